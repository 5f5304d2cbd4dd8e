/*
 * Sends password and profile updates to the API and reports each call's progress and outcome as
 * NetworkResult values on one shared LiveData. Each public suspend method posts Loading, awaits
 * the Api call, then passes the Retrofit Response to handleResponse, which posts Success or Error.
 * An exception thrown by the call becomes a generic error. Because both operations write to the
 * same stream, an observer sees only the latest value posted by whichever call ran last.
 */
package com.nortazo.ui.account.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.nortazo.api.Api
import com.nortazo.ui.account.model.ProfileUpdateResponse
import com.nortazo.ui.home.account.model.PasswordUpdateRequest
import com.nortazo.ui.home.account.model.ProfileUpdateRequest
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import org.json.JSONObject

import retrofit2.Response

import kotlin.io.readText

class ChangePasswordRepository @Inject constructor(private val api : Api) {

    /**
     * Backing stream shared by both update methods; postValue is used throughout so values can be
     * set from a background coroutine.
     */
    private val _updatePassword : MutableLiveData<NetworkResult<ProfileUpdateResponse>> = MutableLiveData()

    val updatePasswordResponseLiveData: LiveData<NetworkResult<ProfileUpdateResponse>>
        get() = _updatePassword

    //update password
    suspend fun updatePassword (passwordUpdateRequest: PasswordUpdateRequest) {
        try {
            _updatePassword.postValue(NetworkResult.Loading())
            val result = api.updatePassword(passwordUpdateRequest)
            handleResponse(result,1)
        } catch (e: Exception) {
            _updatePassword.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    //update profile
    suspend fun updateProfile(profileUpdateRequest: ProfileUpdateRequest) {
        try {
            _updatePassword.postValue(NetworkResult.Loading())
            val result = api.updateUserProfile(profileUpdateRequest)
            handleResponse(result,1)
        } catch (e: Exception) {
            _updatePassword.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun handleResponse(response: Response<ProfileUpdateResponse>, type: Int) {
        if (response.isSuccessful && response.body() != null) {
            _updatePassword.postValue(NetworkResult.Success(response.body()!!, type))
        } else if (response.errorBody() != null) {
            try {
                // The error body is read as a JSON object with a string "message" field, e.g.
                // {"message":"Wrong password"} posts Error("Wrong password"); a parse failure or
                // missing field falls to the generic error.
                val errorObj = JSONObject(response.errorBody()!!.charStream().readText())
                _updatePassword.postValue(NetworkResult.Error(errorObj.getString("message")))
            } catch (e: Exception) {
                _updatePassword.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            _updatePassword.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }
}
