/*
 * Starts a gift card availability check on the IO dispatcher and exposes the repository's
 * LiveData, where the outcome appears. Callers trigger checkGiftCartAvl and observe
 * checkGiftCardResponseLiveData.
 */
package com.nortazo.ui.gift.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nortazo.ui.addbank.model.ConfirmationResponse
import com.nortazo.ui.gift.repository.CheckGiftsRepository
import com.nortazo.ui.home.gift.model.GiftCardAvailabiltyCheckRequest
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CheckGiftCardViewModel @Inject constructor (private val checkGiftsRepository: CheckGiftsRepository) :
    ViewModel() {

    val checkGiftCardResponseLiveData: LiveData<NetworkResult<ConfirmationResponse>>
        get() = checkGiftsRepository.checkGiftResponseLiveData

    fun checkGiftCartAvl(request: GiftCardAvailabiltyCheckRequest) {

        // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared. Any return
        // value is discarded, so results reach the UI only through the LiveData above.
        viewModelScope.launch(Dispatchers.IO) {
            checkGiftsRepository.checkGiftCardAvailability(request)

        }
    }
}
