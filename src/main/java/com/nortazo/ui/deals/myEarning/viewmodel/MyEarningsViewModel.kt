/*
 * Holds no state of its own: callers observe myEarningLiveData, which is the repository's
 * LiveData, while both provide functions start repository calls on the IO dispatcher inside
 * viewModelScope. Those calls are cancelled when the ViewModel is cleared.
 */
package com.nortazo.ui.deals.myEarning.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nortazo.models.TokenIDRequest
import com.nortazo.repository.MyEarningsRepository
import com.nortazo.ui.deals.models.menus.DealsCashBackResponse
import com.nortazo.ui.transactionshistory.model.TokenRequest
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyEarningsViewModel @Inject constructor(private val myEarningsRepository: MyEarningsRepository) : ViewModel() {

    /**
     * This is a getter, so each read returns whichever LiveData the repository holds at that
     * moment.
     */
    val myEarningLiveData: LiveData<NetworkResult<DealsCashBackResponse>> get() = myEarningsRepository.myEarningResponseLiveData

    fun provideMyEarnings(tokenRequest: TokenRequest){
        // The IO dispatcher keeps the repository call off the main thread.
        viewModelScope.launch(Dispatchers.IO){
                myEarningsRepository.provideMyEarning(tokenRequest)
        }
    }

    fun provideMyMissingCashback(tokenRequest:TokenIDRequest){
        viewModelScope.launch(Dispatchers.IO) {
            myEarningsRepository.provideMyMissingCashback(tokenRequest)
        }
    }

}
