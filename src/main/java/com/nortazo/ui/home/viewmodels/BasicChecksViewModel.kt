/*
 * Exposes basic-check results to the UI and starts update checks off the main thread. The view
 * model keeps no state of its own, so results reach observers only through the repository's
 * LiveData.
 */
package com.nortazo.ui.home.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nortazo.ui.home.models.BasicCheckResponse
import com.nortazo.ui.home.models.BasicUpdateCheckRequest
import com.nortazo.ui.home.repossitory.BasicCheckRepository
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BasicChecksViewModel @Inject constructor(
    private val basicCheckRepository: BasicCheckRepository
) :
    ViewModel() {
    /**
     * A getter rather than a stored value, so every read returns whatever LiveData the repository
     * holds at that moment.
     */
    val basicCheckResponseLiveData: LiveData<NetworkResult<BasicCheckResponse>>
        get() = basicCheckRepository.basicCheckResponseLiveData

    fun checkBasicCheckUpdate(
        request: BasicUpdateCheckRequest
    ) {
        // Tied to viewModelScope, so the call is cancelled when the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            basicCheckRepository.checkBasicUpdate(request)
        }
    }
}
