/*
 * Loads the store list through Api and publishes each stage as a NetworkResult on a LiveData for
 * observers. getAllStores posts Loading, awaits retrieveAllStores and passes the Retrofit response
 * to handleResponse, which posts either Success with the body and a type tag or an Error with a
 * message. postValue lets these updates come from a background coroutine.
 */
package com.nortazo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.nortazo.api.Api
import com.nortazo.ui.raiseticket.model.AllStoreResponse
import com.nortazo.utils.Constants
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.Response

class AllStoresRepository @Inject constructor(private val api: Api) {
    private val _storesResponseData = MutableLiveData<NetworkResult<AllStoreResponse>>()
    val storesResponseLiveData: LiveData<NetworkResult<AllStoreResponse>> get() = _storesResponseData

    suspend fun getAllStores() {
        try {
            _storesResponseData.postValue(NetworkResult.Loading())
            val result = api.retrieveAllStores()
            // 23 identifies the stores list response for observers
            handleResponse(result, Constants.ALLSTORES)
        } catch (e: Exception) {
            _storesResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun handleResponse(response: Response<AllStoreResponse>, type: Int) {
        // A 2xx reply with a null body fails this test, and because Retrofit gives no error body
        // on success, it ends in the generic error at the bottom.
        if (response.isSuccessful && response.body() != null) {
            _storesResponseData.postValue(
                NetworkResult.Success(
                    response.body()!!,
                    type
                )
            )
        } else if (response.errorBody() != null) {
            try {
                val errorObj =
                    JSONObject(response.errorBody()!!.charStream().readText())
                // The message comes from the server's JSON error text; a body that is not JSON or
                // has no "message" key throws and falls to the catch.
                _storesResponseData.postValue(NetworkResult.Error(errorObj.getString("message")))
            } catch (e: Exception) {
                _storesResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            _storesResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }
}
