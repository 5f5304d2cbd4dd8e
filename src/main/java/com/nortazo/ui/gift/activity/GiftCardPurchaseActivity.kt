/*
 * Lets the user pick a gift card amount and quantity for an offer passed as JSON in the "data"
 * extra, then checks stock before opening the confirm screen. The offered amounts come from a
 * comma-separated string; a RangeSeekBar steps between them and updates the shared amounts field,
 * while the plus and minus buttons change the quantity TextView, whose text every other handler
 * reads as the current quantity. Buy Now calls apiCall, which either posts an availability request
 * through CheckGiftCardViewModel or, when CommonUtils.canLoadData refuses, opens ApiLimitActvity
 * and retries once that screen returns REQUEST_CODE. A success whose status passes is200 launches
 * GiftCardConfirmPaymentActvity with the displayed total and fee settings; any other status
 * disables Buy Now.
 */
package com.nortazo.ui.gift.activity

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.nortazo.R
import com.nortazo.customui.ProgressLoader
import com.nortazo.customui.customSeekBar.OnRangeChangedListener
import com.nortazo.customui.customSeekBar.RangeSeekBar
import com.nortazo.databinding.ActivityGiftCardPurchaseBinding
import com.nortazo.extensions.gone
import com.nortazo.extenstions.is200
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.gift.models.OfferModel
import com.nortazo.ui.gift.viewmodels.CheckGiftCardViewModel
import com.nortazo.ui.gift.viewmodels.GiftCardViewModel
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.ui.home.gift.model.GiftCardAvailabiltyCheckRequest
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AppLifecycleObserver

const val GIFT = "GiftCard"

@AndroidEntryPoint
class GiftCardPurchaseActivity : Hilt_GiftCardPurchaseActivity<ActivityGiftCardPurchaseBinding>() {

    @Inject
    lateinit var pref: AppPref
    lateinit var offersModel: OfferModel
    var quant: Int = 0
    private val REQUEST_CODE = 3
    private val giftDetailViewModel: GiftCardViewModel by viewModels()
    private val checkGiftCardViewModel: CheckGiftCardViewModel by viewModels()
    var maxQuantity: Int = 4
    /**
     * Per-card amount; the initial 500 is replaced in initView by the first offered amount.
     */
    var amounts: Int = 500
    var logo = ""
    var storelogo = ""
    var name = ""
    var tc = ""
    private var isFromNotification: Boolean = false

    /**
     * Created on first use and bound to this activity, so the loader exists only once the network
     * observer toggles it.
     */
    private val loginProgress by lazy { ProgressLoader().apply { initlize(this@GiftCardPurchaseActivity) } }

    override fun getLayoutResourceId() = R.layout.activity_gift_card_purchase

