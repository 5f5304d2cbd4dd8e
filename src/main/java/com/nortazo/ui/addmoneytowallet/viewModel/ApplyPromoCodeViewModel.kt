/*
 * Forwards promo code apply requests to a repository on coroutines tied to the ViewModel's
 * lifetime. Results arrive through the repository's LiveData, which the getter reads again on each
 * access. Callers should observe it before calling an apply method.
 */
package com.nortazo.ui.addmoneytowallet.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.nortazo.repository.ApplyPromoCodeRepository
import com.nortazo.ui.addmoneytowallet.models.PromoCodeApplyResponse
import com.nortazo.ui.addmoneytowallet.models.PromoCodesApplyRequest
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ApplyPromoCodeViewModel @Inject constructor(private val applyPromoCodeRepository: ApplyPromoCodeRepository) :
    ViewModel() {

    /**
     * Both apply calls return nothing; observe this repository LiveData for results.
     */
    val applyResponseLiveData: LiveData<NetworkResult<PromoCodeApplyResponse>>
        get() = applyPromoCodeRepository.receiptResponseLiveData

    fun applyPromoCode(promoCodesApplyRequest: PromoCodesApplyRequest) {
        // The IO dispatcher keeps the repository call off the main thread; viewModelScope cancels
        // it when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            applyPromoCodeRepository.applyPromoCode(promoCodesApplyRequest)
        }
    }

    /**
     * Same launch pattern, but calls the repository's wallet variant.
     */
    fun applyPromoCodeWallet(promoCodesApplyRequest: PromoCodesApplyRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            applyPromoCodeRepository.applyPromoCodeWallet(promoCodesApplyRequest)
        }
    }
}
