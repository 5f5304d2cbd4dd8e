/*
 * Exposes bank operations to the UI: each action starts a coroutine on the IO dispatcher and
 * returns at once, passing the request to BankRepository. Callers get no result from these calls
 * and must observe bankDetailResponseLiveData instead. The three MutableLiveData fields hold form
 * input.
 */
package com.nortazo.ui.addbank.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.nortazo.repository.BankRepository
import com.nortazo.ui.transactionshistory.model.TokenRequest
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BanksViewmodel @Inject constructor(private val bankRepository: BankRepository) : ViewModel() {

    fun addBankDetail(bankAddRequest: BankAddRequest) {
        // Because this runs in viewModelScope, the call is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch(Dispatchers.IO) {
            bankRepository.addBankDetail(bankAddRequest)
        }
    }

    val accountHolder = MutableLiveData<String>()
    val ifscCode = MutableLiveData<String>()
    val accountNumber = MutableLiveData<String>()

    /**
     * This is a getter, so each read returns whatever LiveData the repository currently holds
     * rather than a copy taken at construction.
     */
    val bankDetailResponseLiveData: LiveData<NetworkResult<ConfirmationResponse>?>
        get() = bankRepository.bankResponseLiveData

    fun removeBankDetail(tokenRequest: TokenRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            bankRepository.removeBank(tokenRequest)
        }
    }

    fun transferToBank(tokenRequest: TokenRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            bankRepository.transferttoBank(tokenRequest)
        }
    }

    fun transferTOWallet(tokenRequest: TokenRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            bankRepository.transfertToWallet(tokenRequest)
        }
    }
}
