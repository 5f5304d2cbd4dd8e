/*
 * Validates the two-digit expiry year typed into a custom field, showing an error when it fails
 * and hiding it when it passes.
 */
package com.nortazo.ui.completePayment.fragments.validator

import com.nortazo.R
import com.nortazo.customui.CustomEditText
import com.nortazo.ui.registration.login.Validator

class YearValidator(private val editText: CustomEditText) : Validator {

    override fun validate(): Boolean {
        if (editText.text().length<2) {
            editText.setError(editText.context.getString(R.string.error_enter_valid_year))
            return false
        }
        val year = editText.text()
        val intYear = year.toIntOrNull() ?: 0

        // Values below 19 fail, as does non-numeric text, which becomes 0. So "18" fails while
        // "19" passes.
        if (intYear < 19)  {
            editText.setError(editText.context.getString(R.string.error_enter_valid_year))
            return false
        } else {
            editText.hideError()
            return true
        }

    }

}
