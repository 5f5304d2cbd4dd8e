/*
 * Sends an amount update to the remote Api and reports progress and outcome through one observable
 * NetworkResult stream. updateAmount posts Loading, awaits api.updateAmount and hands the Response
 * to handleResponse, which posts Success tagged with Constants.UpdateAmout or an Error holding the
 * server's message or a fixed fallback. Both methods share the same private MutableLiveData, so
 * every call feeds the one updateAmountResponseLiveData stream that observers watch.
 */
package com.nortazo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.nortazo.api.Api
import com.nortazo.ui.completePayment.model.PayAmountUpdateRequest
import com.nortazo.ui.completePayment.model.PayAmountUpdateResponse
import com.nortazo.utils.Constants
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.Response

class UpdateAmountRepository @Inject constructor(private val api: Api) {
    /**
     * Only this class posts values here; callers read it via updateAmountResponseLiveData.
     */
    private val _updateAmountResponseData = MutableLiveData<NetworkResult<PayAmountUpdateResponse>>()

    val updateAmountResponseLiveData: LiveData<NetworkResult<PayAmountUpdateResponse>>
        get() = _updateAmountResponseData

    // update amount function status 16
    suspend fun updateAmount(payAmountUpdateRequest: PayAmountUpdateRequest) {
        try {
            // postValue is used so this suspend function may run off the main thread; values are
            // delivered to observers on the main thread.
            _updateAmountResponseData.postValue(NetworkResult.Loading())
            val response = api.updateAmount(payAmountUpdateRequest)
            handleResponse(response, Constants.UpdateAmout)
        } catch (e: java.lang.Exception) {
            // A network failure or any exception from handleResponse is reported as the fixed
            // message.
            _updateAmountResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun handleResponse(response: Response<PayAmountUpdateResponse>, type: Int) {

        // Requires a 2xx code and a non-null body; a bodiless 2xx has no error body either, so it
        // drops to the final else.
        if (response.isSuccessful && response.body() != null) {
            _updateAmountResponseData.postValue(NetworkResult.Success(response.body()!!, type))
        } else if (response.errorBody() != null) {
            try {
                // Parses the error body as JSON, e.g. {"message":"Amount too low"} posts
                // Error("Amount too low"); invalid JSON or no message key throws into the catch.
                val string = response.errorBody()!!.charStream().readText()
                val jsonObj = JSONObject(string)
                _updateAmountResponseData.postValue(
                    NetworkResult.Error(
                        jsonObj.getString("message")
                    )
                )
            } catch (e: java.lang.Exception) {
                _updateAmountResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
            }

        } else {
            // Non-2xx with no error body, or 2xx with no body, both end in this generic error.
            _updateAmountResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

}
