/*
 * Fetches wallet transaction history for a token request and publishes it as NetworkResult values
 * on a LiveData that callers observe. getWalletHistory posts Loading, calls the Api, and passes
 * the response to handleResponse, which posts either a Success tagged with type 18 or an Error.
 * Any exception from the call posts a generic Error.
 */
package com.nortazo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.nortazo.api.Api
import com.nortazo.models.TokenIDRequest
import com.nortazo.ui.transactionshistory.model.TransactionHistoryResponse
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.Response

class WalletHistoryRepository @Inject constructor(private val api: Api) {

    private val _walletHistory = MutableLiveData<NetworkResult<TransactionHistoryResponse>>()
    val walletHistoryLiveData: LiveData<NetworkResult<TransactionHistoryResponse>>
        get() = _walletHistory

    suspend fun getWalletHistory(tokenRequest: TokenIDRequest) {
        try {
            _walletHistory.postValue(NetworkResult.Loading())
            val response = api.getWalletHistory(tokenRequest)
            handleResponse(response, 18)
        } catch (e: Exception) {
            _walletHistory.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun handleResponse(response: Response<TransactionHistoryResponse>, type: Int) {
        val body = response.body()
        val errorBody = response.errorBody()
        // A 2xx response with a null body skips this branch. It also has no error body, so it ends
        // in the generic Error of the last branch.
        if (response.isSuccessful && body != null) {
            _walletHistory.postValue(NetworkResult.Success(body, type))
        } else if (errorBody != null) {
            try {
                val jsonObject = JSONObject(errorBody.charStream().readText())
                _walletHistory.postValue(NetworkResult.Error(jsonObject.getString("message")))
            } catch (e: Exception) {
                _walletHistory.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            _walletHistory.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }
}
