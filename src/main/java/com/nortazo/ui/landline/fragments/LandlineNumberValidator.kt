/*
 * Validates the landline-number string, stores the result in fragment.validlandline, shows or
 * hides tvErrorLandlinenumber and toggles btnServiceProvider. After the prefix and minimum-length
 * checks it takes one of two routes. With STD codes enabled it checks the STD-code and landline
 * fields together and reads validstdcode. Otherwise it follows the same single-field or two-field
 * rule as the account-number check and reads validaccountnumber. Flags written by the other
 * validators are read as last stored, so they are only current once those validators have run.
 */
package com.nortazo.ui.landline.fragments

import com.nortazo.R
import com.nortazo.databinding.FragmentLandlineBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.utils.CommonUtils

internal class LandlineNumberValidator(
    private val binding: FragmentLandlineBinding,
    private val fragment: LandlineFragment
) : (String) -> Unit {
    override fun invoke(s: String) {
        // The error text is replaced here with the select-provider message, and the early return
        // skips every other check until an operator is chosen. No other branch in this method
        // rewrites that text, so it is still showing when later failures make the view visible.
        if (binding.tvoperator.text.toString().isEmpty()) {
            with(binding.tvErrorLandlinenumber) { text = fragment.getString(
                R.string.please_select_provider_first
            ) }
            CommonUtils.disableButton(
                binding.btnServiceProvider,
                fragment.resources
            )
            binding.tvErrorLandlinenumber.visible()
            fragment.validlandline = false
            return
        }
        if (!s.startsWith(fragment.startwith)) {
            fragment.validlandline = false
            CommonUtils.disableButton(
                binding.btnServiceProvider,
                fragment.resources
            )
            binding.tvErrorLandlinenumber.visible()
        } else if (s.length < fragment.minLength) {
            fragment.validlandline = false
            CommonUtils.disableButton(
                binding.btnServiceProvider,
                fragment.resources
            )
            binding.tvErrorLandlinenumber.visible()
        } else {
            fragment.validlandline = true
            if (fragment.isStdCodeEnabled) {
                // When the STD code has not passed its own check, nothing on this path changes the
                // button or the error view.
                if (fragment.validstdcode) {
                    // STD code and landline number together must be 11 digits
                    if ((fragment.binding.edtStdcode.length() + fragment.binding.edtLandlineNumber.length()) != 11) {
                        CommonUtils.disableButton(
                            binding.btnServiceProvider,
                            fragment.resources
                        )
                        binding.tvErrorLandlinenumber.visible()
                    } else if (!fragment.binding.edtStdcode.text.toString().startsWith("0")) {
                        CommonUtils.disableButton(
                            binding.btnServiceProvider,
                            fragment.resources
                        )
                        binding.tvErrorLandlinenumber.visible()
                    } else {
                        CommonUtils.enableButton(
                            binding.btnServiceProvider,
                            fragment.resources
                        )
                        binding.tvErrorLandlinenumber.gone()
                    }
                }
            } else {
                if (fragment.twofieldvalidation) {
                    if (fragment.validlandline && fragment.validaccountnumber) {
                        CommonUtils.enableButton(
                            binding.btnServiceProvider,
                            fragment.resources
                        )
                        binding.tvErrorLandlinenumber.gone()
                        binding.tvErrorCANumber.gone()
                    }
                } else {
                    CommonUtils.enableButton(
                        binding.btnServiceProvider,
                        fragment.resources
                    )
                    binding.tvErrorLandlinenumber.gone()
                }
            }
        }
    }

}
