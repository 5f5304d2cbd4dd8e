/*
 * Fetches the gift card list from the API and exposes the result through LiveData. A call posts
 * Loading first and then either one Success carrying the GiftCardModel or one Error, all to the
 * same holder, so observers only need the latest value.
 */
package com.nortazo.ui.gift.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.nortazo.api.Api
import com.nortazo.ui.gift.models.GiftCardModel
import com.nortazo.utils.Constants
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import org.json.JSONObject

import retrofit2.Response

class GiftsRepository @Inject
constructor(
    private val api: Api
) {

    private val _GiftsResponseData = MutableLiveData<NetworkResult<GiftCardModel>>()
    val giftCardResponseLiveData: LiveData<NetworkResult<GiftCardModel>> get() = _GiftsResponseData

    suspend fun getGiftsCard() {
        try {
            _GiftsResponseData.postValue(NetworkResult.Loading())
            val response = api.getGiftsCard()
            // Constants.GIFTSCARD is passed through as the Success type tag.
            handleResponse(response,Constants.GIFTSCARD)
        } catch (e: Exception) {
            // Exceptions from the request, such as network failures, end here with the generic
            // message.
            _GiftsResponseData.postValue(NetworkResult.Error(message = "Something Went Wrong"))
        }
    }

    private fun handleResponse(
        response: Response<GiftCardModel>,
        type: Int
    ) {
        if (response.isSuccessful && response.body() != null) {
            _GiftsResponseData.postValue(NetworkResult.Success(response.body()!!, type))
        } else if (response.errorBody() != null) {
            try {
                val obj = JSONObject(response.errorBody()!!.charStream().readText())
                _GiftsResponseData.postValue(NetworkResult.Error(message = obj.getString("message")))
            } catch (e: Exception) {
                _GiftsResponseData.postValue(NetworkResult.Error(message = "Something Went Wrong"))
            }
        } else {
            // This branch runs when there is neither a usable body nor an error body, for example
            // a successful reply with an empty body.
            _GiftsResponseData.postValue(NetworkResult.Error(message = "Something Went Wrong"))
        }
    }
}
