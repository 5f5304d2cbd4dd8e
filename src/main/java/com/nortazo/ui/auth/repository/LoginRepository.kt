/*
 * Runs each authentication call through the injected Api and publishes its outcome on one shared
 * LiveData stream. Every public method first posts Loading and then awaits the suspending call. It
 * then hands the Retrofit Response to handleResponse, which turns it into a Success tagged with a
 * Constants type or an Error with a message. Any exception thrown before that point becomes a
 * generic Error. Login, OTP send, resend, verify and password reset all share this stream, so an
 * observer tells successes apart by their type tag, while errors carry no tag.
 */
package com.nortazo.ui.auth.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.nortazo.api.Api
import com.nortazo.ui.auth.models.LoginRequest
import com.nortazo.ui.auth.models.LoginResponse
import com.nortazo.ui.auth.models.OtpRequest
import com.nortazo.ui.auth.models.PasswordResetRequest
import com.nortazo.ui.auth.models.VerifyOtpRequest
import com.nortazo.utils.Constants
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.Response

class LoginRepository @Inject constructor(private val api:Api) {
    // The api parameter is injected through the @Inject constructor

    private val _loginResponseData = MutableLiveData<NetworkResult<LoginResponse>>()
    /**
     * Exposed as read-only LiveData so that only this class posts values. postValue lets the
     * suspend functions publish from any thread, but if two posts land before the main thread
     * runs, observers see only the later one.
     */
    val loginResponseLiveData: LiveData<NetworkResult<LoginResponse>>
    get() = _loginResponseData

    suspend fun loginUser(header:String, loginRequest:LoginRequest){
        try {
            _loginResponseData.postValue(NetworkResult.Loading())
            val response = api.login(header,loginRequest)
            handleResponse(response,Constants.LOG_IN_)
        }
        catch (e:Exception){
            _loginResponseData.postValue(
                NetworkResult.Error(
                message = "Something Went Wrong"
            )
            )
        }
    }

    /**
     * The path argument picks the endpoint. resendOtp reuses the same Api call with a different
     * default path and reports success under RESEND_OTP_ instead of SENT_OTP_.
     */
    suspend fun sendOtp(header: String,request: OtpRequest, path: String = "otp_sendgoogle"){
        try{
            _loginResponseData.postValue(NetworkResult.Loading())
            val response = api.sendOtp(header,request,path)
            handleResponse(response, Constants.SENT_OTP_)
        }catch (e:Exception){
            _loginResponseData.postValue(
                NetworkResult.Error(
                    message = "Something Went Wrong"
                )
            )
        }
    }

    suspend fun resendOtp(header: String, request: OtpRequest, path: String = "otp_sendgoogle_resend"){
        try{
            _loginResponseData.postValue(NetworkResult.Loading())
            val response = api.sendOtp(header,request,path)
            handleResponse(response, Constants.RESEND_OTP_)
        }catch (e:Exception){
            _loginResponseData.postValue(
                NetworkResult.Error(
                    message = "Something Went Wrong"
                )
            )
        }
    }

    suspend fun verifyOtp(header:String,verifyOtpRequest: VerifyOtpRequest){
        try{
            _loginResponseData.postValue(NetworkResult.Loading())
            val response = api.verifyOtp(header,verifyOtpRequest)
            handleResponse(response, Constants.VERIFY_OTP)
        }catch (e:Exception){
            _loginResponseData.postValue(
                NetworkResult.Error(
                    message = "Something Went Wrong"
                )
            )
        }
    }

    /**
     * Unlike the other calls, no header is passed to the Api here.
     */
    suspend fun resetPassword(passwordResetRequest: PasswordResetRequest){
        try{
            _loginResponseData.postValue(NetworkResult.Loading())
            val response = api.resetPassword(passwordResetRequest)
            handleResponse(response, Constants.RESETPASSWORD)
        }catch (e:Exception){
            _loginResponseData.postValue(
                NetworkResult.Error(
                    message = "Something Went Wrong"
                )
            )
        }
    }

    /**
     * Has three outcomes. A 2xx response with a body gives Success. Otherwise the error body is
     * parsed as JSON and its message field is shown, so {"message":"Invalid OTP"} yields
     * Error("Invalid OTP"). A body that is not JSON, or has no message field, makes the parse
     * throw and falls back to the generic text.
     */
    private fun handleResponse(response: Response<LoginResponse>, type:Int){
        if(response.isSuccessful && response.body() != null){
            _loginResponseData.postValue(
                NetworkResult.Success(
                    data = response.body()!!,
                    type = type
                )
            )
        }else if(response.errorBody() != null){
            try {
                val errorObject = JSONObject(response.errorBody()!!.charStream().readText())
                _loginResponseData.postValue(
                    NetworkResult.Error(
                        message = errorObject.getString("message")
                    )
                )
            }catch (e:Exception){
                _loginResponseData.postValue(
                    NetworkResult.Error(
                        message = "Something Went Wrong"
                    )
                )
            }
        }else{
            // Reached when the call succeeded but the body was null, since a successful Retrofit
            // response carries no error body.
            _loginResponseData.postValue(
                NetworkResult.Error(
                    message = "Something Went Wrong"
                )
            )
        }
    }
}
