/*
 * Fails on blank text, meaning empty or whitespace only, and shows the given error on the field;
 * any other text passes.
 */
package com.nortazo.utils

import android.widget.EditText

class EmptyFieldValidator(private val box: EditText, private val error: String) : Validator {

    override fun validate(): Boolean {
        val text = box.text

        if (text.isBlank()) {
            box.error = error
            return false
        }

        box.error
        return true
    }
}
