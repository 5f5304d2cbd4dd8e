package com.nortazo.ui.security.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.nortazo.ui.security.models.DeleteAccountResponse
import com.nortazo.ui.security.repository.DeleteAccountRepository
import com.nortazo.ui.transactionshistory.model.TokenRequest
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * ViewModel class for handling operations related to deleting a user account.
 *
 * @param deleteAccountRepository Repository instance for delete account operations.
 */
class DeleteAccountViewModel @Inject constructor(
    private val deleteAccountRepository: DeleteAccountRepository
) : ViewModel() {

    /**
     * Retrieves LiveData for the delete account response.
     *
     * @return LiveData containing the NetworkResult of the delete account response.
     */
    val deleteAccountResponseLiveData: LiveData<NetworkResult<DeleteAccountResponse>>
        // Hands out the repository's own LiveData, so observers see every value that deleteAccount
        // posts.
        get() = deleteAccountRepository.getDeleteAccountResponseLiveData()

    /**
     * Initiates the deletion of a user account with the provided TokenRequest.
     *
     * @param token TokenRequest object containing authentication token.
     */
    fun deleteAccount(token: TokenRequest) {
        // Runs on the IO dispatcher. The repository posts results back with postValue. The request
        // is cancelled when the ViewModel is cleared, and each call starts a separate request.
        viewModelScope.launch(Dispatchers.IO) {
            deleteAccountRepository.deleteAccount(token)
        }
    }
}
