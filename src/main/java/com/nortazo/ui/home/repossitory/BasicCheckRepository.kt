/*
 * Sends a basic update check through Api and reports progress and outcome through one LiveData of
 * NetworkResult. checkBasicUpdate posts Loading and awaits the call. handleResponse then posts
 * Success with the body tagged Constants.BASICUPDATE, or an Error carrying the "message" field of
 * a JSON error body. A thrown exception, or an error body that is not such JSON, becomes the
 * generic "Something Went Wrong" Error.
 */
package com.nortazo.ui.home.repossitory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.nortazo.api.Api
import com.nortazo.ui.home.models.BasicCheckResponse
import com.nortazo.ui.home.models.BasicUpdateCheckRequest
import com.nortazo.utils.Constants
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlin.io.readText

import org.json.JSONObject

import retrofit2.Response

class BasicCheckRepository @Inject constructor(private val api: Api) {

        /**
         * Only this class posts to the mutable holder; observers get the read-only LiveData below.
         */
        private val _basicCheckResponse = MutableLiveData<NetworkResult<BasicCheckResponse>>()
        val basicCheckResponseLiveData: LiveData<NetworkResult<BasicCheckResponse>>
            get() = _basicCheckResponse

        suspend fun checkBasicUpdate(basicUpdateCheckRequest: BasicUpdateCheckRequest){
            try {
                // postValue works from any thread, but observers may see only the latest of values
                // posted in quick succession.
                _basicCheckResponse.postValue(NetworkResult.Loading())
                val response = api.checkBasicUpdate(basicUpdateCheckRequest)
                handleResponse(response,Constants.BASICUPDATE)
            }catch (e:Exception){
                _basicCheckResponse.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        }

    private fun handleResponse(response: Response<BasicCheckResponse>, type: Int) {

        // A successful status with a null body is not treated as Success; it falls to the error
        // branches.
        if (response.isSuccessful && response.body() != null) {
            _basicCheckResponse.postValue(NetworkResult.Success(response.body()!!,type))
        }
        else if (response.errorBody() != null) {
            try {

                // For example, an error body {"message":"Invalid version"} posts Error("Invalid
                // version"). A missing key or non-JSON text throws and goes to the catch below.
                val errorObj = JSONObject(response.errorBody()!!.charStream().readText())
                _basicCheckResponse.postValue(NetworkResult.Error(errorObj.getString("message")))
            } catch (e: Exception) {
                _basicCheckResponse.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            _basicCheckResponse.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }
}
