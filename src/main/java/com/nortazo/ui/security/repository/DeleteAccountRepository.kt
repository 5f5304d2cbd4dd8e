package com.nortazo.ui.security.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.nortazo.api.Api
import com.nortazo.ui.security.models.DeleteAccountResponse
import com.nortazo.ui.transactionshistory.model.TokenRequest
import com.nortazo.utils.Constants
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import org.json.JSONObject

import retrofit2.Response

/**
 * Repository class for handling delete account operations.
 *
 * @property api The Api instance for making API requests.
 */
class DeleteAccountRepository @Inject constructor(
    private val api: Api
) {

    private val _deleteAccountResponseData = MutableLiveData<NetworkResult<DeleteAccountResponse>>()

    /**
     * Retrieves LiveData for the delete account response.
     *
     * @return LiveData containing the NetworkResult of the delete account response.
     */
    fun getDeleteAccountResponseLiveData(): LiveData<NetworkResult<DeleteAccountResponse>> {
        return _deleteAccountResponseData
    }

    /**
     * Initiates the deletion of an account with the provided TokenRequest.
     *
     * @param token The TokenRequest object containing the authentication token.
     */
    suspend fun deleteAccount(token: TokenRequest) {
        try {
            // Loading is posted before the call so observers can show progress. postValue is used
            // because this runs off the main thread. Values posted in quick succession can merge,
            // so an observer may see only the final result.
            _deleteAccountResponseData.postValue(NetworkResult.Loading())
            val result = api.deleteAccount(token)
            handleResponse(result, Constants.DELETEACCOUNT)
        } catch (e: Exception) {
            // Any exception from the call ends as a generic Error, so the LiveData is never left
            // on Loading.
            _deleteAccountResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun handleResponse(
        response: Response<DeleteAccountResponse>,
        type: Int
    ) {
        when {
            // A successful status with a null body is not treated as success and falls through to
            // the branches below.
            response.isSuccessful && response.body() != null -> {
                _deleteAccountResponseData.postValue(
                    NetworkResult.Success(
                        response.body()!!,
                        type
                    )
                )
            }
            response.errorBody() != null -> {
                try {
                    val errorObj =
                        JSONObject(response.errorBody()!!.charStream().readText())
                    // Shows the server's "message" field. A body that is not JSON or has no
                    // "message" throws and gets the generic text.
                    _deleteAccountResponseData.postValue(NetworkResult.Error(errorObj.getString("message")))
                } catch (e: Exception) {
                    _deleteAccountResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
                }
            }
            else -> {
                // Reached only when the status is successful but the body is null and there is no
                // error body.
                _deleteAccountResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        }
    }
}
