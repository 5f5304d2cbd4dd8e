package com.nortazo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.nortazo.api.Api
import com.nortazo.ui.recepit.model.ReceiptRequest
import com.nortazo.ui.recepit.model.ReceiptResponse
import com.nortazo.ui.recepit.model.TransitionUpdateRequest
import com.nortazo.utils.Constants
import com.nortazo.utils.NetworkResult
import org.json.JSONObject
import retrofit2.Response
import javax.inject.Inject

/**
 * getReceipt posts its progress and result to this LiveData. markTransitionCompleted posts to it
 * only on an exception, so it does not replace a receipt that has come with a Loading that nothing
 * follows.
 */
class ReceiptRepository @Inject constructor(private val api: Api) {
    private val _receiptResponseData = MutableLiveData<NetworkResult<ReceiptResponse>>()
    val receiptResponseLiveData: LiveData<NetworkResult<ReceiptResponse>> get() = _receiptResponseData

    suspend fun getReceipt(receiptRequest: ReceiptRequest) {
        try {
            // Loading goes out first. postValue may merge it with the result if the request
            // returns quickly.
            _receiptResponseData.postValue(NetworkResult.Loading())
            val response = api.getReceipt(receiptRequest)
            handleResponse(response, Constants.RECEIPT)
        } catch (e: Exception) {
            _receiptResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }

    }

    /**
     * Only an Error on an exception is posted from here; the reply itself is not read.
     */
    suspend fun markTransitionCompleted(transitionUpdateRequest: TransitionUpdateRequest) {
        try {
            val response = api.markTransitionCompleted(transitionUpdateRequest)
        } catch (e: Exception) {
            _receiptResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }


    private fun handleResponse(response: Response<ReceiptResponse>, type: Int) {
        // A 2xx reply with an empty body has no error body and lands in the final else.
        if (response.isSuccessful && response.body() != null) {
            _receiptResponseData.postValue(
                NetworkResult.Success(response.body()!!, type)
            )
        } else if (response.errorBody() != null) {
            try {
                // The error body is consumed by readText. Bad JSON or a missing "message" falls
                // back to the generic text.
                val errorJSONObject = JSONObject(response.errorBody()!!.charStream().readText()
                )
                _receiptResponseData.postValue(
                    NetworkResult.Error(errorJSONObject.getString("message"))
                )
            }
            catch (e: Exception) {
                _receiptResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        }
        else {
            _receiptResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }
}
