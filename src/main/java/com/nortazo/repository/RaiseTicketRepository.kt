/*
 * Submits a raised-ticket request through the Api and reports Loading, then Success or Error, on a
 * LiveData of NetworkResult. raisTicket makes the call and catches thrown exceptions, while
 * handleResponse maps a returned Response to a result.
 */
package com.nortazo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.nortazo.api.Api
import com.nortazo.ui.deals.models.menus.DealsCashBackResponse
import com.nortazo.ui.raiseticket.model.RaisedTicketRequest
import com.nortazo.utils.NetworkResult
import org.json.JSONObject
import retrofit2.Response
import javax.inject.Inject

class RaiseTicketRepository @Inject constructor(private val api: Api) {
    private val _raiseTicketResponseData = MutableLiveData<NetworkResult<DealsCashBackResponse>>()
    val raiseTicketResponseLiveData: LiveData<NetworkResult<DealsCashBackResponse>> get() = _raiseTicketResponseData

    suspend fun raisTicket(raisedTicketRequest: RaisedTicketRequest) {
        try {
            _raiseTicketResponseData.postValue(NetworkResult.Loading())
            val response = api.uploadTicket(raisedTicketRequest)
            // The literal 1 is passed as the type tag and is stored unchanged in the Success
            // value.
            handleResponse(response, 1)
        } catch (e: Exception) {
            _raiseTicketResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }

    }
    private fun handleResponse(response: Response<DealsCashBackResponse>, type: Int) {
        if (response.isSuccessful && response.body() != null) {
            _raiseTicketResponseData.postValue(
                NetworkResult.Success(response.body()!!, type)
            )
        } else if (response.errorBody() != null) {
            try {
                // Reading the error body consumes it; a body that is not JSON or has no message
                // field throws and is caught below.
                val errorJSONObject = JSONObject(response.errorBody()!!.charStream().readText()
                )
                _raiseTicketResponseData.postValue(
                    NetworkResult.Error(errorJSONObject.getString("message"))
                )
            }
            catch (e: Exception) {
                _raiseTicketResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        }
        else {
            // Reached when a 2xx reply has no body, because Retrofit supplies an error body only
            // for unsuccessful replies.
            _raiseTicketResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }
}
