/*
 * Passes PAN fetch requests from the UI to FetchPanRepository and exposes the repository's
 * LiveData, so results reach observers through the repository's stream rather than through a
 * return value.
 */
package com.nortazo.ui.kyc.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nortazo.ui.kyc.model.FetchPanRequest
import com.nortazo.ui.kyc.model.FetchPanResponse
import com.nortazo.ui.kyc.repository.FetchPanRepository
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FetchPanViewModel @Inject constructor(private val fetchPanRepository: FetchPanRepository) :
    ViewModel() {

    /**
     * Returns the repository's own stream, so anything else sharing that repository instance sees
     * the same states.
     */
    fun getRentResponseLiveData(): LiveData<NetworkResult<FetchPanResponse>> {
        return fetchPanRepository.fetchPanLiveData
    }

    fun fetchPan(header: String, fetchPanRequest: FetchPanRequest) {
        // The call runs on the IO dispatcher and is cancelled with viewModelScope when the
        // ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            fetchPanRepository.fetchPanLiveData(
                header,
                fetchPanRequest
            )
        }
    }
}
