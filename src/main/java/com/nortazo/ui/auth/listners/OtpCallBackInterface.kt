/*
 * Callbacks that an OTP screen invokes to resend or verify the code.
 */
package com.nortazo.ui.auth.listners

interface OtpCallBackInterface {
    fun onClickResendOtp()
    fun onClickVerifyOtp()
}
