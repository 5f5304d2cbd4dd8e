/*
 * Connects the mail screen to ReferSendMailToRepository. sendMail returns at once, so the view
 * learns the outcome only by observing sendMailToResponseLiveData, which reads the repository's
 * LiveData on each access.
 */
package com.nortazo.ui.referAndEarn.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.nortazo.ui.addbank.model.ConfirmationResponse
import com.nortazo.ui.referAndEarn.models.SendMailRequest
import com.nortazo.ui.referAndEarn.repository.ReferSendMailToRepository
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MailToViewModel @Inject constructor(private val referSendMailToRepository: ReferSendMailToRepository) :
    ViewModel() {

    val sendMailToResponseLiveData: LiveData<NetworkResult<ConfirmationResponse>>
        get() = referSendMailToRepository.sendMAilToResponseLiveData

    fun sendMail(sendMailRequest: SendMailRequest) {
        // The launch is tied to viewModelScope, so clearing the ViewModel cancels an unfinished
        // send, and Dispatchers.IO keeps the call off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            referSendMailToRepository.sendMailTo(sendMailRequest)
        }
    }
}
