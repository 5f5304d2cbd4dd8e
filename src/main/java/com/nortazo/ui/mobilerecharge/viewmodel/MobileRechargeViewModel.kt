/*
 * Backs the recharge screen. View click handlers forward to a RechargeFragCallback set by the
 * screen, MutableLiveData fields hold search text, phone number and amount, and plan lookups run
 * on the IO dispatcher with results exposed through the repository's LiveData.
 */
package com.nortazo.ui.mobilerecharge.viewmodel

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.nortazo.base.listners.RechargeFragCallback
import com.nortazo.models.browseplans.PlansRequest
import com.nortazo.models.browseplans.PlansResponse
import com.nortazo.repository.BrowsePlansRepository
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MobileRechargeViewModel @Inject constructor(private val browsePlansRepository: BrowsePlansRepository):ViewModel() {

    /**
     * Must be set before clicks arrive; while it is null, the safe calls in the handlers below
     * make every click do nothing.
     */
    var recharclicklistner: RechargeFragCallback? = null
    var searchText = MutableLiveData<String>()
    var phoneNumber = MutableLiveData<String>()
    var amount = MutableLiveData<String>()



    fun onContactButtonClicked(view: View){
        recharclicklistner?.onClickContact()
    }


    fun onContactContinue(view:View){
        recharclicklistner?.onContinue()
    }

    fun onBrowse(view:View){
        recharclicklistner?.onBrowse()
    }

    /**
     * Runs in viewModelScope, so a pending lookup is cancelled when the ViewModel is cleared.
     */
    fun retrievePlan(plansRequest: PlansRequest) = viewModelScope.launch(Dispatchers.IO){
        browsePlansRepository.retrievePlans(plansRequest)

    }

    val plansResponseLiveData:LiveData<NetworkResult<PlansResponse>?>
        get()=browsePlansRepository.plansResponseLiveData
}
