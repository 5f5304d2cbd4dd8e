/*
 * Connects the UI to ChangePasswordRepository. Each update method launches the repository call on
 * the IO dispatcher and returns at once. Results arrive through updatePasswordResponseLiveData,
 * which exposes the repository's stream directly, so password and profile updates report on the
 * same stream. The three password fields hold form input, and the caller builds the request
 * object.
 */
package com.nortazo.ui.account.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.nortazo.ui.account.model.ProfileUpdateResponse
import com.nortazo.ui.account.repository.ChangePasswordRepository
import com.nortazo.ui.home.account.model.PasswordUpdateRequest
import com.nortazo.ui.home.account.model.ProfileUpdateRequest
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UpdatePasswordViewModel @Inject constructor(
    private val updatePasswordRepository: ChangePasswordRepository,
) : ViewModel() {

    val oldPassword = MutableLiveData<String>()
    val newPassWord = MutableLiveData<String>()
    val confirmPassWord = MutableLiveData<String>()

    fun updatePassword(updateRequest: PasswordUpdateRequest) {
        // viewModelScope cancels this call when the ViewModel is cleared; the repository posts
        // with postValue, so updating LiveData from the IO thread is allowed.
        viewModelScope.launch(Dispatchers.IO) {
            updatePasswordRepository.updatePassword(updateRequest)
        }
    }

    val updatePasswordResponseLiveData: LiveData<NetworkResult<ProfileUpdateResponse>>
        get() = updatePasswordRepository.updatePasswordResponseLiveData

    fun updateProfile(profileUpdateRequest: ProfileUpdateRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            updatePasswordRepository.updateProfile(profileUpdateRequest)
        }
    }
}
