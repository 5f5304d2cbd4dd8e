/*
 * Validates the CA number on each text change and toggles the service-provider button and its
 * error line. No chosen operator, or fewer characters than minLength, disables the button and
 * shows the error.
 */
package com.nortazo.ui.electricity.fragments

import com.nortazo.databinding.FragmentElectricityBillBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.utils.CommonUtils

internal class AttachClicksCaNumberValidator(
    private val binding: FragmentElectricityBillBinding,
    private val fragment: ElectricityBillFragment
) : Function1<String, Unit> {


    override operator fun invoke(it: String) {
        if (binding.tvoperator.text.toString().isEmpty()) {
            CommonUtils.disableButton(binding.btnServiceProvider, fragment.resources)
            binding.tvErrorCANumber.visible()
        } else if (it.length < fragment.minLength) {
            CommonUtils.disableButton(binding.btnServiceProvider, fragment.resources)
            binding.tvErrorCANumber.visible()
        } else {
            // The button is made visible as well as enabled, so an earlier hide is undone.
            fragment.enableButton()
            binding.btnServiceProvider.visible()
            binding.tvErrorCANumber.gone()
        }

    }

}
