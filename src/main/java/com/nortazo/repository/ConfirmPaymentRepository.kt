/*
 * Sends payment confirmation and wallet top-up requests and publishes their results through one
 * LiveData of NetworkResult<PayAmountResponse>. Each public call posts Loading, awaits its api
 * call and passes the Retrofit response to handleResponse. That method tags Success with
 * CONFIRMPAYMENT or ADDMOEYWALLET so observers can tell the two flows apart.
 */
package com.nortazo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.nortazo.api.Api
import com.nortazo.models.home.mobile.ConfirmPaymentRequest
import com.nortazo.ui.home.wallet.model.PayAmountResponse
import com.nortazo.ui.home.wallet.model.WalletAddMoneyRequest
import com.nortazo.utils.Constants
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlin.io.readText

import org.json.JSONObject

import retrofit2.Response

class ConfirmPaymentRepository @Inject constructor(private val api : Api) {


    /**
     * Shared by both calls, so a new request overwrites the state of the previous one for every
     * observer.
     */
    private val _confirmPaymentLiveData = MutableLiveData<NetworkResult<PayAmountResponse>>()
    val confirmPaymentResponseLiveData : LiveData<NetworkResult<PayAmountResponse>>
        get() = _confirmPaymentLiveData


    suspend fun confirmPayment(request: ConfirmPaymentRequest){
        try {
            _confirmPaymentLiveData.postValue(NetworkResult.Loading())
            val response = api.confirmPayment(request)
            handleResponse(response , Constants.CONFIRMPAYMENT)
        }catch (e : Exception){
            _confirmPaymentLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    suspend fun addMoneyToWallet(request: WalletAddMoneyRequest){

        try {
            _confirmPaymentLiveData.postValue(NetworkResult.Loading())
            val response = api.addMoney(request)
            handleResponse(response , Constants.ADDMOEYWALLET)
        }catch (e : Exception){
            _confirmPaymentLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }



    }



    /**
     * The error text comes from the "message" field of a JSON error body. A body that fails to
     * parse or lacks that key falls back to the generic message, as does a response with no error
     * body at all.
     */
    private fun handleResponse(response: Response<PayAmountResponse>, requestType: Int) {
        if (response.isSuccessful && response.body() != null){
            _confirmPaymentLiveData.postValue(NetworkResult.Success(response.body()!!, requestType))
        }else if (response.errorBody() != null){
            try{
                val errorBodyObj = JSONObject(response.errorBody()!!.charStream().readText())
                _confirmPaymentLiveData.postValue(NetworkResult.Error(errorBodyObj.getString("message")))

            }catch (e : Exception){
                _confirmPaymentLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        }else {
            _confirmPaymentLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }
}
