/*
 * Validates a two-digit expiry month between 1 and 12, setting an error on the field when it
 * fails.
 */
package com.nortazo.ui.completePayment.fragments.validator

import android.widget.EditText
import com.nortazo.R
import com.nortazo.ui.registration.login.Validator

class MonthValidator(private val editText: EditText) : Validator {

    override fun validate(): Boolean {

        // A single digit such as "1" fails here, so the user must type "01".
        if (editText.text.length<2) {
            editText.error = editText.context.getString(R.string.error_invalid_month)
            return false
        }

        // Non-numeric text becomes 0 and so fails the range check below.
        val month = editText.text.toString().toIntOrNull() ?: 0

        if (month > 12 || month < 1)  {
            editText.error = editText.context.getString(R.string.error_invalid_month)
            return false
        }
        return true
    }

}
