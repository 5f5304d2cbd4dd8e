/*
 * Backs a payment screen. The pay-now click goes to a listener that the screen assigns, and
 * recharge validation runs on the IO dispatcher through the repository, whose LiveData the screen
 * observes for the result.
 */
package com.nortazo.ui.payment.viewmodel

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.nortazo.models.home.mobile.ValidateRequest
import com.nortazo.models.home.mobile.ValidateResponse
import com.nortazo.repository.ValidateRepository
import com.nortazo.ui.payment.listner.CompleteYourPaymentCallBackInterface
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CompletePaymentViewModel @Inject constructor(private val validateRepository: ValidateRepository):
    ViewModel() {
    /**
     * Stays null until the screen assigns it, and the safe call drops clicks made before then.
     */
    var completeYourPaymentCallBackInterface: CompleteYourPaymentCallBackInterface?=null
    var amount: MutableLiveData<String> = MutableLiveData()
    var sevicemessege: String = ""
    var serviceId: String = ""

    fun onClickPayNowButton(view: View){
        completeYourPaymentCallBackInterface?.onClickPayNow()
    }

    val rechargeResponseLiveData: LiveData<NetworkResult<ValidateResponse>>
        get() = validateRepository.validateResponseLiveData


    fun validateRecharge(validateRequest: ValidateRequest){
        // The launch is cancelled with viewModelScope when the view model is cleared. Results
        // arrive only through rechargeResponseLiveData.
        viewModelScope.launch(Dispatchers.IO) {
            validateRepository.validate(validateRequest)
        }
    }
}
