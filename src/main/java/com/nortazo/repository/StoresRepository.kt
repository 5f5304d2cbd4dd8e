/*
 * Sends a store transaction request to the remote Api and publishes the outcome through one
 * observable NetworkResult stream. provideTranactionOfStore posts Loading, awaits the call and
 * passes the Response to handleResponse, which posts Success tagged with type 1, or an Error
 * carrying the server's message or a fixed fallback. Every call writes into the same private
 * MutableLiveData, so observers of storesResponseLiveData see the latest call's states in order.
 */
package com.nortazo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.nortazo.api.Api
import com.nortazo.ui.deals.models.store.StoreTranactionResponse
import com.nortazo.ui.store.model.StoreTransactionDataRequest
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.Response

class StoresRepository @Inject constructor(private val api: Api) {
    /**
     * Written only from within this class; storesResponseLiveData exposes it without the ability
     * to post.
     */
    private val _storesResponseData = MutableLiveData<NetworkResult<StoreTranactionResponse>>()

    val storesResponseLiveData: LiveData<NetworkResult<StoreTranactionResponse>>
        get() = _storesResponseData

    // store transaction function status 1
    suspend fun provideTranactionOfStore(storeTransactionDataRequest: StoreTransactionDataRequest) {
        try {
            _storesResponseData.postValue(NetworkResult.Loading())
            val response = api.provideTranactionOfStore(storeTransactionDataRequest)
            // The type is a literal 1 rather than a Constants value and travels inside the Success
            // result.
            handleResponse(response, 1)
        } catch (e: java.lang.Exception) {
            // Covers thrown network errors and anything escaping handleResponse, giving observers
            // the generic message instead of a crash.
            _storesResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun handleResponse(response: Response<StoreTranactionResponse>, type: Int) {

        // Success needs both a 2xx code and a non-null body; a 2xx with no body goes to the final
        // else.
        if (response.isSuccessful && response.body() != null) {
            _storesResponseData.postValue(NetworkResult.Success(response.body()!!, type))
        } else if (response.errorBody() != null) {
            try {
                // Expects a JSON object with a message key, e.g. {"message":"Store closed"} posts
                // Error("Store closed"); any parse failure is caught below.
                val string = response.errorBody()!!.charStream().readText()
                val jsonObj = JSONObject(string)
                _storesResponseData.postValue(
                    NetworkResult.Error(
                        jsonObj.getString("message")
                    )
                )
            } catch (e: java.lang.Exception) {
                _storesResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
            }

        } else {
            // Reached when neither a usable body nor an error body exists.
            _storesResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }
}
