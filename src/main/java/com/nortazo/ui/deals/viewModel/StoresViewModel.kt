/*
 * Requests a store's transactions through StoresRepository and exposes that repository's LiveData
 * of StoreTranactionResponse results. Observers should subscribe to storesResponseLiveData. They
 * then call provideTranactionOfStore, which only starts the background work and returns at once.
 */
package com.nortazo.ui.deals.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.nortazo.repository.StoresRepository
import com.nortazo.ui.deals.models.store.StoreTranactionResponse
import com.nortazo.ui.store.model.StoreTransactionDataRequest
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StoresViewModel @Inject constructor(
    private val storesRepository: StoresRepository
) : ViewModel() {

    val storesResponseLiveData: LiveData<NetworkResult<StoreTranactionResponse>>
        get() = storesRepository.storesResponseLiveData

    fun provideTranactionOfStore(request: StoreTransactionDataRequest) {
        // Launching on Dispatchers.IO in viewModelScope keeps network work off the main thread and
        // cancels it when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            storesRepository.provideTranactionOfStore(request)
        }
    }

}
