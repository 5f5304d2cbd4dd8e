/*
 * Asks the repository for the convenience fee of a payment and re-exposes the repository's result
 * LiveData.
 */
package com.nortazo.ui.completeAllpayment.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nortazo.repository.ConvenienceFeeRepository
import com.nortazo.ui.completeAllpayment.model.ConvenienceFee
import com.nortazo.ui.completePayment.model.ConvenienceFeeRequest
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ConvenienceFeeViewModel @Inject constructor(
    private val convenienceFeeRepository: ConvenienceFeeRepository
) : ViewModel() {

    /**
     * Pass-through getter to the repository's convenienceFeeResponseData.
     */
    val convenienceFeeResponseLiveData: LiveData<NetworkResult<ConvenienceFee>>
        get() = convenienceFeeRepository.convenienceFeeResponseData

    /**
     * Launched on IO in viewModelScope, so this returns before the fee is known. The fee arrives
     * through convenienceFeeResponseLiveData, and the request is cancelled when the ViewModel is
     * cleared.
     */
    fun checkConvenienceFee(request: ConvenienceFeeRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            convenienceFeeRepository.checkConvenienceFee(request)
        }
    }

}
