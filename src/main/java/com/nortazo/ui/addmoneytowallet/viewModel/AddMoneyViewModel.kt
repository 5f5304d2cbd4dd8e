/*
 * Holds an amount string as mutable LiveData in a ViewModel built with an injected wallet history
 * repository.
 */
package com.nortazo.ui.addmoneytowallet.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.nortazo.repository.WalletHistoryRepository

import javax.inject.Inject

class AddMoneyViewModel @Inject constructor(private val walletHistoryRepository: WalletHistoryRepository) : ViewModel() {

    /**
     * Declared var, so the LiveData object itself can be swapped; observers of the old instance
     * would stop getting updates.
     */
    var amount = MutableLiveData<String>()

}
