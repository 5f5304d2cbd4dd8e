/*
 * Checks an account-number string against the fragment's required prefix and minimum length,
 * stores the outcome in fragment.validaccountnumber and enables or disables btnServiceProvider to
 * match. In two-field mode it also reads validlandline, which only LandlineNumberValidator sets,
 * so the button is enabled here only when the landline check has already passed.
 */
package com.nortazo.ui.landline.fragments

import com.nortazo.databinding.FragmentLandlineBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.utils.CommonUtils

internal class AccountNumberValidator(
    private val binding: FragmentLandlineBinding,
    private val fragment: LandlineFragment
) : (String) -> Unit {
    override fun invoke(s: String) {
        // Before an operator is chosen every input fails whatever its content, and it is the
        // landline error view that is shown, not the account-number one.
        if (binding.tvoperator.text.toString().isEmpty()) {
            CommonUtils.disableButton(
                binding.btnServiceProvider,
                fragment.resources
            )
            binding.tvErrorLandlinenumber.visible()
            fragment.validaccountnumber = false
        } else
            if (!s.startsWith(fragment.startWithACCN)) {
                CommonUtils.disableButton(
                    binding.btnServiceProvider,
                    fragment.resources
                )
                binding.tvErrorCANumber.visible()
                fragment.validaccountnumber = false
            } else if (s.length < fragment.minLengthACCN) {
                CommonUtils.disableButton(
                    binding.btnServiceProvider,
                    fragment.resources
                )
                binding.tvErrorCANumber.visible()
                fragment.validaccountnumber = false
            } else {
                binding.tvErrorCANumber.gone()
                fragment.validaccountnumber = true
                // If the landline is not yet valid, the button keeps whatever state it already
                // had, because nothing on this path disables it.
                if (fragment.twofieldvalidation) {
                    if (fragment.validlandline && fragment.validaccountnumber) {
                        CommonUtils.enableButton(
                            binding.btnServiceProvider,
                            fragment.resources
                        )
                        binding.tvErrorCANumber.gone()
                    }
                } else {
                    CommonUtils.enableButton(
                        binding.btnServiceProvider,
                        fragment.resources
                    )
                    binding.tvErrorCANumber.gone()
                }
            }
    }

}
