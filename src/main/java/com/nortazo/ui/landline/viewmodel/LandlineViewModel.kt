/*
 * Holds landline form inputs as LiveData, relays view clicks to an attached callback and runs
 * validation on an IO coroutine. serviceProviderRequest returns nothing; observers read the
 * outcome from landlineValidateResponseLiveData, which hands out the repository's own LiveData.
 */
package com.nortazo.ui.landline.viewmodel

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nortazo.models.home.mobile.ValidateRequest
import com.nortazo.models.home.mobile.ValidateResponse
import com.nortazo.repository.ValidateRepository
import com.nortazo.ui.landline.listners.LandlineCallBackInterface
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LandlineViewModel @Inject constructor(
    private val validateRepository: ValidateRepository,
) : ViewModel() {
    val landlineNumber = MutableLiveData<String>()
    val stdcode = MutableLiveData<String>()
    val accountNumber = MutableLiveData<String>()
    val search = MutableLiveData<String>()
    /**
     * Set by the screen; while it is null, both click handlers do nothing.
     */
    var landlineCallBackInterface: LandlineCallBackInterface? = null
    fun onClickServiceCard(view: View) {
        landlineCallBackInterface?.onClickServiceCardView()
    }
    fun onClickServiceContinue(view: View) {
        landlineCallBackInterface?.onClickContinue()
    }

    fun serviceProviderRequest(
        validateRequest: ValidateRequest
    ) {
        // Runs on the IO dispatcher and is cancelled when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            validateRepository.validate(validateRequest)
        }
    }
    val landlineValidateResponseLiveData: LiveData<NetworkResult<ValidateResponse>>
        get() = validateRepository.validateResponseLiveData
}
