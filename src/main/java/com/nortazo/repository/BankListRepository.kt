/*
 * Fetches the linked bank list through Api and publishes Loading, Success or Error states on a
 * LiveData for observers. linkedBankList passes its TcOfferRequest on unchanged. handleResponse
 * turns the Retrofit response into either Success tagged with the list type or an Error carrying
 * the server's message or a fixed fallback.
 */
package com.nortazo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.nortazo.api.Api
import com.nortazo.ui.linkedAccount.model.LinkedBanksResponse
import com.nortazo.ui.tcOffers.model.TcOfferRequest
import com.nortazo.utils.Constants
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.Response

class BankListRepository @Inject constructor(private val api: Api) {
    private val _linkedBankResponseData = MutableLiveData<NetworkResult<LinkedBanksResponse>>()
    val linkedBankResponseLiveData : LiveData<NetworkResult<LinkedBanksResponse>> get() = _linkedBankResponseData

    suspend fun linkedBankList(request : TcOfferRequest) {
        try {
            _linkedBankResponseData.postValue(NetworkResult.Loading())
            val result = api.linkedBankList(request)
            // 36 identifies the linked bank list response for observers
            handleResponse(result, Constants.LINKEDBANKLIST)
        } catch (e : Exception) {
            // Thrown failures, including a failed request, post the fixed message instead of
            // propagating to the calling coroutine.
            _linkedBankResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun handleResponse(response: Response<LinkedBanksResponse>, type: Int) {
        if (response.isSuccessful && response.body() != null) {
            _linkedBankResponseData.postValue(
                NetworkResult.Success(
                    response.body()!!,
                    type
                )
            )
        } else if (response.errorBody() != null) {
            try {
                val errorObj =
                    JSONObject(response.errorBody()!!.charStream().readText())
                // The error body stream is read once here; if it is not JSON or lacks "message",
                // the exception lands in the catch with the fallback text.
                _linkedBankResponseData.postValue(NetworkResult.Error(errorObj.getString("message")))
            } catch (e: java.lang.Exception) {
                _linkedBankResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            _linkedBankResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

}
