/*
 * Callbacks for a payment screen: paying with, or choosing, each payment method.
 */
package com.nortazo.ui.completeAllpayment.interfaces

interface CompleteCallBackInterface {
    fun onPayWithWallet()
    fun onPayWithCreditDebit()
    fun onPayWithUpi()
    fun onClickUpiId()
    fun onClickDebitOrCreditCard()
    fun onClickNetBanking()
}
