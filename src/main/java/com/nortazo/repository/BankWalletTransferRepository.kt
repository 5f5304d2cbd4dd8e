/*
 * Fetches transfer history from Api and publishes loading, success or error states through a
 * LiveData that observers read. retriveTransferHistory posts Loading, awaits the call and passes
 * the Retrofit response to handleResponse. handleResponse posts either Success tagged 17 or an
 * error message.
 */
package com.nortazo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.nortazo.api.Api
import com.nortazo.ui.deals.models.menus.TransferHistoryResponse
import com.nortazo.ui.transactionshistory.model.TokenRequest
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import org.json.JSONObject

import retrofit2.Response

class BankWalletTransferRepository @Inject constructor(private val api: Api) {
    private val _bankWalletResponseData =
        MutableLiveData<NetworkResult<TransferHistoryResponse>?>()
    val bankWalletResponseLiveData:
            LiveData<NetworkResult<TransferHistoryResponse>?>
        get() = _bankWalletResponseData

    /**
     * tokenRequest is handed to the API call unchanged.
     */
    suspend fun retriveTransferHistory(tokenRequest: TokenRequest) {
        try {
            _bankWalletResponseData.postValue(NetworkResult.Loading())
            val response = api.retriveTransferHistory(tokenRequest)
            // Every Success posted by this repository carries the tag 17.
            handleResponse(response, 17)
        } catch (e: Exception) {
            // Covers exceptions thrown by the call, such as lost connectivity, before any response
            // exists.
            _bankWalletResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun handleResponse(
        response: Response<TransferHistoryResponse>?,
        type: Int
    ) {
        // A 2xx response whose body is null ends in the generic error, because Retrofit sets no
        // error body on successful responses.
        if (response!!.isSuccessful && response.body() != null) {
            _bankWalletResponseData.postValue(
                NetworkResult.Success(
                    response.body()!!, type
                )
            )
        } else if (response.errorBody() != null) {
            try {
                // readText consumes the error body stream, so it can be read only once. Malformed
                // JSON or a missing "message" key throws and is handled by the catch below.
                val errorObj = JSONObject(response.errorBody()!!.charStream().readText())
                _bankWalletResponseData.postValue(
                    NetworkResult.Error(
                        errorObj.getString("message")
                    )
                )
            } catch (e: Exception) {
                _bankWalletResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            _bankWalletResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }
}
