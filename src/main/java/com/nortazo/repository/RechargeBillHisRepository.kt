/*
 * Fetches a transaction history through api.getRechargeTransactionHistory and exposes each stage
 * as a NetworkResult on billTransactionHistoryLiveData. getTransactionHistoryList posts Loading
 * before the call, then handleResponse posts either Success tagged with
 * Constants.TRASACTIONHISTORY or an Error.
 */
package com.nortazo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.nortazo.api.Api
import com.nortazo.models.TokenIDRequest
import com.nortazo.ui.transactionshistory.model.TransactionHistoryResponse
import com.nortazo.utils.Constants
import com.nortazo.utils.NetworkResult
import org.json.JSONObject
import retrofit2.Response
import javax.inject.Inject

class RechargeBillHisRepository @Inject constructor(private val api: Api) {
    private val _billTransactionHistory = MutableLiveData<NetworkResult<TransactionHistoryResponse>>()
    val billTransactionHistoryLiveData: LiveData<NetworkResult<TransactionHistoryResponse>> get() = _billTransactionHistory
    suspend fun getTransactionHistoryList(tokenRequest: TokenIDRequest) {
        try {
            _billTransactionHistory.postValue(NetworkResult.Loading())
            val response = api.getRechargeTransactionHistory(tokenRequest)
            handleResponse(response, Constants.TRASACTIONHISTORY)
        } catch (e: Exception) {
            // Any exception from the request, such as a network failure, ends here with the
            // generic message instead of reaching the caller.
            _billTransactionHistory.postValue(NetworkResult.Error("Something Went Wrong"))
        }

    }
    private fun handleResponse(response: Response<TransactionHistoryResponse>, type: Int) {
        // Success needs both a 2xx status and a parsed body; a 2xx reply with no body falls
        // through to the last branch.
        if (response.isSuccessful && response.body() != null) {
            _billTransactionHistory.postValue(
                NetworkResult.Success(response.body()!!, type)
            )
        } else if (response.errorBody() != null) {
            try {
                // Only the message field of the JSON error body is kept; its other fields and the
                // HTTP status code are dropped.
                val errorJSONObject = JSONObject(response.errorBody()!!.charStream().readText())
                _billTransactionHistory.postValue(
                    NetworkResult.Error(errorJSONObject.getString("message"))
                )
            }
            catch (e: Exception) {
                _billTransactionHistory.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        }
        else {
            _billTransactionHistory.postValue(NetworkResult.Error("Something Went Wrong"))
        }

    }
}
