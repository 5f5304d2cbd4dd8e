/*
 * Asks the server for the convenience fee on a payment and publishes the result through a LiveData
 * of NetworkResult<ConvenienceFee>. checkConvenienceFee posts Loading, awaits
 * api.checkConvenienceFee and hands the response to handleResponse, which posts Success or Error.
 */
package com.nortazo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.nortazo.api.Api
import com.nortazo.ui.completeAllpayment.model.ConvenienceFee
import com.nortazo.ui.completePayment.model.ConvenienceFeeRequest
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlin.io.readText

import org.json.JSONObject

import retrofit2.Response

class ConvenienceFeeRepository @Inject constructor(private val api : Api) {

    private val _convenienceFeeResponseData = MutableLiveData<NetworkResult<ConvenienceFee>>()
    val convenienceFeeResponseData : LiveData<NetworkResult<ConvenienceFee>>
        get() = _convenienceFeeResponseData

    suspend fun checkConvenienceFee(request: ConvenienceFeeRequest) {
        try {
            _convenienceFeeResponseData.postValue(NetworkResult.Loading())
            val response = api.checkConvenienceFee(request)
            // The literal 222 is the request type carried on Success; unlike the other
            // repositories, it is not a named constant.
            handleResponse(response , 222 )
        }catch (e : Exception){
            _convenienceFeeResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * A successful response with a body gives Success. Any other response gives the JSON error
     * body's "message", or the generic text if that body is absent, not JSON or lacks the key.
     */
    private fun handleResponse(response: Response<ConvenienceFee>, requestType: Int) {
        if (response.isSuccessful && response.body() != null){
            _convenienceFeeResponseData.postValue(NetworkResult.Success(response.body()!!, requestType))
        }else if (response.errorBody() != null){
            try{
                val errorBodyObj = JSONObject(response.errorBody()!!.charStream().readText())
                _convenienceFeeResponseData.postValue(NetworkResult.Error(errorBodyObj.getString("message")))

            }catch (e : Exception){
                _convenienceFeeResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        }else {
            _convenienceFeeResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }
}
