/*
 * Sets the add-money button, the range error label and the promocode control from each new amount
 * string. It is a one-argument function object that holds the screen's binding and activity.
 * invoke runs three checks in order. For any non-empty text, the second check sets the button
 * again, so the button's final state comes from the 10..walletLimitAmount range check, not from
 * the positive-value check. invoke also passes the parsed amount to activity.toggleButton.
 */
package com.nortazo.ui.addmoneytowallet.activity

import androidx.core.content.ContextCompat
import com.nortazo.databinding.ActivityAddMoneytoWalletActvityBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.utils.CommonUtils
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class AmountInputHandler(
    private val binding: ActivityAddMoneytoWalletActvityBinding,
    private val activity: AddMoneyToWalletActivity
) : Lambda<kotlin.Unit>(1), Function1<String, kotlin.Unit> {

    /**
     * The text must parse as an Int, because every branch calls toInt with no fallback. Example
     * with walletLimitAmount 500: "250" ends with the button enabled, the error hidden and the
     * promocode enabled in the theme color. "5" ends with the button disabled, "Please enter the
     * amount 10 - 500" shown and the promocode grey.
     */
    override fun invoke(charSequence: String) {
        if (charSequence.isNotEmpty() && charSequence.toInt() > 0) {
            CommonUtils.enableButton(binding.btnAddMoney, activity.resources)
        } else {
            // Only empty text skips the later blocks. Then the error label keeps whatever
            // visibility it had before.
            CommonUtils.disableButton(
                binding.btnAddMoney, activity.resources
            )
            binding.promocode.setEnabled(false)
            binding.promocode.setTextColor(
                activity.let { ContextCompat.getColor(it, com.nortazo.R.color.grey) })
        }
        if (charSequence.isNotEmpty()) {
            // Both bounds are inclusive, so 10 and walletLimitAmount itself pass.
            if (activity.walletLimitAmount >= charSequence.toString().trim()
                    .toInt() && charSequence.toString().trim().toInt() >= 10
            ) {
                CommonUtils.enableButton(
                    binding.btnAddMoney, activity.resources
                )
                binding.tvWalletAmountError.gone()
            } else {
                CommonUtils.disableButton(
                    binding.btnAddMoney, activity.resources
                )
                binding.tvWalletAmountError.setText("Please enter the amount 10 - ${activity.walletLimitAmount}")
                binding.tvWalletAmountError.visible()
            }
        }
        if (charSequence.isNotEmpty()) {
            activity.toggleButton(charSequence.toInt())
            // The promocode needs the same 10..walletLimitAmount range as the button.
            if ((charSequence.toString()
                    .toInt() >= 10) && charSequence.toString().trim()
                    .toInt() <= activity.walletLimitAmount
            ) {
                binding.promocode.setEnabled(true)
                binding.promocode.setTextColor(
                    activity.let {
                        ContextCompat.getColor(
                            it, com.nortazo.R.color.theme
                        )
                    })
            } else {
                binding.promocode.setEnabled(false)
                binding.promocode.setTextColor(
                    activity.let { ContextCompat.getColor(it, com.nortazo.R.color.grey) })
            }
        }
    }
}
