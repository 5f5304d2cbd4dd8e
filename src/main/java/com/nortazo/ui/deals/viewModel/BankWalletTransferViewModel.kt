/*
 * Fetches bank and wallet transfer history for a token and exposes the outcome as the repository's
 * LiveData. The LiveData type allows null results as well as NetworkResult values. Calling
 * provideBankWalletHistory starts the fetch, and the UI observes bankWalletLiveData for the
 * result.
 */
package com.nortazo.ui.deals.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.nortazo.repository.BankWalletTransferRepository
import com.nortazo.ui.deals.models.menus.TransferHistoryResponse
import com.nortazo.ui.transactionshistory.model.TokenRequest
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BankWalletTransferViewModel @Inject constructor(
    private val bankWalletTransferRepository: BankWalletTransferRepository
) : ViewModel() {

    val bankWalletLiveData: LiveData<NetworkResult<TransferHistoryResponse>?>
        get() = bankWalletTransferRepository.bankWalletResponseLiveData

    fun provideBankWalletHistory(tokenRequest: TokenRequest) {
        // Uses the IO dispatcher so the repository call stays off the main thread and ends when
        // viewModelScope is cancelled.
        viewModelScope.launch(Dispatchers.IO) {
            bankWalletTransferRepository.retriveTransferHistory(tokenRequest)
        }
    }

}
