/*
 * Runs the UPI, card and net banking payment calls against the same api.pay endpoint and reports
 * each outcome through one shared LiveData. Every call posts Loading first, then hands the
 * Retrofit response to handleResponse, which posts either Success tagged with a pay-type constant
 * or Error carrying a message. All three flows write to the same stream, so observers tell them
 * apart only by that tag, and a later call's states replace an earlier one's.
 */
package com.nortazo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.nortazo.api.Api
import com.nortazo.ui.completePayment.model.CardAddRequest
import com.nortazo.ui.completePayment.model.MakePaymentResponse
import com.nortazo.ui.completePayment.model.NetbankingPayRequest
import com.nortazo.ui.completePayment.model.UpiPayRequest
import com.nortazo.utils.Constants
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlin.io.readText

import org.json.JSONObject

import retrofit2.Response

class CompletePaymentViewModelRepository @Inject constructor(private val api : Api){


    /**
     * Written only through postValue, so it can be fed from any thread; if several values are
     * posted before the main thread runs, observers see only the last one.
     */
    private val _paymentLiveData = MutableLiveData<NetworkResult<MakePaymentResponse>>()
    val paymentResponseLiveData : LiveData<NetworkResult<MakePaymentResponse>>
        get() = _paymentLiveData

    suspend fun upiPay(request: UpiPayRequest){

        try {
            _paymentLiveData.postValue(NetworkResult.Loading())
            val response = api.pay(request)
            handleResponse(response , Constants.UPIPAYMENT)
        }catch (e : Exception){
            // Covers exceptions thrown by the api.pay call itself; handleResponse catches its own
            // error-body parse failures.
            _paymentLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }

    }

    suspend fun payOrAddCard(request : CardAddRequest){
        try {
            _paymentLiveData.postValue(NetworkResult.Loading())
            val response = api.pay(request)
            handleResponse(response , Constants.PAYCARD)
        }catch (e : Exception){
            _paymentLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }


    suspend fun payWithNetBanking(request: NetbankingPayRequest){
        try {
            _paymentLiveData.postValue(NetworkResult.Loading())
            val response = api.pay(request)
            handleResponse(response , Constants.PAYNNETBNK)
        }catch (e : Exception){
            _paymentLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * A successful response with a body gives Success. Otherwise the error body is read as JSON
     * and its "message" field is posted. A body that is not JSON, lacks that key, or is absent
     * gives the generic error.
     */
    private fun handleResponse(response: Response<MakePaymentResponse>,payType : Int) {

        if (response.isSuccessful && response.body() != null){
            _paymentLiveData.postValue(NetworkResult.Success(response.body()!!, payType))
        }else if (response.errorBody() != null){
            try{
                val errorBodyObj = JSONObject(response.errorBody()!!.charStream().readText())
                _paymentLiveData.postValue(NetworkResult.Error(errorBodyObj.getString("message")))

            }catch (e : Exception){
                _paymentLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        }else {
            _paymentLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }
}
