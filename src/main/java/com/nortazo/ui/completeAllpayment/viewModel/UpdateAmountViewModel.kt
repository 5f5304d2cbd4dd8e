/*
 * Forwards payment amount update requests from the UI to the repository and exposes the
 * repository's LiveData of results. updateAmount only launches the call, so the outcome reaches
 * the caller solely through updateAmountResponseLiveData.
 */
package com.nortazo.ui.completeAllpayment.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nortazo.repository.UpdateAmountRepository
import com.nortazo.ui.completePayment.model.PayAmountUpdateRequest
import com.nortazo.ui.completePayment.model.PayAmountUpdateResponse
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UpdateAmountViewModel @Inject constructor(private val updateAmountRepository: UpdateAmountRepository) :
    ViewModel() {

    val updateAmountResponseLiveData: LiveData<NetworkResult<PayAmountUpdateResponse>>
        get() = updateAmountRepository.updateAmountResponseLiveData


    fun updateAmount(updateAmountUpdateRequest: PayAmountUpdateRequest) {
        // The call runs on the IO dispatcher inside viewModelScope, so it is cancelled if the
        // ViewModel is cleared before it finishes.
        viewModelScope.launch(Dispatchers.IO) {
            updateAmountRepository.updateAmount(
                updateAmountUpdateRequest
            )
        }

    }


}
