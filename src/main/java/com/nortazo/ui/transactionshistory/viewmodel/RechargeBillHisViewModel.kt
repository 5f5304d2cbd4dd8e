/*
 * Starts a transaction history request on a background coroutine and exposes the repository's
 * LiveData for observers. The view model holds no state of its own, so results reach the UI only
 * through that repository LiveData.
 */
package com.nortazo.ui.transactionshistory.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nortazo.models.TokenIDRequest
import com.nortazo.repository.RechargeBillHisRepository
import com.nortazo.ui.transactionshistory.model.TransactionHistoryResponse
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RechargeBillHisViewModel @Inject constructor(private val rechargeBillHisRepository: RechargeBillHisRepository) : ViewModel() {


    val rechargeHistoryResponseLiveData: LiveData<NetworkResult<TransactionHistoryResponse>>
        get() = rechargeBillHisRepository.billTransactionHistoryLiveData

    /**
     * Returns the launched Job so callers can cancel or join it; viewModelScope cancels the work
     * when the view model is cleared.
     */
    fun getTransactionHistory(tokenRequest: TokenIDRequest): Job =
        viewModelScope.launch(Dispatchers.IO)
        {
            rechargeBillHisRepository.getTransactionHistoryList(tokenRequest)
        }

}
