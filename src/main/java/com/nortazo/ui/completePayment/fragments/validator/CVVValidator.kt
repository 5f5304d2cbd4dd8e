/*
 * Checks the CVV length against the brand of the number in the card number field, setting an error
 * on the CVV field when the check fails.
 */
package com.nortazo.ui.completePayment.fragments.validator

import android.widget.EditText
import com.nortazo.R
import com.nortazo.extenstions.cardBrand
import com.nortazo.ui.registration.login.Validator

class CVVValidator(private val edt_cvv: EditText,private val card_number: EditText) : Validator {

    override fun validate(): Boolean {


        // A brand of "AMEX" requires exactly 4 characters and any other brand exactly 3, so "123"
        // passes for a non-AMEX number but fails for AMEX.
        if (cardBrand(card_number.text.toString())=="AMEX"){
            if (edt_cvv.text.length != 4) {
                edt_cvv.error = edt_cvv.context.getString(R.string.error_invalid_cvv)
                return false
            }
        }else
        if (edt_cvv.text.length != 3) {
            edt_cvv.error = edt_cvv.context.getString(R.string.error_invalid_cvv)
            return false
        }
        return true
    }

}
