/*
 * Declares the single callback the payment view model calls when the user taps pay now.
 */
package com.nortazo.ui.payment.listner

interface CompleteYourPaymentCallBackInterface {
    fun onClickPayNow()
}
