/*
 * Sends a deal-open notification to a caller-chosen path through the injected Api and publishes
 * the outcome on a LiveData of NetworkResult<ResponseBody>. activateDeals posts Loading, awaits
 * the call and lets handleResponse post the result. That result is Success with the raw body, or
 * an Error.
 */
package com.nortazo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.nortazo.api.Api
import com.nortazo.ui.deals.models.DealOpenNotifyRequest
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Response

class NotifyLogsRepository @Inject constructor(private val api: Api) {

    private val _dealsActivatedLogs = MutableLiveData<NetworkResult<ResponseBody>>()

    val dealsActivatedLogsLiveData: LiveData<NetworkResult<ResponseBody>>
        get() = _dealsActivatedLogs

    suspend fun activateDeals(path: String, dealOpenNotifyRequest: DealOpenNotifyRequest) {

        try {

            _dealsActivatedLogs.postValue(NetworkResult.Loading())
            // path is forwarded to api.notifyBrowserOpen unchanged, and this class neither checks
            // nor builds it.
            val response = api.notifyBrowserOpen(path, dealOpenNotifyRequest)
            handleResponse(response, 1)

        } catch (e: Exception) {

            _dealsActivatedLogs.postValue(NetworkResult.Error("Something Went Wrong"))
        }

    }

    private fun handleResponse(
        response: Response<ResponseBody>, type: Int
    ) {

        if (response.isSuccessful && response.body() != null) {
            _dealsActivatedLogs.postValue(NetworkResult.Success(response.body()!!, type))

        } else if (response.errorBody() != null) {

            try {

                // Reading the error body consumes its stream. A body that is not JSON, or JSON
                // with no "message" key, throws here and ends in the generic Error below.
                val errorResponse = response.errorBody()!!.charStream().readText()
                val responseObj = JSONObject(errorResponse)
                _dealsActivatedLogs.postValue(
                    NetworkResult.Error(
                        responseObj.getString(
                            "message"
                        )
                    )
                )
            } catch (e: Exception) {

                _dealsActivatedLogs.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {

            _dealsActivatedLogs.postValue(NetworkResult.Error("Something Went Wrong"))
        }

    }


}
