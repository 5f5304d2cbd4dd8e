/*
 * Exposes a wallet payment call to the UI. payWithWallet hands the request to the repository on a
 * background coroutine and returns at once. Screens therefore observe
 * walletBalanceResponseLiveData, which is the repository's own LiveData, not a copy kept here.
 */
package com.nortazo.ui.completeAllpayment.viewModel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nortazo.repository.PayWithWalletRepository
import com.nortazo.ui.completePayment.model.WalletPaymentRequest
import com.nortazo.ui.completePayment.model.WalletPaymentResponse
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PayWalletViewModel @Inject constructor(private val payWithWalletRepository: PayWithWalletRepository) :
    ViewModel() {


    /**
     * The getter reads the repository field on every access, so this class holds no state of its
     * own.
     */
    val walletBalanceResponseLiveData: LiveData<NetworkResult<WalletPaymentResponse>>
        get() = payWithWalletRepository.walletPayResponseLiveData


    fun payWithWallet(walletPaymentRequest: WalletPaymentRequest) {
        Log.d("jsgfgjfgfg", "fffff" + walletPaymentRequest)
        viewModelScope.launch(Dispatchers.IO) {
            payWithWalletRepository.payWithWalletBalance(
                walletPaymentRequest
            )
        }

    }


}
