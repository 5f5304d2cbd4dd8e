/*
 * Loads plan listings for a PlansRequest from Api and exposes the result as a LiveData of loading,
 * success or error states. retrievePlans posts Loading and awaits the call. handleResponse then
 * turns the Retrofit response into Success tagged 1, the server's "message" text, or a generic
 * error.
 */
package com.nortazo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.nortazo.api.Api
import com.nortazo.models.browseplans.PlansRequest
import com.nortazo.models.browseplans.PlansResponse
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import org.json.JSONObject

import retrofit2.Response

//plans
class BrowsePlansRepository @Inject constructor(private val api: Api) {
    private val _plansResponseData = MutableLiveData<NetworkResult<PlansResponse>?>()
    val plansResponseLiveData: LiveData<NetworkResult<PlansResponse>?>
        get() = _plansResponseData

    suspend fun retrievePlans(plansRequest: PlansRequest) {
        try {
            _plansResponseData.postValue(NetworkResult.Loading())
            val response = api.retrievePlans(plansRequest)
            // Every Success from this class carries the tag 1.
            handleResponse(response, 1)
        } catch (e: Exception) {
            // Exceptions from the call itself, such as timeouts, become the generic error.
            _plansResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun handleResponse(response: Response<PlansResponse>?, type: Int) {
        if (response!!.isSuccessful && response.body() != null) {
            _plansResponseData.postValue(NetworkResult.Success(response.body()!!, type))
        } else if (response.errorBody() != null) {
            try {
                // An error body like {"message":"Plan not found"} is posted as Error("Plan not
                // found").
                val errorObj = JSONObject(response.errorBody()!!.charStream().readText())
                _plansResponseData.postValue(
                    NetworkResult.Error(
                        errorObj.getString("message")
                    )
                )
            } catch (e: Exception) {
                // Error bodies that are not JSON, or that lack "message", fall back to the generic
                // error here.
                _plansResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            _plansResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }
}
