/*
 * Runs bank actions against Api and reports every outcome through one shared LiveData. The actions
 * are adding bank details, removing a recent bank user, transferring to a bank and transferring to
 * a wallet. Each action posts Loading, awaits its suspend call, then passes the Retrofit response
 * and a type tag to handleResponse. Because all actions share one stream, observers can tell
 * successes apart only by that tag, and errors carry no tag.
 */
package com.nortazo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.nortazo.api.Api
import com.nortazo.ui.addbank.model.BankAddRequest
import com.nortazo.ui.addbank.model.ConfirmationResponse
import com.nortazo.ui.transactionshistory.model.TokenRequest
import com.nortazo.utils.Constants
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import org.json.JSONObject

import retrofit2.Response

class BankRepository @Inject constructor(private val api: Api) {
    /**
     * Values are set with postValue, so any thread can set them. If several values are posted
     * before the main thread dispatches them, LiveData delivers only the latest, so observers may
     * never see a Loading.
     */
    private val _bankResponseData = MutableLiveData<NetworkResult<ConfirmationResponse>?>()
    val bankResponseLiveData: LiveData<NetworkResult<ConfirmationResponse>?>
        get() = _bankResponseData

    suspend fun addBankDetail(request: BankAddRequest) {
        try {
            _bankResponseData.postValue(NetworkResult.Loading())
            val response = api.addBankDetail(request)
            handleResponse(response,Constants.ADDBANK)
        } catch (e: Exception) {
            // Catches failures of the call itself, such as network errors, where there is no
            // response to read.
            _bankResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }
suspend fun removeBank(request: TokenRequest) {
    try {
        _bankResponseData.postValue(NetworkResult.Loading())
        val response = api.removeRecentBankUser(request)
        handleResponse(response,Constants.REMOVEBANK)
    } catch (e: Exception) {
        _bankResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
    }
}
    suspend fun transferttoBank(request: TokenRequest) {
        try {
            _bankResponseData.postValue(NetworkResult.Loading())
            val response = api.transferFundToBank(request)
            handleResponse(response,Constants.TRANSFERTOBANK)
        } catch (e: Exception) {
            _bankResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }
    suspend fun transfertToWallet(request: TokenRequest) {
        try {
            _bankResponseData.postValue(NetworkResult.Loading())
            val response = api.walletTranferRequest(request)
            // Unlike the other actions, this tag is a literal number rather than a Constants
            // value.
            handleResponse(response,28)
        } catch (e: Exception) {
            _bankResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * A 2xx response with a body becomes Success with that body and the tag. Otherwise the
     * "message" field of a JSON error body is used, so {"message":"Invalid account"} gives
     * Error("Invalid account"). Anything else gives the generic error.
     */
    private fun handleResponse(response: Response<ConfirmationResponse>,type:Int) {
        if (response!!.isSuccessful && response.body() != null) {
            _bankResponseData.postValue(NetworkResult.Success(response.body()!!,type))
        } else if (response.errorBody() != null) {
            try {
                val errorObj = JSONObject(response.errorBody()!!.charStream().readText())
                _bankResponseData.postValue(
                    NetworkResult.Error(
                        errorObj.getString("message")
                    )
                )
            } catch (e: Exception) {
                // Reached when the error body is not JSON or has no "message" key.
                _bankResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            _bankResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }
}
