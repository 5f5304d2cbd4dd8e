/*
 * Loads the wallet balance of the stored user and publishes it as NetworkResult values on a
 * LiveData that callers observe. getWalletBalance posts Loading, builds the request from the saved
 * token and user id, and passes the Retrofit response to handleResponse. handleResponse posts
 * either a Success tagged with Constants.WALLET or an Error.
 */
package com.nortazo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.nortazo.api.Api
import com.nortazo.models.wallet.WalletResponse
import com.nortazo.ui.home.wallet.model.Request
import com.nortazo.ui.home.wallet.model.WalletBalanceRequest
import com.nortazo.utils.AppPref
import com.nortazo.utils.Constants
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.Response

class WalletRepository @Inject constructor(private val api: Api) {

    private val _walletResponseData = MutableLiveData<NetworkResult<WalletResponse>>()
    val walletResponseLiveData: LiveData<NetworkResult<WalletResponse>>
        get() = _walletResponseData


    suspend fun getWalletBalance(pref: AppPref) {
        try {
            _walletResponseData.postValue(NetworkResult.Loading())
            // If reading pref.token or pref.user.userId throws here, before the network call, the
            // catch below posts the generic Error.
            val request = WalletBalanceRequest(Request(pref.token, pref.user.userId))
            val response = api.getWalletBalance(request)
            handleResponse(response, Constants.WALLET)
        } catch (e: Exception) {
            _walletResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun handleResponse(response: Response<WalletResponse>, type: Int) {
        val body = response.body()
        val errorBody = response.errorBody()
        if (response.isSuccessful && body != null) {
            _walletResponseData.postValue(NetworkResult.Success(body, type))
        } else if (errorBody != null) {
            try {
                // Only the "message" field of the JSON error body reaches observers. An empty
                // body, text that is not JSON, or JSON without that key throws and falls to the
                // generic Error.
                val jsonObject = JSONObject(errorBody.charStream().readText())
                _walletResponseData.postValue(NetworkResult.Error(jsonObject.getString("message")))
            } catch (e: Exception) {
                _walletResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            _walletResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }
}
