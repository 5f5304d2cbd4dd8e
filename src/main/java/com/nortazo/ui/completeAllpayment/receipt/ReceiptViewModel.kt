/*
 * Connects a receipt screen to ReceiptRepository. Both calls launch repository work on the IO
 * dispatcher in viewModelScope. Results reach observers through the repository's LiveData, which
 * is exposed here.
 */
package com.nortazo.ui.completeAllpayment.receipt

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.nortazo.repository.ReceiptRepository
import com.nortazo.ui.recepit.model.ReceiptRequest
import com.nortazo.ui.recepit.model.ReceiptResponse
import com.nortazo.ui.recepit.model.TransitionUpdateRequest
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReceiptViewModel @Inject constructor(private val receiptRepository: ReceiptRepository) :
    ViewModel() {

    /**
     * A getter, so every access reads the repository's LiveData afresh instead of keeping its own
     * reference.
     */
    val receiptResponseLiveData: LiveData<NetworkResult<ReceiptResponse>>
        get() = receiptRepository.receiptResponseLiveData

    fun getReceipt(receiptRequest: ReceiptRequest) {
        // Runs off the main thread and is cancelled when the view model is cleared; this call
        // returns before the request finishes.
        viewModelScope.launch(Dispatchers.IO) {
            receiptRepository.getReceipt(receiptRequest)
        }
    }

    fun markTransitionCompleted(
        transitionUpdateRequest: TransitionUpdateRequest,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            receiptRepository.markTransitionCompleted(transitionUpdateRequest)
        }
    }
}
