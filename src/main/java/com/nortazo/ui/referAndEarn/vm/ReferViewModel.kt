/*
 * Starts refer-code lookups through ReferRepository on an IO coroutine. getReferCode returns
 * nothing, so the view reads results from rentResponseLiveData, a getter that hands back the
 * repository's referResponseLiveData.
 */
package com.nortazo.ui.referAndEarn.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.nortazo.ui.refer.vm.ReferCodeResponse
import com.nortazo.ui.referAndEarn.models.TokenRequest
import com.nortazo.ui.referAndEarn.repository.ReferRepository
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReferViewModel @Inject constructor(private val referRepository: ReferRepository) :
    ViewModel() {

    val rentResponseLiveData: LiveData<NetworkResult<ReferCodeResponse>>
        get() = referRepository.referResponseLiveData

    fun getReferCode(tokenRequest: TokenRequest) {
        // The launch runs in viewModelScope, so clearing the ViewModel cancels an unfinished
        // lookup.
        viewModelScope.launch(Dispatchers.IO) {
            referRepository.getReferCode(tokenRequest)
        }
    }
}
