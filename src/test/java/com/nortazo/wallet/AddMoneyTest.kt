/*
 * Tests the add-money screen: amount entry, quick amounts bounded by the wallet limit, the
 * promo-code sheet, and the hand-off to payment. A @Before step writes a 10000 limit into the
 * app's Room database before any screen opens. The main test enters an amount, applies a rejected
 * code and then an accepted one, and creates the addmoney order. It then marks the order paid and
 * shows that two receipt views credit the wallet once and add one history row.
 */
package com.nortazo.wallet

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.room.Room
import com.nortazo.Jobs
import com.nortazo.R
import com.nortazo.db.AppDatabase
import com.nortazo.ui.addmoneytowallet.activity.AddMoneyToWalletActivity
import com.nortazo.ui.addmoneytowallet.dialogs.WalletPromoCodeDialog
import com.nortazo.ui.completeAllpayment.activity.CompletePaymentActivity
import com.nortazo.ui.completeAllpayment.activity.ReceiptActivity
import com.nortazo.ui.home.models.WalletLimit
import com.nortazo.ui.home.wallet.model.PayAmountResponse
import com.nortazo.ui.wallet.activities.WalletTransactionHistory
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Add money (from the account tab): amount, quick amounts within the wallet limit, promo code, addmoney. */
@RunWith(RobolectricTestRunner::class)
class AddMoneyTest {

    /** The wallet limit as the home data leaves it in Room. */
    @Before
    fun walletLimit() {
        // The test thread is the main thread, so main-thread queries must be allowed for this
        // setup write.
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "postDatabase")
            .allowMainThreadQueries().build()
        // Both limit values are 10000, the upper bound that the quick amounts and the range error
        // use.
        db.appDao().saveWallet(listOf(WalletLimit(1, "10000", "10000")))
        // Closing releases this handle, and the screens read the saved row through their own
        // database instance.
        db.close()
    }

    /**
     * Applying a code needs the amount already entered, because the code button opens the promo
     * sheet for that amount.
     */
    private fun applyCode(screen: AddMoneyToWalletActivity, code: String): View {
        screen.binding.promocode.performClick()
        // The sheet is reached through the latest dialog's root view, which holds both the code
        // field and its error text.
        val sheet = ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_apply).rootView
        sheet.findViewById<EditText>(R.id.edt_promocode).setText(code)
        sheet.findViewById<Button>(R.id.btn_apply).performClick()
        return sheet
    }

    @Test
    fun aPromoCodedAmountBecomesAnAddMoneyOrderThatGoesToPayment() {
        val user = Jobs.loggedIn()
        val screen = Jobs.open(AddMoneyToWalletActivity::class.java)
        screen.binding.edtAmount.setText("600")
        Jobs.idle()
        // 600 is inside the 10 to 10000 range, so the button is enabled.
        assertTrue(screen.binding.btnAddMoney.isEnabled)

        val sheet = applyCode(screen, "NOSUCH")
        val error = sheet.findViewById<TextView>(R.id.tv_errorpromocode)
        Jobs.waitFor("the code's error") { error.visibility == View.VISIBLE }
        assertEquals("Invalid promo code", error.text.toString())

        // The code is entered in lower case and shown in upper case once applied.
        applyCode(screen, "wallet50")
        Jobs.waitFor("the applied code") { screen.binding.promocodeLayout.visibility == View.VISIBLE }
        assertEquals("WALLET50", screen.binding.promocodeValue.text.toString())
        // Once a code is applied, the amount can no longer be edited.
        assertFalse(screen.binding.edtAmount.isEnabled)
        assertTrue(screen.supportFragmentManager.findFragmentByTag(WalletPromoCodeDialog::class.java.simpleName) != null)

        // the balance (usernew_details) is the payment part's call; what it opened is not this job's
        shadowOf(screen).clearNextStartedActivities()
        screen.binding.btnAddMoney.performClick()
        val toPayment = Jobs.next(screen)
        assertEquals(CompletePaymentActivity::class.java.name, toPayment.component!!.className)
        assertEquals("addmoney", toPayment.getStringExtra("type"))
        assertEquals("600", toPayment.getStringExtra("amount"))
        // single() requires exactly one order for the user, so the click must have created exactly
        // one.
        val order = Jobs.backend.txnsOf(user).single()
        assertEquals(order.id, toPayment.getParcelableExtra<PayAmountResponse>("CARDSDATA")!!.transId)
        assertEquals("addmoney", order.service)
        // The order keeps the 600 entered, not reduced by the code, and stays PENDING until it is
        // paid.
        assertEquals(600.0, order.amount, 0.0)
        assertEquals("WALLET50", order.coupon)
        assertEquals("PENDING", order.status)

        // the payment service reports it paid; the receipt, opened twice, credits the wallet once
        order.paid = true
        repeat(2) {
            val receipt = Jobs.open(ReceiptActivity::class.java, Intent(screen, ReceiptActivity::class.java)
                .putExtra("txnid", order.id).putExtra("servicetype", "addvaluetowallet"))
            Jobs.waitFor("the receipt") { receipt.binding.paymentyStatus.text.toString() == "Success" }
        }
        // The balance is 600 after two receipt views, not 1200, so the second view adds nothing.
        assertEquals(600.0, user.wallet, 0.001)
        val history = Jobs.open(WalletTransactionHistory::class.java).binding.recyclerviewWallethistory
        Jobs.waitFor("the wallet record") { history.adapter?.itemCount == 1 }
        assertEquals(listOf("Money added to wallet", "₹600"),
            listOf(R.id.tv_operatorname, R.id.tv_amount).map { Shown.text(Shown.row(history, 0), it) })
    }

    @Test
    fun quickAmountsOnlyAddWhatStaysWithinTheWalletLimit() {
        Jobs.loggedIn()
        val screen = Jobs.open(AddMoneyToWalletActivity::class.java)
        with(screen.binding) {
            // With 7800 entered, a quick amount stays enabled only while 7800 plus it is at most
            // 10000: 2500 makes 10300 and is off, 2000 makes 9800 and 1500 makes 9300.
            edtAmount.setText("7800")
            Jobs.idle()
            assertFalse(tv2500.isEnabled)
            assertTrue(tv2000.isEnabled)
            assertTrue(tv1500.isEnabled)
            // The quick amount is added to the field, not put in place of it.
            tv2000.performClick()
            Jobs.idle()
            assertEquals("9800", edtAmount.text.toString())
            // At 9800, even 1500 would give 11300, which is over the limit.
            assertFalse(tv1500.isEnabled)
            edtAmount.setText("123456")
            // The field keeps at most 5 characters, so 123456 is cut to 12345.
            assertEquals("12345", edtAmount.text.toString())
            Jobs.idle()
            assertEquals(View.VISIBLE, tvWalletAmountError.visibility)
            assertEquals("Please enter the amount 10 - 10000", tvWalletAmountError.text.toString())
            // 12345 is above 10000, so the range error shows and the add button is disabled.
            assertFalse(btnAddMoney.isEnabled)
        }
    }
}
