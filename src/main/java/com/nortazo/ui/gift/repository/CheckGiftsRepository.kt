/*
 * Checks gift card availability through the API and publishes the outcome as LiveData. Each call
 * posts Loading and then one Success or Error to the same holder, so observers only need the
 * latest value.
 */
package com.nortazo.ui.gift.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.nortazo.api.Api
import com.nortazo.ui.addbank.model.ConfirmationResponse
import com.nortazo.ui.home.gift.model.GiftCardAvailabiltyCheckRequest
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import org.json.JSONObject

import retrofit2.Response

class CheckGiftsRepository @Inject
constructor(
    private val api: Api
) {

    // postValue is used throughout because this suspend code may run off the main thread.
    private val _confirmationResponse = MutableLiveData<NetworkResult<ConfirmationResponse>>()
    val checkGiftResponseLiveData: LiveData<NetworkResult<ConfirmationResponse>> get() = _confirmationResponse

    suspend fun checkGiftCardAvailability(request: GiftCardAvailabiltyCheckRequest) {
        try {
            _confirmationResponse.postValue(NetworkResult.Loading())
            val response = api.checkGiftAvailability(request)
            // The number 14 is passed on unchanged as the type tag of a Success result.
            handleResponse(response, 14)
        } catch (e: Exception) {
            _confirmationResponse.postValue(NetworkResult.Error(message = "Something Went Wrong"))
        }
    }

    private fun handleResponse(
        response: Response<ConfirmationResponse>,
        type: Int
    ) {
        if (response.isSuccessful && response.body() != null) {
            _confirmationResponse.postValue(NetworkResult.Success(response.body()!!,type))
        } else if (response.errorBody() != null) {
            try {
                // The error body is parsed as JSON and its message field is shown; a body that is
                // not JSON or lacks that field falls back to the generic text.
                val obj = JSONObject(response.errorBody()!!.charStream().readText())
                _confirmationResponse.postValue(NetworkResult.Error(message = obj.getString("message")))
            } catch (e: Exception) {
                _confirmationResponse.postValue(NetworkResult.Error(message = "Something Went Wrong"))
            }
        } else {
            _confirmationResponse.postValue(NetworkResult.Error(message = "Something Went Wrong"))
        }
    }
}
