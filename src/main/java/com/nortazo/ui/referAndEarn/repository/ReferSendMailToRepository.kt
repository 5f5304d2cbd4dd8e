/*
 * Sends a referral mail request through the Api and reports its progress as NetworkResult values
 * on a read-only LiveData. sendMailTo posts Loading, awaits api.sendMailTo and passes the Response
 * to handleResponse. Any exception from the call posts a generic Error. handleResponse splits
 * three ways: a successful response with a body, a JSON error body whose message is used, or
 * neither, which posts the generic Error.
 */
package com.nortazo.ui.referAndEarn.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.nortazo.api.Api
import com.nortazo.ui.addbank.model.ConfirmationResponse
import com.nortazo.ui.referAndEarn.models.SendMailRequest
import com.nortazo.utils.Constants
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlin.io.readText

import org.json.JSONObject

import retrofit2.Response

class ReferSendMailToRepository @Inject constructor(private val api: Api) {
    private val _mailToResponseData = MutableLiveData<NetworkResult<ConfirmationResponse>>()
    val sendMAilToResponseLiveData: LiveData<NetworkResult<ConfirmationResponse>>
        get() = _mailToResponseData


    suspend fun sendMailTo(sendMailRequest: SendMailRequest) {
        try{
            // postValue lets this run off the main thread. If several values are posted before the
            // main thread handles them, observers may see only the last one.
            _mailToResponseData.postValue(NetworkResult.Loading())
            val response = api.sendMailTo(sendMailRequest)
            handleResponse(response, Constants.SENDMAILTO)
        }catch (e: Exception){
            _mailToResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun handleResponse(response: Response<ConfirmationResponse>, type: Int) {
        if (response.isSuccessful && response.body() != null){
            _mailToResponseData.postValue(NetworkResult.Success(response.body()!!, type))
        }
        else if(response.errorBody() != null) {
            try {
                val errorObj = JSONObject(response.errorBody()!!.charStream().readText())
                _mailToResponseData.postValue(NetworkResult.Error(errorObj.getString("message")))
            }catch (e: Exception){
                _mailToResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        }else{
            _mailToResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }
}
