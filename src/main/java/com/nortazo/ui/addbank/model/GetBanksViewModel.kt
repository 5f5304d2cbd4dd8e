/*
 * Exposes the repository's bank-list result to the UI and starts fetching it in the background.
 * Callers observe bankResponseLiveData, then call getUsersBank; the result arrives through that
 * LiveData, not as a return value.
 */
package com.nortazo.ui.addbank.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nortazo.repository.RetrieveBankRepository
import com.nortazo.ui.transactionshistory.model.TokenRequest
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GetBanksViewModel
@Inject
constructor(private val retrieveBankRepository: RetrieveBankRepository) : ViewModel() {

    val bankResponseLiveData: LiveData<NetworkResult<RecentUsedBankResponse>>
        get() = retrieveBankRepository.retrieveResponseLiveData

    fun getUsersBank(tokenRequest: TokenRequest) {
        // Runs the request on the IO dispatcher, and the job is cancelled if the ViewModel is
        // cleared.
        viewModelScope.launch(Dispatchers.IO) {
            retrieveBankRepository.retrieveBank(tokenRequest)
        }
    }
}
