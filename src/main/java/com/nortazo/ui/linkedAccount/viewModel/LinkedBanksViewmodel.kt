/*
 * Starts the linked-bank request on the IO dispatcher inside the view model's scope. It exposes
 * the repository's LiveData, through which the result arrives as a NetworkResult.
 */
package com.nortazo.ui.linkedAccount.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.nortazo.repository.BankListRepository
import com.nortazo.ui.linkedAccount.model.LinkedBanksResponse
import com.nortazo.ui.tcOffers.model.TcOfferRequest
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LinkedBanksViewmodel @Inject constructor(private val bankListRepository: BankListRepository) : ViewModel() {


    fun bankListDetail(bankListRequest: TcOfferRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            bankListRepository.linkedBankList(bankListRequest)
        }
    }

    /**
     * The getter reads the repository's LiveData on each access, so observers see whatever the
     * repository posts after bankListDetail.
     */
    val bankListResponseLiveData: LiveData<NetworkResult<LinkedBanksResponse>>
        get() = bankListRepository.linkedBankResponseLiveData


}
