/*
 * Fetches PAN details through the Api and publishes each stage of the call (loading, then success
 * or an error message) into one LiveData that observers read through the read-only
 * fetchPanLiveData property. The suspend method posts Loading, awaits the Retrofit call, then
 * hands the Response to handleResponse, which chooses the final state. Each call writes to the
 * same stream, so a later call's states replace an earlier one's.
 */
package com.nortazo.ui.kyc.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.nortazo.api.Api
import com.nortazo.ui.kyc.model.FetchPanRequest
import com.nortazo.ui.kyc.model.FetchPanResponse
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.Response

class FetchPanRepository @Inject constructor(private val api: Api) {
    private val _fetchPanLiveData = MutableLiveData<NetworkResult<FetchPanResponse>>()
    val fetchPanLiveData: LiveData<NetworkResult<FetchPanResponse>>
        get() = _fetchPanLiveData


    suspend fun fetchPanLiveData(header: String, fetchPanRequest: FetchPanRequest) {
        try {
            // postValue is used because callers run this off the main thread; values posted in
            // quick succession can merge, so an observer may see only the last one.
            _fetchPanLiveData.postValue(NetworkResult.Loading())
            val response = api.fetchPan(header, fetchPanRequest)
            handleResponse(response, 1)
        } catch (e: Exception) {
            // Any exception thrown by the call, such as a network failure, ends in the same
            // generic error message.
            _fetchPanLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun handleResponse(response: Response<FetchPanResponse>, type: Int) {
        // A 2xx response with a null body falls through: Retrofit gives no errorBody on success,
        // so it reaches the final generic error.
        if (response.isSuccessful && response.body() != null) {
            _fetchPanLiveData.postValue(NetworkResult.Success(response.body()!!, type))
        } else if (response.errorBody() != null) {
            try {
                // The error body is read as text once and parsed as JSON; a body that is not JSON,
                // or has no "message" key, throws and ends in the generic error.
                val errObj = JSONObject(response.errorBody()!!.charStream().readText())
                _fetchPanLiveData.postValue(NetworkResult.Error(errObj.getString("message")))
            } catch (e: Exception) {
                _fetchPanLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            _fetchPanLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }
}
