/*
 * Applies a promo code through one of two Api endpoints and publishes the outcome on a single
 * LiveData. applyPromoCode and applyPromoCodeWallet differ only in the endpoint called and the
 * type tag passed on, so observers must read the tag on Success to tell which request answered.
 * Both post Loading first, then route the Retrofit response through handleResponse, which posts
 * either Success or an Error built from the server's message. Because both methods share one
 * MutableLiveData, whichever value is posted last is what observers see.
 */
package com.nortazo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.nortazo.api.Api
import com.nortazo.ui.addmoneytowallet.models.PromoCodeApplyResponse
import com.nortazo.ui.addmoneytowallet.models.PromoCodesApplyRequest
import com.nortazo.utils.Constants
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.Response

class ApplyPromoCodeRepository @Inject constructor(private val api: Api) {
    private val _applyPromoCodeResponseData = MutableLiveData<NetworkResult<PromoCodeApplyResponse>>()
    /**
     * This read-only view carries the results of both the plain and the wallet promo requests.
     */
    val receiptResponseLiveData: LiveData<NetworkResult<PromoCodeApplyResponse>> get() = _applyPromoCodeResponseData

    suspend fun applyPromoCode(promoCodesApplyRequest: PromoCodesApplyRequest) {
        try {
            _applyPromoCodeResponseData.postValue(NetworkResult.Loading())
            val result = api.applyPromoCode(promoCodesApplyRequest)
            // 20 identifies the promo code response for observers
            handleResponse(result, Constants.APPLYPROMOCODE)
        } catch (e: java.lang.Exception) {
            // Any exception from the request, such as a network failure, becomes a fixed message,
            // so observers are not left in the Loading state.
            _applyPromoCodeResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    suspend fun applyPromoCodeWallet(promoCodesApplyRequest: PromoCodesApplyRequest) {
        try {
            _applyPromoCodeResponseData.postValue(NetworkResult.Loading())
            val result = api.applyPromoCodeWallet(promoCodesApplyRequest)
            // 32 identifies the wallet promo code response for observers
            handleResponse(result, Constants.APPLYPROMOCODEWALLET)
        } catch (e: java.lang.Exception) {
            _applyPromoCodeResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun handleResponse(
        response: Response<PromoCodeApplyResponse>,
        type: Int
    ) {
        // Success needs both a 2xx status and a body; an empty 2xx reply has no error body either,
        // so it reaches the final else.
        if (response.isSuccessful && response.body() != null) {
            _applyPromoCodeResponseData.postValue(
                NetworkResult.Success(
                    response.body()!!,
                    type
                )
            )
        } else if (response.errorBody() != null) {
            try {
                val errorObj =
                    JSONObject(response.errorBody()!!.charStream().readText())
                // The error body is parsed as JSON, and its "message" field becomes the text
                // observers show. A missing field or malformed body throws into the catch below.
                _applyPromoCodeResponseData.postValue(
                    NetworkResult.Error(
                        errorObj.getString(
                            "message"
                        )
                    )
                )
            } catch (e: java.lang.Exception) {
                _applyPromoCodeResponseData.postValue(
                    NetworkResult.Error(
                        "Something Went Wrong"
                    )
                )
            }
        } else {
            _applyPromoCodeResponseData.postValue(
                NetworkResult.Error(
                    "Something Went Wrong"
                )
            )
        }
    }
}
