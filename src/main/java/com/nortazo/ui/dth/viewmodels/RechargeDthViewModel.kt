/*
 * Holds the DTH number and amount as LiveData that a layout can bind to, and forwards the operator
 * and continue clicks to whatever callback the screen has registered.
 */
package com.nortazo.ui.dth.viewmodels

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.nortazo.repository.ValidateRepository
import com.nortazo.ui.dth.listners.RechargeDthCallBackInterface
import javax.inject.Inject

class RechargeDthViewModel @Inject constructor(private val validateRepository: ValidateRepository) : ViewModel() {
    val dthNumber = MutableLiveData<String>()
    val amount = MutableLiveData<String>()

    /**
     * While this is null, both click handlers do nothing.
     */
    var rechargeDthCallBackInterface : RechargeDthCallBackInterface? = null

    fun onClickingDthOperator(view: View) {
        rechargeDthCallBackInterface?.onClickDthOperator()
    }

    fun onClickingDthContinue(view: View){
        rechargeDthCallBackInterface?.onClickDthContinue()
    }


}
