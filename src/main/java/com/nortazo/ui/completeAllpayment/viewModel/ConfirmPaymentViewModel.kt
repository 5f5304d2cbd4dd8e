/*
 * Starts the confirm-payment and wallet top-up requests on Dispatchers.IO in viewModelScope and
 * re-exposes the repository's PayAmountResponse LiveData for the screen to observe.
 */
package com.nortazo.ui.completeAllpayment.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nortazo.models.home.mobile.ConfirmPaymentRequest
import com.nortazo.repository.ConfirmPaymentRepository
import com.nortazo.ui.home.wallet.model.PayAmountResponse
import com.nortazo.ui.home.wallet.model.WalletAddMoneyRequest
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ConfirmPaymentViewModel @Inject constructor(
    private val confirmPaymentRepository: ConfirmPaymentRepository
) : ViewModel() {

    /**
     * The getter reads the repository's field on each access instead of keeping a copy in this
     * class.
     */
    val confirmPaymentResponseLiveData: LiveData<NetworkResult<PayAmountResponse>>
        get() = confirmPaymentRepository.confirmPaymentResponseLiveData

    /**
     * Returns at once, and the result is observed through confirmPaymentResponseLiveData. The
     * request is cancelled if the ViewModel is cleared first.
     */
    fun confirmPayment(connfirmPayment: ConfirmPaymentRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            confirmPaymentRepository.confirmPayment(connfirmPayment)
        }
    }

    /**
     * Runs on IO in viewModelScope, like confirmPayment.
     */
    fun addMoneyToWallet(request: WalletAddMoneyRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            confirmPaymentRepository.addMoneyToWallet(request)
        }
    }
}
