/*
 * Exercises CompletePaymentActivity, the step where the user picks how to pay: wallet, UPI, card
 * or net banking. paymentScreen signs in a user with a given wallet balance, opens
 * CompleteYourPaymentActivity with a prepaid or postpaid intent and goes through Payments.pay to
 * reach the payment step. Each test then taps a method and checks the intent to ReceiptActivity,
 * the calls the backend recorded and the state of the user's single transaction.
 */
package com.nortazo.payment

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.Jobs
import com.nortazo.ui.completeAllpayment.activity.NetBankingHolder
import com.nortazo.ui.completeAllpayment.activity.ReceiptActivity
import com.nortazo.ui.payment.activities.CompleteYourPaymentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CompletePaymentTest {

    /**
     * Returns the user with the payment step, so a test can check both the screen and the backend
     * records kept for that user.
     */
    private fun paymentScreen(wallet: Double, prepaid: Boolean, amount: String) = Jobs.loggedIn(wallet = wallet).let { user ->
        user to Payments.pay(Jobs.open(CompleteYourPaymentActivity::class.java,
            if (prepaid) Payments.prepaid(user.mobile, amount) else Payments.postpaid(user.mobile, amount)))
    }

    @Test
    fun theWalletPaysTheOrderWithItsConvenienceFee() {
        val (user, pay) = paymentScreen(1000.0, true, "150")
        // The balance is shown with two decimals.
        assertEquals("Available Balance is: ₹1000.00", pay.binding.tvBalance.text.toString())
        // The fee arrives after the screen opens; it is ₹1.50 on this ₹150 order.
        Jobs.waitFor("the convenience fee") { pay.binding.tvConeneceamt.text.toString() == "₹1.50" }

        pay.binding.checkboxWallet.performClick()
        assertEquals(View.VISIBLE, pay.binding.payWallet.visibility)
        // With the wallet ticked, the button shows bill plus fee: 150 + 1.50 = 151.5, printed
        // without a trailing zero.
        assertEquals("Pay ₹151.5", pay.binding.payWallet.text.toString())
        // the amount due is the bill, not the balance that the wallet keeps
        Jobs.waitFor("the amount update") { Jobs.backend.callsTo("apptcapi/updateamt").isNotEmpty() }
        // 150.0 is the bill alone, without the 1.50 fee.
        assertEquals("150.0", Jobs.backend.callsTo("apptcapi/updateamt").last().find("amt"))
        pay.binding.payWallet.performClick()

        assertEquals(ReceiptActivity::class.java.name, Jobs.next(pay).component!!.className)
        // 1000 − 151.5 = 848.5 is left after paying both bill and fee from the wallet.
        assertEquals(848.5, user.wallet, 0.001)
        // single() also fails if more than one transaction was recorded for the user.
        assertEquals("SUCCESS", Jobs.backend.txnsOf(user).single().status)
    }

    @Test
    fun aShortWalletWithAFeeAsksForMoneyInsteadOfPaying() {
        val (user, pay) = paymentScreen(100.0, true, "150")
        Jobs.waitFor("the convenience fee") { pay.binding.tvConeneceamt.text.toString() == "₹1.50" }
        pay.binding.checkboxWallet.performClick()
        // The missing amount is bill plus fee minus balance: 150 + 1.50 − 100 = 51.50.
        assertEquals("You have to add minimum ₹51.50 in your wallet to complete the transaction", pay.binding.paymentLeftTv.text.toString())
        assertEquals(View.GONE, pay.binding.payWallet.visibility)
        assertEquals(View.GONE, pay.binding.cvOtherpaymentmethods.visibility)
        // No wallet response may be sent for this transaction while the wallet cannot cover it.
        assertTrue(Jobs.backend.callsTo("apptcapi/walletresponse").none { it.find("trans_id") == Jobs.backend.txnsOf(user).single().id })
    }

    @Test
    fun theWalletSplitsWithUpiThatThePaymentServiceLeavesUnpaid() {
        val (user, pay) = paymentScreen(200.0, false, "499")
        val txn = Jobs.backend.txnsOf(user).single()
        pay.binding.checkboxWallet.performClick()
        Jobs.waitFor("the amount update") { Jobs.backend.callsTo("apptcapi/updateamt").any { it.find("id") == txn.id } }
        // 499 − 200 = 299 is what the wallet leaves to pay, and that is the amount updated for
        // this transaction.
        assertEquals("299.0", Jobs.backend.callsTo("apptcapi/updateamt").last { it.find("id") == txn.id }.find("amt"))
        // Whole rupees show without paise.
        assertEquals("₹299", pay.binding.leftToBePay.text.toString())

        pay.binding.tvUpi.performClick()
        assertEquals("Pay ₹299", pay.binding.payWithUpi.text.toString())
        pay.binding.edtUpi.setText("asha@okbank")
        pay.binding.payWithUpi.performClick()

        assertEquals(ReceiptActivity::class.java.name, Jobs.next(pay).component!!.className)
        assertEquals(txn.id, Jobs.backend.callsTo("apptcapi/upipay").last().find("id"))
        // After UPI the order stays pending and unpaid; the wallet's 200 is recorded as the
        // order's wallet part while the user's balance stays at 200.
        assertEquals(listOf("PENDING", false), listOf(txn.status, txn.paid))
        assertEquals(200.0, txn.walletPart, 0.001)
        assertEquals(200.0, user.wallet, 0.001)
    }

    @Test
    fun theUpiButtonShowsTheRemainderWithItsPaise() {
        // 500.05 − 200 = 300.05 is left for UPI, and the paise must survive in every label.
        val (_, pay) = paymentScreen(200.0, false, "500.05")
        pay.binding.checkboxWallet.performClick()
        Jobs.idle()
        assertEquals("₹300.05", pay.binding.leftToBePay.text.toString())
        assertEquals("Pay ₹300.05", pay.binding.payWithUpi.text.toString())
        pay.binding.tvUpi.performClick()
        // Opening the UPI form must keep the paise on the button.
        assertEquals("Pay ₹300.05", pay.binding.payWithUpi.text.toString())
    }

    @Test
    fun aCardNeedsItsBrandsCvvLengthAndGoesToThePaymentService() {
        Jobs.phoneFrames()
        val (user, pay) = paymentScreen(0.0, false, "120")
        pay.binding.tvDebitCard.performClick()
        pay.binding.edtCardholdername.setText("Asha Verma")
        pay.binding.edtExpirymonth.setText("12")
        // A two-digit expiry year two years past the current one, so the card counts as unexpired.
        pay.binding.edtExpiryyear.setText("%02d".format(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) % 100 + 2))
        pay.binding.edtCvv.setText("123")
        pay.binding.edtCardnumber.setText("3056930902590400")
        assertFalse("Diners cards are refused", pay.binding.paywitCard.isEnabled)
        pay.binding.edtCardnumber.setText("378282246310005")
        assertFalse("AMEX needs a 4-digit CVV", pay.binding.paywitCard.isEnabled)
        // A four-digit CVV meets the AMEX rule and the button enables.
        pay.binding.edtCvv.setText("1234")
        assertTrue(pay.binding.paywitCard.isEnabled)
        pay.binding.paywitCard.performClick()

        assertEquals(ReceiptActivity::class.java.name, Jobs.next(pay).component!!.className)
        // The card number reaches cpay exactly as typed.
        assertEquals("378282246310005", Jobs.backend.callsTo("apptcapi/cpay").last().find("card_number"))
        assertEquals("PENDING", Jobs.backend.txnsOf(user).single().status)
    }

    @Test
    fun upiNeedsAnAddressWithAnAt() {
        val (user, pay) = paymentScreen(0.0, false, "120")
        // A zero balance leaves the wallet option disabled.
        assertFalse(pay.binding.checkboxWallet.isEnabled)
        pay.binding.tvUpi.performClick()
        pay.binding.edtUpi.setText("asha")
        // Idling lets the screen react to the new text before the button is checked.
        Jobs.idle()
        assertFalse(pay.binding.payWithUpi.isEnabled)
        pay.binding.edtUpi.setText("asha@okbank")
        Jobs.idle()
        assertTrue(pay.binding.payWithUpi.isEnabled)
        pay.binding.payWithUpi.performClick()

        val receipt = Jobs.next(pay)
        // The receipt intent carries the id of the user's only transaction.
        assertEquals(Jobs.backend.txnsOf(user).single().id, receipt.getStringExtra("txnid"))
        assertEquals("asha@okbank", Jobs.backend.callsTo("apptcapi/upipay").last().find("vpa"))
        assertEquals("PENDING", Jobs.backend.txnsOf(user).single().status)
    }

    @Test
    fun netBankingGoesToThePaymentServiceWithTheChosenBankAndLeavesTheOrderPending() {
        // Saved before the screen opens, so its net banking list has the catalogue's three banks
        // to show.
        Payments.banksSaved()
        val (user, pay) = paymentScreen(0.0, false, "120")
        pay.binding.tvNetBanking.performClick()
        assertEquals(View.VISIBLE, pay.binding.cvNetBanking.visibility)
        Jobs.waitFor("the bank list") { pay.binding.rvNetBanking.adapter?.itemCount == 3 }
        @Suppress("UNCHECKED_CAST")
        val banks = pay.binding.rvNetBanking.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // the rows as the list binds them, sorted by name
        val hillcrest = banks.onCreateViewHolder(pay.binding.rvNetBanking, 0) as NetBankingHolder
        banks.onBindViewHolder(hillcrest, 1)
        // Pushes the pending data-binding values into the views now instead of on a later frame,
        // so the text can be read.
        hillcrest.binding.executePendingBindings()
        assertEquals("Hillcrest Bank", ((hillcrest.itemView as ViewGroup).getChildAt(0) as TextView).text.toString())
        hillcrest.itemView.performClick()

        val toReceipt = Jobs.next(pay)
        assertEquals(ReceiptActivity::class.java.name, toReceipt.component!!.className)
        val txn = Jobs.backend.txnsOf(user).single()
        // npay must carry the transaction id and the chosen bank's method code, NB_HILL.
        assertEquals(listOf(txn.id, "NB_HILL"), Jobs.backend.callsTo("apptcapi/npay").last().let { listOf(it.find("id"), it.find("payment_method")) })
        val receipt = Jobs.open(ReceiptActivity::class.java, toReceipt)
        // The receipt fills its status asynchronously, so the test waits until it has text.
        Jobs.waitFor("the receipt") { receipt.binding.paymentyStatus.text.isNotEmpty() }
        assertEquals("Payment Pending", receipt.binding.paymentyStatus.text.toString())
        assertEquals(listOf("PENDING", false), listOf(txn.status, txn.paid))
    }
}
