/*
 * Fetches a referral code from the Api and publishes each stage of the call through one LiveData
 * stream. getReferCode first posts Loading, then awaits the api call and hands the Response to
 * handleResponse, which posts Success with the body or Error with a message. Any exception thrown
 * by the call or while posting collapses into a generic Error. Observers read
 * referResponseLiveData, and only this class writes to the backing MutableLiveData.
 */
package com.nortazo.ui.referAndEarn.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.nortazo.api.Api
import com.nortazo.ui.refer.vm.ReferCodeResponse
import com.nortazo.ui.referAndEarn.models.TokenRequest
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlin.io.readText

import org.json.JSONObject

import retrofit2.Response

class ReferRepository @Inject constructor(private val api: Api) {
    private val _referResponseData = MutableLiveData<NetworkResult<ReferCodeResponse>>()
    val referResponseLiveData: LiveData<NetworkResult<ReferCodeResponse>>
        get() = _referResponseData


    suspend fun getReferCode(tokenRequest: TokenRequest) {
        try{
            _referResponseData.postValue(NetworkResult.Loading())
            val response = api.referAndEarnCode(tokenRequest)
            // The value 33 is stored as the Success type; the Error results carry no type.
            handleResponse(response, 33)
        }catch (e: Exception){
            _referResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun handleResponse(response: Response<ReferCodeResponse>, type: Int) {
        if (response.isSuccessful && response.body() != null){
            _referResponseData.postValue(NetworkResult.Success(response.body()!!, type))
        }
        else if(response.errorBody() != null) {
            try {
                // The error body must be JSON with a string message key; anything else throws and
                // falls back to the generic message.
                val errorObj = JSONObject(response.errorBody()!!.charStream().readText())
                _referResponseData.postValue(NetworkResult.Error(errorObj.getString("message")))
            }catch (e: Exception){
                _referResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        }else{
            _referResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }
}
