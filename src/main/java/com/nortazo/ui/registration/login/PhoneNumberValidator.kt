/*
 * Accepts the field's text only when it does not start with a digit from 0 to 5 and has exactly
 * ten characters.
 */
package com.nortazo.ui.registration.login

import android.widget.EditText

class PhoneNumberValidator(private val editText: EditText) : com.nortazo.utils.Validator {
    override fun validate(): Boolean {
        val phone = editText.text.toString()
        // For example, 9876543210 passes, while 5876543210 and the nine-character 987654321 both
        // fail.
        return if (wrongStartNumber(phone)) {
            false
        } else phone.length == 10
    }

    private fun wrongStartNumber(number: String): Boolean {
        return (number.startsWith("0") || number.startsWith("1")
                || number.startsWith("2")
                || number.startsWith("3")
                || number.startsWith("4")
                || number.startsWith("5"))
    }

}
