/*
 * Shows the confirmation screen for a gift card purchase: it reads the store name, quantity, icon,
 * displayed total and fee settings from the launching intent, fills the display strings of
 * ConfirmGiftCardPaymentViewModel and works out a percentage convenience fee. The activity
 * registers itself as the view model's confirm callback, so onClickConfirm runs when the user
 * confirms and forwards the total with fee to CompleteYourPaymentActivity. initView must run
 * before onClickConfirm, because clearAmount, convenience and name are set only there.
 */
package com.nortazo.ui.gift.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.nortazo.R
import com.nortazo.databinding.ActivityGiftCardConfirmPaymentActvityBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.ui.confirmelectricitypayment.interfaces.ConfirmCallBackInterface
import com.nortazo.ui.gift.viewmodels.ConfirmGiftCardPaymentViewModel
import com.nortazo.ui.payment.activities.CompleteYourPaymentActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.Delegates

@AndroidEntryPoint
class GiftCardConfirmPaymentActvity : Hilt_GiftCardConfirmPaymentActvity<ActivityGiftCardConfirmPaymentActvityBinding>(),
    ConfirmCallBackInterface {
    private val confirmViewModel: ConfirmGiftCardPaymentViewModel by viewModels()
    /**
     * Holds the whole-rupee total for all cards, parsed in initView; reading it before then
     * throws, because of Delegates.notNull.
     */
    private var clearAmount: Int by Delegates.notNull()
    private lateinit var conveniencefee: String
    private var convenience: Int = 0
    lateinit var name: String
    private lateinit var fee: String
    override fun initView() {
        super.initView()
        binding.confirmpayment = confirmViewModel
        confirmViewModel.confirmCallBackInterface = this

        val gifcardimageurl: String?
        name = intent.getStringExtra("gitcard_name").toString()
        val quantity = intent.getStringExtra("quantity")
        gifcardimageurl = intent.getStringExtra("icon")
        val amount = intent.getStringExtra("amount")
        fee = intent.getStringExtra("fee").toString()
        // A missing extra becomes the string "null". The percentage is only parsed when the fee
        // flag is "1", so it need not be numeric when no fee is charged.
        conveniencefee = intent.getStringExtra("conviniencefee").toString().replace("%", "")
        // The "amount" extra is the total for all cards, so dividing by quantity gives the
        // per-card value, e.g. "₹1500" with quantity "3" gives 500.0.
        val totalamount = (amount!!.replace("₹", "").trim().toDouble()) / quantity!!.toInt()
        confirmViewModel.storename = "Store Name: $name"
        confirmViewModel.serviceProviderName = name
        confirmViewModel.giftCardAmount = "Gift Card Amount: ₹" + totalamount
        confirmViewModel.quantity = "Quantity : " + quantity

        Glide.with(this).load(gifcardimageurl).into(binding.ivServiceImage)

        var amt = amount.replace("₹", "").trim().toInt()
        // Convenience fee is a percentage of the amount, charged only when the fee flag is "1"
        // A missing "fee" extra becomes "null", so the fee is hidden and zeroed.
        if (fee.equals("1")) {
            visible(binding.tvConvFee)
            // Integer arithmetic truncates, e.g. amt 999 at "2%" gives 999*2/100 = 19, while 1000
            // at 2% gives 20.
            convenience = (amt * conveniencefee!!.toInt() / 100)
        } else {
            gone(binding.tvConvFee)
            convenience = 0
        }
        confirmViewModel.convenienceFee = "Convenience Fee: ₹" + convenience

        clearAmount = amount.replace("₹", "").trim().toInt()
        // Shown as a Float sum, e.g. 1000 + 20 displays "₹1020.0".
        confirmViewModel.amount = "Total Bill Amount: ₹" + (clearAmount.toFloat() + convenience)
        binding.confirmToolbarTitle.tvTittle.text = getString(R.string.pay_for_your_giftcard)
        binding.confirmToolbarTitle.close.setOnClickListener { finish() }
    }

    override fun onClickConfirm() {
        val intent = Bundle()
        // Uses the same sum as the displayed total, so the payment screen receives e.g. "1020.0".
        intent.putString("totalamount", (clearAmount.toFloat() + convenience).toString())
        intent.putString("servicemessage", "Paying ${confirmViewModel.serviceProviderName}")
        intent.putString("serviceID", "")
        intent.putString("serviceType", "giftcard")
        intent.putString("account", name)
        intent.putString("operator", name)
        openA(CompleteYourPaymentActivity::class, intent)
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_gift_card_confirm_payment_actvity
    }


}
