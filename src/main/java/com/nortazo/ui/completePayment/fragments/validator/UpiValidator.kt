/*
 * Accepts a UPI address only if it contains an "@" anywhere. Otherwise it shows an error on the
 * custom field, and it hides any earlier error when the check passes.
 */
package com.nortazo.ui.completePayment.fragments.validator

import com.nortazo.R
import com.nortazo.customui.CustomEditText
import com.nortazo.ui.registration.login.Validator

class UpiValidator(private val editText: CustomEditText) : Validator {

    override fun validate(): Boolean {
        val upiAddress = editText.text()
        return if (!upiAddress.contains("@")) {
            editText.setError(editText.context.getString(R.string.error_invalid_upi))
            false
        }else {
            editText.hideError()
            true
        }
    }

}
