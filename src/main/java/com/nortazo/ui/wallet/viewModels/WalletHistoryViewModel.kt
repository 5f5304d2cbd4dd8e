/*
 * Gives the wallet history screen access to the repository's history data. getWalletHistory starts
 * the fetch, and the result is delivered through walletHistoryResponseLiveData rather than as a
 * return value.
 */
package com.nortazo.ui.wallet.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.nortazo.models.TokenIDRequest
import com.nortazo.repository.WalletHistoryRepository
import com.nortazo.ui.transactionshistory.model.TransactionHistoryResponse
import com.nortazo.utils.NetworkResult

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class WalletHistoryViewModel @Inject constructor(
    private val walletHistoryRepository: WalletHistoryRepository
) : ViewModel() {

    val walletHistoryResponseLiveData: LiveData<NetworkResult<TransactionHistoryResponse>>
        get() = walletHistoryRepository.walletHistoryLiveData

    /**
     * The fetch runs on the IO dispatcher inside viewModelScope, so it is cancelled when the
     * ViewModel is cleared. The returned Job also lets the caller cancel it.
     */
    fun getWalletHistory(tokenRequest: TokenIDRequest): Job = viewModelScope.launch(Dispatchers.IO) {
        walletHistoryRepository.getWalletHistory(tokenRequest)
        }
}
