/*
 * Requires exactly four characters in the OtpTextView. When the check fails it shows the
 * invalid-OTP string resource in errorView, and when it passes it hides errorView.
 */
package com.nortazo.ui.registration.otpdialog

import android.widget.TextView

import com.nortazo.R
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.utils.Validator

import `in`.aabhasjindal.otptextview.OtpTextView

class OTPValidatorOTPView(private val editText: OtpTextView, private val errorView: TextView) :
    Validator {
    override fun validate(): Boolean {
        val otp = editText.otp
        // A null otp also fails, so "123" fails and "1234" passes.
        if (otp == null || otp.length != 4) {
            errorView.text = editText.context.getString(R.string.error_invalid_otp)
            errorView.visible()
            editText.showError()
            return false
        }
        errorView.gone()
        return true
    }

}
