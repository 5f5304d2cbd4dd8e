/*
 * Tells the user their redeemable amount is below the minimum. It fills a string resource from the
 * "amount" and "type" arguments and closes on the close button.
 */
package com.nortazo.ui.deals.dialogs

import com.nortazo.R
import com.nortazo.base.KotlinBaseDialogFragment
import com.nortazo.databinding.DialogNotenoughbalanceBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InsufficientBalanceDialog : Hilt_InsufficientBalanceDialog<DialogNotenoughbalanceBinding>() {

    override fun getLayoutResourceId(): Int {
        return R.layout.dialog_notenoughbalance
    }

    var amount=("0")
    var type=("0")

    override fun initView() {
        amount= arguments?.getString("amount")!!
        type=arguments?.getString("type")!!

        // amount fills two placeholders. With amount "100" and type "cashback", the format
        // arguments are ("100", "cashback", "100").
        binding.tvBullets.text=getString(R.string.looks_like_your_redeemable_amount_is_less_than_minimum_amount_required_for_is,amount,type,amount);


        binding.close.setOnClickListener {
            dismissAllowingStateLoss()

        }

    }

    override fun adjustdisplay(): Boolean {
        return false
    }
}
