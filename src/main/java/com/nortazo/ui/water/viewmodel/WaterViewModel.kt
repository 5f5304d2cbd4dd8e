/*
 * Holds the water screen's input fields and forwards clicks to a callback that the host sets.
 * Validation runs through the repository, and the repository's shared LiveData carries the result
 * back.
 */
package com.nortazo.ui.water.viewmodel

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.nortazo.models.home.mobile.ValidateRequest
import com.nortazo.models.home.mobile.ValidateResponse
import com.nortazo.repository.ValidateRepository
import com.nortazo.ui.water.listener.WaterCallBackInterface
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WaterViewModel @Inject constructor(private val validateRepository: ValidateRepository) :
    ViewModel() {
    val enterConsumerNumber = MutableLiveData<String>()
    val search = MutableLiveData<String>()
    /**
     * Must be set before clicks arrive; while it is null, both click handlers do nothing.
     */
    var waterCallBackInterface: WaterCallBackInterface? = null

    fun onClickServiceCard(view: View) {
        waterCallBackInterface?.onClickServiceCardView()
    }

    fun onClickServiceContinue(view: View) {
        waterCallBackInterface?.onClickContinue()
    }

    /**
     * Runs on the IO dispatcher and returns nothing, so callers observe waterResponseLiveData for
     * the outcome.
     */
    fun serviceProviderRequest(validateRequest: ValidateRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            validateRepository.eleValidate(validateRequest)
        }
    }

    /**
     * Read from the repository on every access, so observers see the repository's current result
     * stream.
     */
    val waterResponseLiveData: LiveData<NetworkResult<ValidateResponse>>
        get() = validateRepository.validateResponseLiveData

}
