/*
 * Starts KYC profile updates through UpdateProfileKYCRepository and hands observers that
 * repository's LiveData, so each update's loading, success or error state arrives through the
 * shared stream.
 */
package com.nortazo.ui.kyc.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nortazo.ui.addbank.model.ConfirmationResponse
import com.nortazo.ui.kyc.model.UpdateProfileKYC
import com.nortazo.ui.kyc.repository.UpdateProfileKYCRepository
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UpdateKYCViewModel @Inject constructor(private val updateProfileKYCRepository: UpdateProfileKYCRepository) :
    ViewModel() {

    /**
     * Observers get the repository's stream directly; no state is kept in this ViewModel.
     */
    fun getUpdateKycLiveData(): LiveData<NetworkResult<ConfirmationResponse>> {
        return updateProfileKYCRepository.updateKycLiveData
    }

    fun updateKYCPan(updateProfileKYC: UpdateProfileKYC) {
        // Runs on the IO dispatcher inside viewModelScope, which cancels the request when the
        // ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            updateProfileKYCRepository.updateKYC(updateProfileKYC)
        }
    }
}