    override fun initView() {
        super.initView()

        binding.giftDetailTitle.tvTittle.text = getString(R.string.gift_cards)
        binding.giftDetail = giftDetailViewModel

        // Retrieve the data from the Intent
        offersModel = Gson().fromJson(intent.getStringExtra("data").toString(), OfferModel::class.java)
        isFromNotification = intent.getBooleanExtra("fromNotification", false)

        storelogo = offersModel.inner_logo
        name = offersModel.name
        tc = offersModel.tc
        val fee = offersModel.fee

        // The biometric prompt appears only when all three hold: opened from a notification, app
        // lock turned on, and the app not in the foreground.
        if (isFromNotification && pref.isAppLockEnabled && !AppLifecycleObserver.isAppInForeground()){
            if (CommonUtils.isBiometricSupported(this@GiftCardPurchaseActivity)) {
                showBiometricPrompt()
            }
        }

        // For example "500,1000,2000" gives three keys; each key must parse as an Int or the later
        // toInt calls throw.
        val amount = offersModel.amount.split(",")
        var amountKeys = amount.toTypedArray()
        logo = offersModel.logo

        // With several amounts the bar gets one step per gap, e.g. "500,1000,2000" gives 2 steps
        // over 500..2000. amounts starts at the first offered amount until the bar reports a value.
        if (amountKeys.size > 1) {
            amounts = amountKeys[0].toInt()
            binding.sbSteps3.setSteps(amountKeys.size - 1)
            binding.sbSteps3.setStepsDrawableId(R.drawable.custom_thumb_tick)
            binding.sbSteps3.setRange(amountKeys[0].toFloat(), amountKeys[amountKeys.size - 1].toFloat())
            binding.amount.text = "₹$amounts"
            binding.idGiftcard.tvGiftCardAmount.text = amounts.toString()
        }else{
            // With a single amount there is nothing to choose, so the slider, its labels and the
            // amount caption are hidden.
            amounts = amountKeys[0].toInt()
            binding.amount.text = "₹$amounts"
            binding.idGiftcard.tvGiftCardAmount.text = amounts.toString()
            binding.tvAmount.gone()
            binding.seekbars.gone()
            binding.rlTexts.gone()
        }

        // The three labels are filled by position: with two amounts the middle label is hidden and
        // the outer two show both values; with more than three, only the first three are labelled.
        if (amountKeys.size==2){
            binding.tv500.text = "₹"+amountKeys[0].toString()
            binding.tv2000.text = "₹"+amountKeys[1].toString()
            binding.tv1000.gone()
        }else if (amountKeys.size>2){
            binding.tv500.text = "₹"+amountKeys[0].toString()
            binding.tv1000.text = "₹"+amountKeys[1].toString()
            binding.tv2000.text = "₹"+amountKeys[2].toString()
        }



        setData()

        binding.giftDetailTitle.close.setOnClickListener {
            // From a notification, the close button goes through onBackPressed so that
            // HomeActivity is opened instead of simply leaving.
            if (isFromNotification) onBackPressed() else finish()
        }

        binding.amount1Minus.setOnClickListener {
            //Only decrement while the quantity is above 1
            if (binding.quantity.text.toString().toInt() > 1) {
                //Decrement quantity by 1
                quant = binding.quantity.text.toString().toInt() - 1
                //Update TextView
                binding.quantity.text = quant.toString()
                // The shown total is quantity times per-card amount, e.g. 3 × 500 gives "₹1500";
                // this text is later sent to the confirm screen as "amount".
                binding.amount.text = "₹"+(quant*amounts)

                updateButtonBackgrounds()

                CommonUtils.enableButton(binding.btnBuyNow, resources)
            }
        }

        binding.amount1Plus.setOnClickListener {
            // This handler does not check an upper bound itself; updateButtonBackgrounds disables
            // the button once the quantity reaches 4.
            quant = binding.quantity.text.toString().toInt() + 1
            //Increment quantity by 1
            //Update TextView
            binding.quantity.text = quant.toString()
            binding.amount.text = "₹"+(quant*amounts)
            updateButtonBackgrounds()
            CommonUtils.enableButton(binding.btnBuyNow, resources)
        }

        binding.btnBuyNow.setOnClickListener {
            apiCall()
        }


        // Loading shows the progress loader, and both Error and Success hide it again before
        // acting on the result.
        checkGiftCardViewModel.checkGiftCardResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Error -> {
                    loginProgress.toogle(false)
                    CustomToast.showSuccessMessage(
                        this, it.message.toString()
                    )
                }
                is NetworkResult.Loading -> {
                    loginProgress.toogle(true)
                }
                is NetworkResult.Success -> {
                    loginProgress.toogle(false)
                    if (it.data!!.status.toString()
                            .trim().is200()
                    ) {

                        val intent = Intent(this, GiftCardConfirmPaymentActvity::class.java)
                        intent.putExtra("gitcard_name", name)
                        intent.putExtra("icon", logo)
                        intent.putExtra("quantity", binding.quantity.text.toString())
                        // Sent as the "₹"-prefixed total for all cards; the confirm screen strips
                        // the symbol and divides by quantity to recover the per-card value.
                        intent.putExtra("amount", binding.amount.text.toString())
                        intent.putExtra("fee", fee)
                        // Still carries its "%" sign, which the confirm screen removes before
                        // parsing.
                        intent.putExtra("conviniencefee", offersModel.feeAmount)
                        startActivity(intent)
                    } else {
                        CommonUtils.disableButton(binding.btnBuyNow, resources)

                        CustomToast.showSuccessMessage(
                            this, "Out Of Stock"
                        )
                    }
                }
                else -> {

                }
            }
        }

        binding.tvOffersTerms.setOnClickListener {
            val bundle = Bundle()
            // Each "/"-separated part of the terms becomes one bullet in the dialog, e.g. "A/B"
            // gives two bullets.
            bundle.putStringArray("offerKey", tc.split("/").toTypedArray())
            showDialog(OfferTermsAndConditionsDialog::class, bundle)
        }

        binding.sbSteps3.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(view: RangeSeekBar, leftValue: Float, rightValue: Float, isFromUser: Boolean) {

                // The slider value is compared as an Int with each offered amount, so only values
                // landing exactly on a step change the selection; with more than three amounts,
                // only the first three are matched.
                if (amountKeys.size<3){
                    if (leftValue.toInt() == amountKeys[0].toInt()) {
                        amounts = amountKeys[0].toInt()
                        binding.amount.text = "₹"+(amounts*binding.quantity.text.toString().toInt())
                        binding.idGiftcard.tvGiftCardAmount.text = amounts.toString()
                        higlighttext(binding.tv500, binding.tv1000, binding.tv2000)
                        CommonUtils.enableButton(binding.btnBuyNow, resources)
                    } else if (leftValue.toInt() == amountKeys[1].toInt()) {
                        amounts = amountKeys[1].toInt()
                        binding.amount.text = "₹"+(amounts*binding.quantity.text.toString().toInt())
                        binding.idGiftcard.tvGiftCardAmount.text = amounts.toString()
                        // With two amounts the second value sits in tv2000, so that label is the
                        // one darkened.
                        higlighttext(binding.tv2000, binding.tv1000, binding.tv500)
                        CommonUtils.enableButton(binding.btnBuyNow, resources)
                    }

                }else{
                    if (leftValue.toInt() == amountKeys[0].toInt()) {
                        amounts = amountKeys[0].toInt()
                        binding.amount.text = "₹"+(amounts*binding.quantity.text.toString().toInt())
                        binding.idGiftcard.tvGiftCardAmount.text = amounts.toString()
                        higlighttext(binding.tv500, binding.tv1000, binding.tv2000)
                        CommonUtils.enableButton(binding.btnBuyNow, resources)
                    } else if (leftValue.toInt() == amountKeys[1].toInt()) {
                        amounts = amountKeys[1].toInt()
                        binding.amount.text = "₹"+(amounts*binding.quantity.text.toString().toInt())
                        binding.idGiftcard.tvGiftCardAmount.text = amounts.toString()
                        higlighttext(binding.tv1000, binding.tv500, binding.tv2000)
                        CommonUtils.enableButton(binding.btnBuyNow, resources)
                    } else if (leftValue.toInt() == amountKeys[2].toInt()) {
                        amounts = amountKeys[2].toInt()
                        binding.amount.text = "₹"+(amounts*binding.quantity.text.toString().toInt())
                        binding.idGiftcard.tvGiftCardAmount.text = amounts.toString()
                        higlighttext(binding.tv2000, binding.tv1000, binding.tv500)
                        CommonUtils.enableButton(binding.btnBuyNow, resources)
                    }

                }

            }

            override fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {}
            override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {}
        })

    }

    /**
     * Quantity 1 disables minus and quantity 4 disables plus; both buttons are re-enabled when the
     * quantity moves away from those bounds.
     */
    private fun updateButtonBackgrounds() {
        if (binding.quantity.text.toString().toInt()==1) {
            binding.amount1Minus.isEnabled = false
            binding.amount1Minus.setBackgroundResource(R.drawable.background_plusminus_unselected)
        } else {
            binding.amount1Minus.isEnabled = true
            binding.amount1Minus.setBackgroundResource(R.drawable.background_plusminus)
        }
        if (binding.quantity.text.toString().toInt() == 4) {
            binding.amount1Plus.isEnabled = false
            binding.amount1Plus.setBackgroundResource(R.drawable.background_plusminus_unselected)
        } else {
            binding.amount1Plus.isEnabled = true
            binding.amount1Plus.setBackgroundResource(R.drawable.background_plusminus)
        }
    }

    /**
     * The first view is shown in black and the other two in gray, which marks the selected amount
     * label.
     */
    internal fun higlighttext(tvdark: TextView, tvlight: TextView, tvlight2: TextView) {

        tvdark.setTextColor(ContextCompat.getColor(this, R.color.black))
        tvlight.setTextColor(ContextCompat.getColor(this, R.color.gray))
        tvlight2.setTextColor(ContextCompat.getColor(this, R.color.gray))

    }

    private fun setData() {

        Glide.with(this).load(logo).into(binding.idGiftcard.icon)

        Glide.with(this).load(storelogo).into(binding.idGiftcard.ivGiftImage)

    }

    /**
     * Registered as a property initializer, so registration happens while the activity is
     * constructed, before it starts, as the Activity Result API requires; a result code equal to
     * REQUEST_CODE (3) repeats the availability call.
     */
    var resultLauncher: ActivityResultLauncher<Intent> = this@GiftCardPurchaseActivity.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == REQUEST_CODE) {
            apiCall()
        }
    }

    fun openApiLimitScreen(message: String, code: Int, timeLeft: Long) {
        resultLauncher.launch(Intent(this, ApiLimitActvity::class.java).apply {
            this.putExtra(
                "req", code
            )
            this.putExtra("message", message)
            this.putExtra("timeleft", timeLeft)
        })
    }

    /**
     * The surcharge is based on the per-card amount, not the quantity, and is applied whatever the
     * fee flag says, e.g. amounts 1000 with feeAmount "2%" sends a total of 1020 alongside the
     * quantity text.
     */
    private fun apiCall() {
        val surchargeper =
            offersModel.feeAmount.replace("%", "").toInt()
        var surchargefee = 0
        surchargefee = ((amounts * surchargeper / 100))
        var totalamount = amounts + surchargefee
        // The rate check and the wait time both use the same "apptcapi/avlgft" key, so the limit
        // screen reports the time left for this endpoint.
        if (CommonUtils.canLoadData("apptcapi/avlgft", pref)) {
            checkGiftCardViewModel.checkGiftCartAvl(
                GiftCardAvailabiltyCheckRequest(
                    binding.quantity.text.toString(), name, totalamount.toString()
                )
            )
        } else {
            openApiLimitScreen(
                "0",
                REQUEST_CODE,
                CommonUtils.timeLeft1min("apptcapi/avlgft", pref)
            )
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
        if (isFromNotification) {
            val args = Bundle()
            openA(HomeActivity::class, args)
            finish()
        }
    }
}
