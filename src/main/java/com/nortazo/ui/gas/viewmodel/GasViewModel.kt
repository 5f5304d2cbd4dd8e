/*
 * Links the gas screen to the validation repository: click handlers forward to an optional
 * callback interface, and serviceProviderRequest runs the repository's validation call on the IO
 * dispatcher. Results are not returned by that call; they are read from the repository's LiveData,
 * which validateResponseLiveData exposes unchanged.
 */
package com.nortazo.ui.gas.viewmodel

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nortazo.models.home.mobile.ValidateRequest
import com.nortazo.models.home.mobile.ValidateResponse
import com.nortazo.repository.ValidateRepository
import com.nortazo.ui.electricity.listners.ElectricityCallBackInterface
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class GasViewModel @Inject constructor(private val validateRepository: ValidateRepository) :
    ViewModel() {

    /**
     * Null until it is assigned from outside; while it is null, both click handlers do nothing
     * because of the safe call.
     */
    var electricityCallBackInterface: ElectricityCallBackInterface? = null

    val enterCANumber = MutableLiveData<String>()
    val search = MutableLiveData<String>()

    //------------------------------------------ Button Click -------------------------------
    fun onClickServiceCard(view: View) {
        electricityCallBackInterface?.onClickServiceCardView()
    }

    fun onClickServiceContinue(view: View) {
        electricityCallBackInterface?.onClickContinue()
    }
    //------------------------------------------ Button Click Outer -------------------------------

    fun serviceProviderRequest(validateRequest: ValidateRequest): Job {
        // The returned Job lets a caller cancel or join the request, and the coroutine is
        // cancelled when viewModelScope is cleared.
        return viewModelScope.launch(Dispatchers.IO) {
            // The result is not returned here; observers get it through
            // validateResponseLiveData.
            validateRepository.eleValidate(validateRequest)
        }
    }

    /**
     * A getter, so each read returns whatever LiveData the repository holds at that moment rather
     * than one captured at construction.
     */
    val validateResponseLiveData: LiveData<NetworkResult<ValidateResponse>>
        get() = validateRepository.validateResponseLiveData
}
