/*
 * Sends a validation request through one of two Api calls and publishes the outcome as
 * NetworkResult values on a LiveData that callers observe instead of getting a return value. Each
 * call posts Loading, then handleResponse turns the Retrofit response into Success or Error, and
 * any thrown exception posts a generic Error. Since postValue hands values to the main thread,
 * observers may see only the result if it follows Loading quickly.
 */
package com.nortazo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.nortazo.api.Api
import com.nortazo.models.home.mobile.ValidateRequest
import com.nortazo.models.home.mobile.ValidateResponse
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.Response

class ValidateRepository @Inject constructor(private val api: Api) {

    /**
     * Both eleValidate and validate write here, so observers see whichever call posted last, and a
     * Success carries type 1 from either call.
     */
    private val _validateResponseData = MutableLiveData<NetworkResult<ValidateResponse>>()
    val validateResponseLiveData: LiveData<NetworkResult<ValidateResponse>>
        get() = _validateResponseData

    suspend fun eleValidate(validateRequest: ValidateRequest) {
        try {
            _validateResponseData.postValue(NetworkResult.Loading())
            val response = api.eleValidate(validateRequest)
            handleResponse(response, 1)
        } catch (e: Exception) {
            _validateResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    suspend fun validate(validateRequest: ValidateRequest) {
        try {
            _validateResponseData.postValue(NetworkResult.Loading())
            val response = api.validate(validateRequest)
            handleResponse(response, 1)
        } catch (e: Exception) {
            _validateResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun handleResponse(response: Response<ValidateResponse>, type: Int) {
        val body = response.body()
        val errorBody = response.errorBody()
        if (response.isSuccessful && body != null) {
            _validateResponseData.postValue(NetworkResult.Success(body, type))
        } else if (errorBody != null) {
            try {
                // For example, a 400 with {"message":"Code expired"} gives Error("Code expired"),
                // while invalid JSON or a missing "message" key throws into the generic Error
                // below.
                val jsonObject = JSONObject(errorBody.charStream().readText())
                _validateResponseData.postValue(NetworkResult.Error(jsonObject.getString("message")))
            } catch (e: Exception) {
                _validateResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            _validateResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }
}
