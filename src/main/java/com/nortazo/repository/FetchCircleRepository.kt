/*
 * Requests circle data through the injected Api and reports each stage of that call as a
 * NetworkResult on one LiveData. fetchCircle first posts Loading, then awaits the call and passes
 * the Retrofit response to handleResponse. handleResponse posts Success, or an Error that carries
 * the server's message or a generic text. Any exception thrown also ends as the generic Error.
 */
package com.nortazo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.nortazo.api.Api
import com.nortazo.ui.mobilerecharge.models.FetchCircleRequest
import com.nortazo.ui.mobilerecharge.models.FetchCircleResponse
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import org.json.JSONObject

import retrofit2.Response

class FetchCircleRepository @Inject constructor(private val api: Api) {
    /**
     * postValue is used so this holder can be written from any coroutine thread. If Loading and
     * the result are both posted before the main thread runs, observers see only the result.
     */
    private val _fetchCircleResponseData = MutableLiveData<NetworkResult<FetchCircleResponse>>()
    val fetchCircleResponseLiveData: LiveData<NetworkResult<FetchCircleResponse>>
        get() = _fetchCircleResponseData

    suspend fun fetchCircle(fetchCircleRequest: FetchCircleRequest) {

        try {

            _fetchCircleResponseData.postValue(NetworkResult.Loading())
            val response = api.fetchCircle(fetchCircleRequest)
            handleResponse(response, 1)

        } catch (e: Exception) {

            _fetchCircleResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }


    }

    private fun handleResponse(
        response: Response<FetchCircleResponse>, type: Int
    ) {

        if (response.isSuccessful && response.body() != null) {
            _fetchCircleResponseData.postValue(NetworkResult.Success(response.body()!!, type))

        } else if (response.errorBody() != null) {

            try {
                val errorResponse = response.errorBody()!!.charStream().readText()
                val responseObj = JSONObject(errorResponse)
                _fetchCircleResponseData.postValue(
                    NetworkResult.Error(
                        responseObj.getString(
                            "message"
                        )
                    )
                )

            } catch (e: Exception) {


                _fetchCircleResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {


            _fetchCircleResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }

    }


}
