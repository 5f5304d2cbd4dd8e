/*
 * Holds the electricity form's input values, forwards clicks to a callback supplied by the view,
 * and starts repository validation on a background coroutine. The launch methods return no result;
 * observers read electricityResponseLiveData, which exposes the repository's
 * validateResponseLiveData.
 */
package com.nortazo.ui.electricity.viewmodels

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
import kotlinx.coroutines.launch

class ElectricityViewModel @Inject constructor( private val validateRepository: ValidateRepository) :ViewModel(){

   val enterCANumber = MutableLiveData<String>()
    val field2Value = MutableLiveData<String>()
    val field3Value = MutableLiveData<String>()

    /**
     * While this is null, both click handlers do nothing, so the host view must assign it.
     */
    var electricityCallBackInterface: ElectricityCallBackInterface? = null


    fun onClickServiceCard(view: View) {

        electricityCallBackInterface?.let {
            it.onClickServiceCardView()
        }

    }


    fun onClickServiceContinue(view: View) {

        electricityCallBackInterface?.let {
            it.onClickContinue()
        }

    }


    val search=MutableLiveData<String>()


    fun serviceProviderValidateRequest(validateRequest: ValidateRequest){
        // Runs on the IO dispatcher in viewModelScope, so the call returns at once and the work is
        // cancelled when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO)
        {
            validateRepository.validate(validateRequest)

        }
    }

    fun serviceProviderRequest(validateRequest: ValidateRequest){
        viewModelScope.launch(Dispatchers.IO)
        {
            validateRepository.eleValidate(validateRequest)

        }
    }


    /**
     * The getter reads the repository's LiveData on each access rather than caching it.
     */
    val electricityResponseLiveData:LiveData<NetworkResult<ValidateResponse>>
    get()=validateRepository.validateResponseLiveData

}
