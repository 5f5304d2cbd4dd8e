/*
 * Runs the rent validation request and reports its progress through a single LiveData. getRent
 * posts Loading, calls api.validateRent, then passes the Retrofit response to handleResponse.
 * handleResponse posts either Success, carrying the body tagged with Constants.RENTPAYMENT, or
 * Error. Values are posted with postValue, so the suspend call may run off the main thread while
 * observers read rentResponseLiveData.
 */
package com.nortazo.ui.rent.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.nortazo.api.Api
import com.nortazo.ui.rent.models.RentRequest
import com.nortazo.ui.rent.models.RentValidateResponse
import com.nortazo.utils.Constants
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.Response

class RentRepository @Inject constructor(private val api: Api) {
    private val _rentResponseData =
        MutableLiveData<NetworkResult<RentValidateResponse>>()
    val rentResponseLiveData:LiveData<NetworkResult<RentValidateResponse>>
    get() = _rentResponseData

    suspend fun getRent(rentRequest: RentRequest){

        try {
            _rentResponseData.postValue(NetworkResult.Loading())
            val response = api.validateRent(rentRequest)
            handleResponse(response,Constants.RENTPAYMENT)
        }catch (e:Exception){
            // Any exception from the network call ends in a generic Error, so observers are not
            // left on Loading.
            _rentResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }

    }
    private fun handleResponse(
        response: Response<RentValidateResponse>, type: Int,
    ) {
        if (response.isSuccessful && response.body() != null){
            _rentResponseData.postValue(
                NetworkResult.Success(
                    response.body()!!,
                    type
                )
            )
        }else if(response.errorBody() != null){
            // The error body is read as JSON with a string "message". If reading fails, parsing
            // fails or the key is absent, the generic message is posted instead.
            try {
                val responseErrorBody=response.errorBody()!!.charStream().readText()
                val obj=JSONObject(responseErrorBody)
                val errorMessage=obj.getString("message")
                _rentResponseData.postValue(
                    NetworkResult.Error(errorMessage)
                )

            }catch (e:Exception){
                _rentResponseData.postValue(
                    NetworkResult.Error("Something Went Wrong")
                )
            }
        }else{
            _rentResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

}
