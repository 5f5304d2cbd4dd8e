/*
 * Validates the second extra field by length and toggles the service-provider button and its error
 * line to match.
 */
package com.nortazo.ui.electricity.fragments

import com.nortazo.databinding.FragmentElectricityBillBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.utils.CommonUtils

internal class AttachClicksSecondFieldValidator(
    private val binding: FragmentElectricityBillBinding,
    private val fragment: ElectricityBillFragment
) : Function1<String, Unit> {


    override operator fun invoke(it: String) {
        if (binding.tvoperator.text.toString().isEmpty()) {
            CommonUtils.disableButton(binding.btnServiceProvider, fragment.resources)
            binding.tvErrorSecondField.visible()
        }else{
            // Example: with minLength2 4, "123" keeps the button disabled and "1234" enables it
            // and hides the error.
            if (it.length < fragment.minLength2) {//not valid number
                CommonUtils.disableButton(binding.btnServiceProvider, fragment.resources)
                binding.tvErrorSecondField.visible()
            } else {
                fragment.enableButton()
                binding.btnServiceProvider.visible()
                binding.tvErrorSecondField.gone()
            }
        }

    }

}
