/*
 * Fails when the OtpTextView holds blank text, showing the given error text in errorView and the
 * view's error state. Otherwise it hides errorView and passes.
 */
package com.nortazo.ui.registration.otpdialog

import android.widget.TextView

import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.utils.Validator

import `in`.aabhasjindal.otptextview.OtpTextView

class EmptyOTPValidator(
    private val editText: OtpTextView,
    private val errorView: TextView,
    private val error: String
) : Validator {
    override fun validate(): Boolean {
        // A null otp skips this block and counts as valid, and whitespace-only text counts as
        // blank.
        editText.otp?.apply {
            if (isBlank()) {
                errorView.text = error
                errorView.visible()
                editText.showError()
                return false
            }
        }
        errorView.gone()
        return true
    }

}
