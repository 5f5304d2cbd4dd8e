/*
 * Checks CompleteYourPaymentActivity, the step before choosing how to pay: promo codes applied
 * through Payments.applyPromo, a DTH amount refused by validation, and the order sent to pay_final
 * once Payments.pay moves on. Each test signs in, opens the screen with one of Payments' intents,
 * then reads the backend's recorded calls and the user's transactions.
 */
package com.nortazo.payment

import android.view.View
import com.nortazo.Jobs
import com.nortazo.ui.payment.activities.CompleteYourPaymentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CompleteYourPaymentTest {

    @Test
    fun promoCodeIsCheckedThenTheOrderIsPlacedAndPaymentOpens() {
        val user = Jobs.loggedIn()
        val screen = Jobs.open(CompleteYourPaymentActivity::class.java, Payments.prepaid(user.mobile, "150"))
        // The total is shown in whole rupees, without paise.
        assertEquals("₹150", screen.binding.tvTotalAmount.text.toString())

        // An unknown code shows the sheet's error line and leaves the applied-code row hidden.
        val error = Payments.applyPromo(screen, "NOPE1")
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals("Invalid promo code", error.text.toString())
        assertEquals(View.GONE, screen.binding.promocodeLayout.visibility)

        // A valid code closes the sheet with its error hidden, and the code shows on the screen.
        assertEquals(View.GONE, Payments.applyPromo(screen, "FIRST50").visibility)
        assertEquals("FIRST50", screen.binding.promocodeValue.text.toString())

        val pay = Payments.pay(screen)
        val order = Jobs.backend.callsTo("apptcapi/pay_final").last()
        // The order carries the number, amount, promo code and operator name in the named fields.
        assertEquals(listOf(user.mobile, "150", "FIRST50", "MTNL Mumbai"),
            listOf("number", "amount", "promocode", "operator").map { order.find(it) })
        val txn = Jobs.backend.txnsOf(user).single()
        assertEquals(listOf("prepaid", "FIRST50", "PENDING"), listOf(txn.service, txn.coupon, txn.status))
        assertEquals("₹150", pay.binding.totalPay.text.toString())
    }

    @Test
    fun aRechargeThatFailsItsValidationIsRefusedWithItsReason() {
        val user = Jobs.loggedIn()
        val below = Jobs.open(CompleteYourPaymentActivity::class.java, Payments.dth("1234567890", "150"))
        below.binding.imgBtnNext.performClick()
        // The refusal disables the next button; waiting for that keeps the toast from being read
        // too early.
        Jobs.waitFor("the refusal") { !below.binding.imgBtnNext.isEnabled }
        assertEquals("The least recharge for Skyview DTH is ₹200.00", ShadowToast.getTextOfLatestToast())
        // No transaction may be recorded for a refused recharge.
        assertEquals(0, Jobs.backend.txnsOf(user).size)
    }

    @Test
    fun aCodeBelowItsMinimumAmountIsRefused() {
        val user = Jobs.loggedIn()
        val screen = Jobs.open(CompleteYourPaymentActivity::class.java, Payments.prepaid(user.mobile, "50"))
        // ₹50 is below this code's ₹100 minimum, so the sheet shows the reason.
        assertEquals("This promo code needs a payment of at least ₹100.00", Payments.applyPromo(screen, "FIRST50").text.toString())
        assertFalse(screen.binding.promocodeLayout.visibility == View.VISIBLE)
    }

    @Test
    fun aValidatedPostpaidBillKeepsItsPromoCodeAndTypeOnTheOrder() {
        val user = Jobs.loggedIn()
        val screen = Jobs.open(CompleteYourPaymentActivity::class.java, Payments.postpaid(user.mobile, "300"))
        // VOLT20 applies to a postpaid bill, and the order must keep both the code and the amount.
        assertEquals(View.GONE, Payments.applyPromo(screen, "VOLT20").visibility)
        Payments.pay(screen)
        val order = Jobs.backend.callsTo("apptcapi/pay_final").last()
        assertEquals(listOf("VOLT20", "300"), listOf(order.find("promocode"), order.find("amount")))
        assertEquals("postpaid", Jobs.backend.txnsOf(user).single().service)
    }
}
