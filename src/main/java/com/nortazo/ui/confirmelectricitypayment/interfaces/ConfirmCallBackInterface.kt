/*
 * Callback the confirm screen's view model fires when the user taps confirm.
 */
package com.nortazo.ui.confirmelectricitypayment.interfaces

interface ConfirmCallBackInterface {
    fun onClickConfirm()
}
