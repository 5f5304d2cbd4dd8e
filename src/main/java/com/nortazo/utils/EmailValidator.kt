/*
 * Checks an EditText's current text against Android's Patterns.EMAIL_ADDRESS, which must match the
 * whole string. It sets no error on the field.
 */
package com.nortazo.utils

import android.util.Patterns
import android.widget.EditText

class EmailValidator(private val editText: EditText) : Validator {

    override fun validate(): Boolean {
        val value = editText.text.toString()
        if (!isValid(value)) return false
        return true
    }

    private fun isValid(input: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(input).matches()
}
