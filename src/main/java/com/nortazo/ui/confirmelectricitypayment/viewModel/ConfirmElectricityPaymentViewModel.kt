/*
 * Holds the electricity bill details shown on the confirm screen and passes the confirm button's
 * click on to whichever ConfirmCallBackInterface the screen has set.
 */
package com.nortazo.ui.confirmelectricitypayment.viewModel

import android.view.View
import androidx.lifecycle.ViewModel
import com.nortazo.ui.auth.repository.LoginRepository
import com.nortazo.ui.confirmelectricitypayment.interfaces.ConfirmCallBackInterface
import javax.inject.Inject

class ConfirmElectricityPaymentViewModel @Inject constructor(private val loginRepository: LoginRepository) :
    ViewModel() {
    /**
     * Must be set before a tap reaches onClickConfirmContinue; while it is null the click does
     * nothing.
     */
    var confirmCallBackInterface: ConfirmCallBackInterface? = null
    var serviceProviderName: String = ""
    var caNumber: String = ""
    var userName: String = ""
    var amount: String = ""
    var billdate: String = ""
    var duedate: String = ""

    fun onClickConfirmContinue(view: View) {
        confirmCallBackInterface?.onClickConfirm()
    }
}
