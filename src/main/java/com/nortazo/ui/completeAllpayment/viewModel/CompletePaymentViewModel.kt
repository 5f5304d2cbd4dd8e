/*
 * Backs the payment screen: taps on payment options are passed to a callback the screen sets, the
 * MutableLiveData fields hold form input, and three payment requests go to the repository. Each
 * request is started in viewModelScope on Dispatchers.IO and returns at once. The result is read
 * through paymentResponseLiveData, which only re-exposes the repository's LiveData, so the screen
 * must observe it to learn the outcome. Set the callback before the layout can deliver clicks.
 */
package com.nortazo.ui.completeAllpayment.viewModel

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nortazo.repository.CompletePaymentViewModelRepository
import com.nortazo.ui.completeAllpayment.interfaces.CompleteCallBackInterface
import com.nortazo.ui.completePayment.model.CardAddRequest
import com.nortazo.ui.completePayment.model.MakePaymentResponse
import com.nortazo.ui.completePayment.model.NetbankingPayRequest
import com.nortazo.ui.completePayment.model.UpiPayRequest
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CompletePaymentViewModel @Inject constructor(
    private val completePaymentViewModelRepository: CompletePaymentViewModelRepository
) : ViewModel() {

    /** complete payment click listener data*/
    var completeCallBackInterface: CompleteCallBackInterface? = null
    /**
     * Form fields filled from the layout. Each starts with no value, so reading value before the
     * user types returns null.
     */
    var upiAddress: MutableLiveData<String> = MutableLiveData()
    var cardNumber: MutableLiveData<String> = MutableLiveData()
    var month: MutableLiveData<String> = MutableLiveData()
    var year: MutableLiveData<String> = MutableLiveData()
    var cvv: MutableLiveData<String> = MutableLiveData()
    var name: MutableLiveData<String> = MutableLiveData()
    var search: MutableLiveData<String> = MutableLiveData()

    /**
     * Each click handler ignores the View and calls the callback through a safe call, so a tap
     * before completeCallBackInterface is assigned does nothing.
     */
    fun clickDebitOrCredit(view: View) {
        completeCallBackInterface?.onClickDebitOrCreditCard()
    }

    fun clickNetBanking(view: View) {
        completeCallBackInterface?.onClickNetBanking()
    }

    fun clickUpiId(view: View) {
        completeCallBackInterface?.onClickUpiId()
    }

    fun clickPayWithUpi(view: View) {
        completeCallBackInterface?.onPayWithUpi()
    }

    fun clickPayWithWallet(view: View) {
        completeCallBackInterface?.onPayWithWallet()
    }

    fun clickPayWithCreditDebitCard(view: View) {
        completeCallBackInterface?.onPayWithCreditDebit()
    }

    /**
     * The getter reads the repository's field on every access. upiPay, payOrAddCard and
     * payWithNetBanking all pass through this one stream of MakePaymentResponse results.
     */
    val paymentResponseLiveData: LiveData<NetworkResult<MakePaymentResponse>>
        get() = completePaymentViewModelRepository.paymentResponseLiveData

    /**
     * Returns before the request finishes. The coroutine is cancelled when the ViewModel is
     * cleared, so a request still running at that point is dropped.
     */
    fun upiPay(rechargeRequest: UpiPayRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            completePaymentViewModelRepository.upiPay(rechargeRequest)
        }
    }

    /**
     * Runs the card request on IO the same way as upiPay.
     */
    fun payOrAddCard(request: CardAddRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            completePaymentViewModelRepository.payOrAddCard(request)
        }
    }

    /**
     * Runs the net banking request on IO the same way as upiPay.
     */
    fun payWithNetBanking(request: NetbankingPayRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            completePaymentViewModelRepository.payWithNetBanking(request)
        }
    }

}
