/*
 * Checks a card number typed into an EditText. Text shorter than 13 characters is rejected first,
 * and then a Luhn checksum must pass. On either failure the field's error is set from a string
 * resource and false is returned.
 */
package com.nortazo.utils.validators

import android.widget.EditText
import com.nortazo.R
import com.nortazo.ui.registration.login.Validator

class CardNumberValidator (
    private val editText: EditText,
    private val errorMsg: String
) : Validator {
    override fun validate(): Boolean {
        // Length is measured before whitespace is stripped, so spaces count toward the 13.
        if (editText.text.toString().length < 13) {
            editText.error = editText.context.getString(R.string.error_invalid_card_number)
            return false
        }
        if  (!checkIsValidCardNumber(editText.text.toString())) {
            editText.error = editText.context.getString(R.string.error_invalid_card_number)
            return false
        }
        return true
    }

    // Luhn checksum over the digits, ignoring whitespace
    private fun checkIsValidCardNumber(
        ccNumber: String
    ): Boolean {
        val cardNo = Regex("\\s+").replace(ccNumber, "")
        var sum = 0
        var alternate = false
        try {
            for (i in cardNo.length - 1 downTo 0) {
                var n = cardNo.substring(i, i + 1).toInt()
                if (alternate) {
                    n *= 2
                    if (n > 9) {
                        // For example, a doubled 7 gives 14, and 14 % 10 + 1 = 5, which equals 1 +
                        // 4.
                        n = n % 10 + 1
                    }
                }
                sum += n
                alternate = !alternate
            }
        } catch (nfe: Exception) {
            nfe.printStackTrace()
            return false
        }
        // For "4111 1111 1111 1111", the doubled digits give 22 and the others give 8; the sum of
        // 30 passes.
        return sum % 10 == 0
    }
}
