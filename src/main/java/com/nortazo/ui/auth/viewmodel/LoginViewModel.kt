/*
 * Routes clicks from the login, OTP and password reset screens to four separate optional
 * listeners, and launches login, OTP and reset requests through one LoginRepository on the IO
 * dispatcher. Each click method notifies exactly one listener, so a screen hears its buttons only
 * after assigning the matching field. The request methods return nothing. Only the login result is
 * exposed, through a getter that reads the repository's LiveData on each access.
 */
package com.nortazo.ui.auth.viewmodel

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nortazo.base.listners.ForgetPasswordFragCallbacks
import com.nortazo.base.listners.LoginFragCallbacks
import com.nortazo.ui.auth.listners.LoginCallBackInterface
import com.nortazo.ui.auth.listners.OtpCallBackInterface
import com.nortazo.ui.auth.models.LoginRequest
import com.nortazo.ui.auth.models.LoginResponse
import com.nortazo.ui.auth.models.OtpRequest
import com.nortazo.ui.auth.models.PasswordResetRequest
import com.nortazo.ui.auth.models.VerifyOtpRequest
import com.nortazo.ui.auth.repository.LoginRepository
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    private val loginRepository: LoginRepository
) : ViewModel() {
    /**
     * The four listener fields are independent and nullable, and any that is unset turns its
     * clicks into no-ops.
     */
    var loginCallBackInterface: LoginCallBackInterface? = null
    var loginFragListner: LoginFragCallbacks? = null
    var otpCallBackInterface: OtpCallBackInterface? = null
    var resetPasswordFragListner: ForgetPasswordFragCallbacks? = null
    /**
     * These start as empty strings although the type allows null, and no method in this class
     * reads or writes them.
     */
    var username: String? = ""
    var password: String? = ""
    var emailOrPhone: String? = ""

    /*
    * When click on resend otp button
    * */
    fun clickResendOtp(view: View) {
        otpCallBackInterface?.onClickResendOtp()
    }

    /*
     * When click on Verify Otp Button
     * */
    fun clickVerifyOtp(view: View) {
        otpCallBackInterface?.onClickVerifyOtp()
    }

    /*
     * Click on Forgot Password Button
     * */
    fun clickForgotPassword(view: View) {
        loginCallBackInterface?.onClickForgotPassword()
    }

    /*
     * Click on Login Button
     * */
    fun clickLogin(view: View) {
        loginCallBackInterface?.onClickLogin()
    }

    //Click on Sign Up Button
    fun clickLoginToSignUp(view: View) {
        loginCallBackInterface?.onClickLoginToSignUp()
    }

    /*
   *LoginFrag Click on Login Button
   * */
    fun onClickLoginButton(view: View) {
        loginFragListner?.loginCalled()
    }

    /*
    *LoginFrag Click on Forgot Password Button
    * */
    fun onClickForgotPasswordButton(view: View) {
        loginFragListner?.forgetPasswordCalled()
    }

    /*
   *ResetPasswordFrag Click on Submit Button
   * */
    fun onClickSubmitButton(view: View) {
        resetPasswordFragListner?.submitCalled()
    }

    /*
    *ResetPasswordFrag Click on Close Button
    * */
    fun onClickCloseButton(view: View) {
        resetPasswordFragListner?.closeCalled()
    }

    /**
     * Outcomes of sendOtp, resendOtp, verifyOtp and resetPassword are not surfaced through this
     * view model.
     */
    val loginResponseLiveData: LiveData<NetworkResult<LoginResponse>>
        get() = loginRepository.loginResponseLiveData

    /**
     * The request is not awaited here, and a pending call is cancelled when viewModelScope ends
     * with the view model.
     */
    fun loginUser(header: String, loginRequest: LoginRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            loginRepository.loginUser(header, loginRequest)
        }
    }

    fun sendOtp(header: String, otpRequest: OtpRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            loginRepository.sendOtp(header, otpRequest)
        }
    }

    /**
     * This matches sendOtp in arguments but calls a different repository method.
     */
    fun resendOtp(header: String, otpRequest: OtpRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            loginRepository.resendOtp(header, otpRequest)
        }
    }

    fun verifyOtp(
        header: String,
        verifyOtpRequest: VerifyOtpRequest,
        isEnable: Boolean,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            loginRepository.verifyOtp(header, verifyOtpRequest)
        }
    }

    /**
     * Unlike the other request methods, this one takes no header and passes only the request to
     * the repository.
     */
    fun resetPassword(passWroResetRequest: PasswordResetRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            loginRepository.resetPassword(passWroResetRequest)
        }
    }


}
