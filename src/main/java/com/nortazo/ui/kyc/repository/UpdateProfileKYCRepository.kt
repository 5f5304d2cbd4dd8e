/*
 * Sends a profile KYC update through the Api and exposes its progress as one LiveData of loading,
 * success or error states. updateKYC posts Loading, awaits the call and passes the Retrofit
 * Response to handleResponse, which decides the final state. The stream is shared by every call,
 * so observers see only the most recent outcome.
 */
package com.nortazo.ui.kyc.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.nortazo.api.Api
import com.nortazo.ui.addbank.model.ConfirmationResponse
import com.nortazo.ui.kyc.model.UpdateProfileKYC
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.Response

class UpdateProfileKYCRepository @Inject constructor(private val api: Api) {
    private val _updateKycLiveData = MutableLiveData<NetworkResult<ConfirmationResponse>>()
    val updateKycLiveData: LiveData<NetworkResult<ConfirmationResponse>>
        get() = _updateKycLiveData

    suspend fun updateKYC(updateProfileKYC: UpdateProfileKYC) {
        try {
            _updateKycLiveData.postValue(NetworkResult.Loading())
            // Unlike the PAN fetch, this request takes no header argument; only the model object
            // is sent.
            val response = api.updateKYC(updateProfileKYC)
            handleResponse(response, 1)
        } catch (e: Exception) {
            // Exceptions from the call, including network failures, collapse into one generic
            // message.
            _updateKycLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun handleResponse(response: Response<ConfirmationResponse>, type: Int) {
        // Success needs both a 2xx status and a non-null body; otherwise the error branches decide
        // the message.
        if (response.isSuccessful && response.body() != null) {
            _updateKycLiveData.postValue(NetworkResult.Success(response.body()!!, type))
        } else if (response.errorBody() != null) {
            try {
                // The server's "message" field is shown to observers; a body that cannot be
                // parsed, or lacks that key, ends in the generic error.
                val errObj = JSONObject(response.errorBody()!!.charStream().readText())
                _updateKycLiveData.postValue(NetworkResult.Error(errObj.getString("message")))
            } catch (e: Exception) {
                _updateKycLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            _updateKycLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }
}
