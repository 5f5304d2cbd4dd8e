/*
 * Opens the receipt screen for transactions created on the test backend and checks what it shows
 * for paid, unpaid, gift card and failed wallet top-up orders. Each test builds a user and a
 * transaction, opens the receipt by transaction id and service type, and waits until the status
 * text is filled. It then reads the binding's views and, for Repeat, the Intent started next.
 */
package com.nortazo.payment

import android.content.Intent
import com.nortazo.Jobs
import com.nortazo.standin.Backend
import com.nortazo.ui.completeAllpayment.activity.ReceiptActivity
import com.nortazo.ui.home.recharge.RechargeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReceiptTest {

    /**
     * Opens ReceiptActivity with the txnid and servicetype extras, then blocks until
     * paymentyStatus has any text, so every assertion reads a screen whose load has already
     * finished.
     */
    private fun receipt(txn: Backend.Txn, service: String) = Jobs.open(ReceiptActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ReceiptActivity::class.java)
            .putExtra("txnid", txn.id).putExtra("servicetype", service)).also { screen ->
        Jobs.waitFor("the receipt") { screen.binding.paymentyStatus.text.isNotEmpty() }
    }

    /**
     * Every order is a 150.0 transaction of the given service, with the user's mobile as its
     * number. Callers then set paid, wallet part or coupon on it before opening the receipt.
     */
    private fun order(user: Backend.User, service: String, operator: String) =
        Jobs.backend.newTxn(user, service, 150.0).apply { this.operator = operator; number = user.mobile }

    @Test
    fun aPaidRechargeShowsDoneAndRepeatsTheService() {
        val user = Jobs.loggedIn(wallet = 80.0)
        // Of the 150, 50 comes from the wallet, so the 80.0 wallet is expected to drop to the 30.0
        // checked below.
        val txn = order(user, "prepaid", "MTNL Mumbai").apply { walletPart = 50.0; paid = true; coupon = "FIRST50" }
        val screen = receipt(txn, "prepaid")
        assertEquals("Success", screen.binding.paymentyStatus.text.toString())
        assertEquals(listOf("Promo code", "FIRST50"), listOf(screen.binding.tvPromocode.text.toString(), screen.binding.tvPromocodeApplied.text.toString()))
        assertEquals("₹150.00", screen.binding.tvAmountValue.text.toString())
        assertEquals(txn.id, screen.binding.transactionValue.text.toString())
        assertEquals("MTNL Mumbai Recharge, ${user.mobile}", screen.binding.operatorPlusId.text.toString())
        assertEquals(30.0, user.wallet, 0.001)
        // The receipt is expected to send apptcapi/update_trans for this transaction, and the wait
        // passes once any recorded call carries its id.
        Jobs.waitFor("update_trans") { Jobs.backend.callsTo("apptcapi/update_trans").any { it.find("id") == txn.id } }

        screen.binding.btnRepeat.performClick()
        val repeat = Jobs.next(screen)
        assertEquals(RechargeActivity::class.java.name, repeat.component!!.className)
        // Repeat on a prepaid receipt reopens RechargeActivity with the MOB key, the same key
        // RechargeScreens.open uses for mobile recharge.
        assertEquals("MOB", repeat.getStringExtra("recharge"))
    }

    @Test
    fun anUnpaidOrderStaysPending() {
        val user = Jobs.loggedIn()
        // No paid flag is set, so the same kind of order that the first test marks paid shows as
        // pending.
        assertEquals("Payment Pending", receipt(order(user, "prepaid", "MTNL Mumbai"), "prepaid").binding.paymentyStatus.text.toString())
    }

    @Test
    fun aGiftCardReceiptNamesTheStoreAndRepeatsGiftCards() {
        val user = Jobs.loggedIn()
        val screen = receipt(order(user, "giftcard", "Lumen Books").apply { paid = true }, "giftcard")
        assertEquals("Store Name", screen.binding.tvOperator.text.toString())
        // Gift cards label the operator field Store Name and write the operator as the store being
        // paid.
        assertEquals("Paying for Lumen Books", screen.binding.operatorPlusId.text.toString())
        screen.binding.btnRepeat.performClick()
        assertEquals("GFT", Jobs.next(screen).getStringExtra("recharge"))
    }

    @Test
    fun aFailedTopUpLeavesTheWalletBalanceAsItWas() {
        val user = Jobs.loggedIn(wallet = 80.0)
        val txn = Jobs.backend.newTxn(user, "addmoney", 150.0).apply { status = "FAILED" }
        val screen = receipt(txn, "addvaluetowallet")
        assertEquals("Failed", screen.binding.paymentyStatus.text.toString())
        assertEquals("Wallet Balance: ₹80.00", screen.binding.operatorPlusId.text.toString())
        // Both the stored credits text and the user's wallet stay at 80, so a failed add-money
        // neither credits nor debits the wallet.
        assertEquals("80.00", Jobs.pref.credits)
        assertEquals(80.0, user.wallet, 0.001)
    }
}
