/*
 * Requests the wallet balance through the repository on a background coroutine and exposes the
 * repository's LiveData for the result, keeping no state of its own.
 */
package com.nortazo.ui.completeAllpayment.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nortazo.models.wallet.WalletResponse
import com.nortazo.repository.WalletRepository
import com.nortazo.utils.AppPref
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WalletViewModel @Inject constructor(private val walletRepository: WalletRepository) :
    ViewModel() {

    val walletBalanceResponseLiveData: LiveData<NetworkResult<WalletResponse>>
        get() = walletRepository.walletResponseLiveData



    /**
     * The preferences object is passed through unchanged. The function returns nothing, so callers
     * must observe walletBalanceResponseLiveData.
     */
    fun getWalletBalance(pref: AppPref) {
        viewModelScope.launch(Dispatchers.IO) {
            walletRepository.getWalletBalance(pref)

        }

    }

}
