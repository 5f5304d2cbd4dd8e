/*
 * Sends a registration request through the injected Api and publishes the outcome on a LiveData
 * stream. It posts Loading first, then either a Success tagged with Constants.REGISTER or an Error
 * with a message.
 */
package com.nortazo.ui.auth.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.nortazo.api.Api
import com.nortazo.ui.auth.models.RegisterRequest
import com.nortazo.ui.auth.models.RegisterResponse
import com.nortazo.utils.Constants
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.Response

class RegistrationRepository @Inject constructor(private val api:Api) {

    private val _registrationResponseData = MutableLiveData<NetworkResult<RegisterResponse>>()
    val registrationResponseLiveData: LiveData<NetworkResult<RegisterResponse>>
        get() = _registrationResponseData
        /**
         * The above one is just a getter for the LiveData
         */

    suspend fun registerUser(header:String,registerRequest: RegisterRequest){
        // Any exception from the call, such as a network failure, is caught here and reported with
        // the generic message, so observers never see the exception itself.
        try {
            _registrationResponseData.postValue(NetworkResult.Loading())
            val response = api.register(header,registerRequest)
            handleResponse(response, Constants.REGISTER)
        }
        catch (e:Exception){
            _registrationResponseData.postValue(NetworkResult.Error(
                message = "Something Went Wrong"
            ))
        }
    }

/**
 *  This one handles the response
 */

    private fun handleResponse(response: Response<RegisterResponse>, type:Int){
        if(response.isSuccessful && response.body() != null){
            _registrationResponseData.postValue(NetworkResult.Success(
                data=response.body()!!,
                type = type
            ))
        }else if(response.errorBody() != null){
            try {
            // The error body stream is read once into text. A parse failure or a missing message
            // field throws and is caught below, falling back to the generic message.
            val errorObject = JSONObject(response.errorBody()!!.charStream().readText())
                _registrationResponseData.postValue(NetworkResult.Error(
                    message = errorObject.getString("message")
                ))
            } catch (e:Exception){
                _registrationResponseData.postValue(NetworkResult.Error(
                    message = "Something Went Wrong"
                ))

            }
        }else{
            // Reached when a successful response has a null body, since Retrofit gives successful
            // responses no error body.
            _registrationResponseData.postValue(NetworkResult.Error(
                message = "Something Went Wrong"
            ))
        }
    }
}
