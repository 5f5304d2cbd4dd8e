/*
 * Sends a wallet payment request through the Api and publishes its progress and outcome as
 * NetworkResult values on one LiveData. payWithWalletBalance posts Loading, awaits the call and
 * passes the Response to handleResponse, which posts Success or Error; an exception thrown on the
 * way becomes the generic Error instead.
 */
package com.nortazo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.nortazo.api.Api
import com.nortazo.ui.completePayment.model.WalletPaymentRequest
import com.nortazo.ui.completePayment.model.WalletPaymentResponse
import com.nortazo.utils.Constants
import com.nortazo.utils.NetworkResult
import org.json.JSONObject
import retrofit2.Response
import javax.inject.Inject

class PayWithWalletRepository @Inject constructor(private val api: Api) {
    /**
     * Written only with postValue, so callers may be off the main thread; if Loading and the
     * result both land before the main thread dispatches, observers get just the result.
     */
    private val _walletPayResponseData = MutableLiveData<NetworkResult<WalletPaymentResponse>>()
    val walletPayResponseLiveData: LiveData<NetworkResult<WalletPaymentResponse>> get() = _walletPayResponseData

    suspend fun payWithWalletBalance(walletPaymentRequest: WalletPaymentRequest) {
        try {
            _walletPayResponseData.postValue(NetworkResult.Loading())
            val response = api.payWithWallet(walletPaymentRequest)
            handleResponse(response, Constants.WALLETPAY)
        } catch (e: Exception) {
            _walletPayResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }

    }
    private fun handleResponse(response: Response<WalletPaymentResponse>, type: Int) {
        if (response.isSuccessful && response.body() != null) {
            _walletPayResponseData.postValue(
                NetworkResult.Success(response.body()!!, type)
            )
        } else if (response.errorBody() != null) {
            try {
                // The error body must be a JSON object with a string message, e.g. {"message":"x"}
                // posts Error("x"); any other text throws into the catch below.
                val errorJSONObject = JSONObject(response.errorBody()!!.charStream().readText()
                )
                _walletPayResponseData.postValue(
                    NetworkResult.Error(errorJSONObject.getString("message"))
                )
            }
            catch (e: Exception) {
                _walletPayResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        }
        else {
            _walletPayResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }
}
