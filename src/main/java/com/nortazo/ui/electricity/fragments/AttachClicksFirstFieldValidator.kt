/*
 * Validates the first extra field on each change and drives the service-provider button and its
 * error line. It checks as an amount range or as a minimum length, depending on the fragment's
 * isAmount flag.
 */
package com.nortazo.ui.electricity.fragments

import com.nortazo.databinding.FragmentElectricityBillBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.utils.CommonUtils

internal class AttachClicksFirstFieldValidator(
    private val binding: FragmentElectricityBillBinding,
    private val fragment: ElectricityBillFragment
) : Function1<String, Unit> {



    override operator fun invoke(it: String) {
        if (binding.tvoperator.text.toString().isEmpty()) {
            CommonUtils.disableButton(binding.btnServiceProvider, fragment.resources)
            binding.tvErrorFirstField.visible()
        } else {
            // In amount mode minLength1 and maxLength1 are numeric bounds, not character counts.
            if (fragment.isAmount) {
                // An empty amount leaves the button and error line exactly as they were.
                if (it.isNotEmpty()) {
                    // Example: with bounds 100 and 5000, "250" enables the button and "50" or
                    // "6000" shows the error. Integer.parseInt throws NumberFormatException on
                    // non-digit text.
                    if (fragment.minLength1 <= Integer.parseInt(it) && Integer.parseInt(it) <= fragment.maxLength1) {//amount must lie within minLength1..maxLength1
                        binding.tvErrorFirstField.gone()
                        fragment.enableButton()

                    } else {
                        CommonUtils.disableButton(binding.btnServiceProvider, fragment.resources)
                        binding.tvErrorFirstField.visible()
                    }

                }
            } else {
                // Outside amount mode minLength1 is a minimum character count, with no upper
                // limit.
                if (it.length < fragment.minLength1) {//not valid number
                    CommonUtils.disableButton(binding.btnServiceProvider, fragment.resources)
                    binding.tvErrorFirstField.visible()
                } else {
                    fragment.enableButton()
                    binding.btnServiceProvider.visible()
                    binding.tvErrorFirstField.gone()
                }
            }
        }

    }
}
