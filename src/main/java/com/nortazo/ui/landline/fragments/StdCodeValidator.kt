/*
 * Validates the STD-code string, stores the result in fragment.validstdcode and toggles
 * btnServiceProvider and tvErrorLandlinenumber; it has no STD-code error view of its own. Once the
 * code is non-empty and long enough, it repeats the combined STD-plus-landline check that
 * LandlineNumberValidator performs, but only if validlandline is already true. So whichever of the
 * two validators runs last after both fields pass decides the button state.
 */
package com.nortazo.ui.landline.fragments

import com.nortazo.databinding.FragmentLandlineBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.utils.CommonUtils

internal class StdCodeValidator(
    private val binding: FragmentLandlineBinding,
    private val fragment: LandlineFragment
) : (String) -> Unit {
    override fun invoke(s: String) {
        // Without an operator the code is marked invalid whatever its content. Unlike the landline
        // check, this branch does not rewrite the error text.
        if (binding.tvoperator.text.toString().isEmpty()) {
            CommonUtils.disableButton(
                binding.btnServiceProvider,
                fragment.resources
            )
            binding.tvErrorLandlinenumber.visible()
            fragment.validstdcode = false
        } else {
            // An empty code fails here explicitly, so even a minLengthStdCode of 0 cannot let it
            // through.
            if (s.isEmpty()) {
                CommonUtils.disableButton(binding.btnServiceProvider, fragment.resources
                )
                binding.tvErrorLandlinenumber.visible()
                fragment.validstdcode = false
            } else {
                if (s.length < fragment.minLengthStdCode) {
                    CommonUtils.disableButton(
                        binding.btnServiceProvider,
                        fragment.resources
                    )
                    binding.tvErrorLandlinenumber.visible()
                    fragment.validstdcode = false
                } else {
                    fragment.validstdcode = true
                    if (fragment.isStdCodeEnabled) {
                        // If the landline has not passed yet, the button and error view are left
                        // as they were. The matching check in LandlineNumberValidator reads
                        // validstdcode, which has just been set to true above.
                        if (fragment.validlandline) {
                            // STD code and landline number together must be 11 digits
                            if ((fragment.binding.edtStdcode.length() + fragment.binding.edtLandlineNumber.length()) != 11) {
                                CommonUtils.disableButton(
                                    binding.btnServiceProvider,
                                    fragment.resources
                                )
                                binding.tvErrorLandlinenumber.visible()
                            } else if (!fragment.binding.edtStdcode.text.startsWith("0")) {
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
                        // Reached only when STD codes are disabled. In two-field mode the button
                        // is enabled only if both the landline and the account number have already
                        // passed.
                        if (fragment.twofieldvalidation) {
                            if (fragment.validlandline && fragment.validaccountnumber) {
                                CommonUtils.enableButton(
                                    binding.btnServiceProvider,
                                    fragment.resources
                                )
                                binding.tvErrorLandlinenumber.gone()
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
    }

}
