/*
 * Starts ticket uploads and exposes their result: uploadTicket calls the repository on a
 * background coroutine, and the UI reads the outcome from raiseTicketResponseLiveData rather than
 * from a return value.
 */
package com.nortazo.ui.raiseticket.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.nortazo.repository.RaiseTicketRepository
import com.nortazo.ui.deals.models.menus.DealsCashBackResponse
import com.nortazo.ui.raiseticket.model.RaisedTicketRequest
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RaiseTicketViewModel @Inject constructor(private val raiseTicketRepository: RaiseTicketRepository): ViewModel() {

    val raiseTicketResponseLiveData: LiveData<NetworkResult<DealsCashBackResponse>>
        get() = raiseTicketRepository.raiseTicketResponseLiveData

    fun uploadTicket(raisedTicketRequest: RaisedTicketRequest) {
        // Runs on the IO dispatcher inside viewModelScope, so the call is cancelled when the
        // ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            raiseTicketRepository.raisTicket(raisedTicketRequest)
        }
    }

}
