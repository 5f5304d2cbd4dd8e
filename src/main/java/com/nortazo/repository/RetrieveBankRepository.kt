/*
 * Calls Api.retrieveUsersBank with a TokenRequest and publishes the outcome as one observable
 * stream of NetworkResult values. retrieveBank posts Loading, awaits the call, then passes the
 * Retrofit Response to handleResponse, which posts either Success tagged with Constants.GETBANKS
 * or an Error message. Both methods write to the same private MutableLiveData, so repeated calls
 * reuse one stream and observers see each call's states in turn.
 */
package com.nortazo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.nortazo.api.Api
import com.nortazo.ui.addbank.model.RecentUsedBankResponse
import com.nortazo.ui.transactionshistory.model.TokenRequest
import com.nortazo.utils.Constants
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.Response

class RetrieveBankRepository @Inject constructor(private val api: Api) {
    /**
     * Only this class posts to this holder; outside code gets it read-only through
     * retrieveResponseLiveData.
     */
    private val _retrieveBankResponseData = MutableLiveData<NetworkResult<RecentUsedBankResponse>>()

    val retrieveResponseLiveData: LiveData<NetworkResult<RecentUsedBankResponse>>
        get() = _retrieveBankResponseData

    /**
     * postValue lets this run on any dispatcher; if Loading and the result are both posted before
     * the main thread runs, observers receive only the result.
     */
    suspend fun retrieveBank(request: TokenRequest) {
        try {
            _retrieveBankResponseData.postValue(NetworkResult.Loading())
            val response = api.retrieveUsersBank(request)
            handleResponse(response, Constants.GETBANKS)
        } catch (e: java.lang.Exception) {
            _retrieveBankResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun handleResponse(response: Response<RecentUsedBankResponse>, type: Int) {

        // isSuccessful means a 2xx code; a 2xx with a null body skips the next branch because
        // Retrofit gives successful responses no error body, so it reaches the final else.
        if (response.isSuccessful && response.body() != null) {
            _retrieveBankResponseData.postValue(NetworkResult.Success(response.body()!!, type))
        } else if (response.errorBody() != null) {
            try {
                // The error body is read as a JSON object, e.g. {"message":"Invalid token"} posts
                // Error("Invalid token"); plain text or a missing message key throws and falls to
                // the catch.
                val string = response.errorBody()!!.charStream().readText()
                val jsonObj = JSONObject(string)
                _retrieveBankResponseData.postValue(
                    NetworkResult.Error(
                        jsonObj.getString("message")
                    )
                )
            } catch (e: java.lang.Exception) {
                _retrieveBankResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
            }

        } else {
            _retrieveBankResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

}
