/*
 * Holds display strings for a gift card payment confirmation screen and forwards the confirm click
 * to a callback. Every field starts empty until callers set it.
 */
package com.nortazo.ui.gift.viewmodels

import android.view.View
import androidx.lifecycle.ViewModel
import com.nortazo.ui.auth.repository.LoginRepository
import com.nortazo.ui.confirmelectricitypayment.interfaces.ConfirmCallBackInterface
import javax.inject.Inject

class ConfirmGiftCardPaymentViewModel @Inject constructor (private val loginRepository: LoginRepository) :
    ViewModel() {

    var serviceProviderName: String = ""
    var quantity: String = ""
    var storename: String = ""
    var amount: String = ""
    var giftCardAmount: String = ""
    var convenienceFee: String = ""

    var confirmCallBackInterface: ConfirmCallBackInterface? = null
    /**
     * Takes a View so it can be bound as a click handler. While confirmCallBackInterface is null
     * the click does nothing, so the screen must set the callback first.
     */
    fun onClickConfirmContinue(view: View) {
        confirmCallBackInterface?.onClickConfirm()
    }

}
