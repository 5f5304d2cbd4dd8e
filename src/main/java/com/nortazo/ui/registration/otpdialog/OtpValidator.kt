/*
 * Checks that a CustomEditText holds exactly four characters. It sets the invalid-OTP error on the
 * field if not and clears it otherwise, and only code in the same module can construct it.
 */
package com.nortazo.ui.registration.otpdialog

import com.nortazo.R
import com.nortazo.customui.CustomEditText
import com.nortazo.utils.Validator

class OtpValidator internal constructor(private val editText: CustomEditText) : Validator {
    override fun validate(): Boolean {
        if (editText.text().length != 4) {
            editText.setError(editText.context.getString(R.string.error_invalid_otp))
            return false
        }
        editText.hideError()
        return true
    }

}
