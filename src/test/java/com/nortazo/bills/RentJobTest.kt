/*
 * Follows a rent payment from the rent type list through the details screen, the fee check, the
 * card payment and on to the receipt. Each test logs in a user with KYC "1" and uses details() to
 * open the details screen with valid house rent values. The main test checks the fields of
 * rent_validate, pay_final and cpay as recorded by Jobs.backend, then reads the one transaction
 * created for the user to match its id and its pending state. The other tests cover the limit on
 * rent checks within a minute and the refusal of a stale token.
 */
package com.nortazo.bills

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.Jobs
import com.nortazo.R
import com.nortazo.standin.Backend
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.completeAllpayment.activity.ReceiptActivity
import com.nortazo.ui.rent.activity.CompleteYourRentPaymentActivity
import com.nortazo.ui.rent.activity.PayRentPaymentDetailActivity
import com.nortazo.ui.rent.activity.PaymentOptionsActivity
import com.nortazo.ui.rent.activity.RentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Rent from the home tile through the card payment to the receipt. */
@RunWith(RobolectricTestRunner::class)
class RentJobTest {

    private lateinit var user: Backend.User
    /**
     * A getter, so each use reads the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun loggedInWithKyc() {
        user = Jobs.loggedIn(kyc = "1")
    }

    /**
     * The values pass the screen's field rules: two matching 12-digit account numbers, an IFSC
     * whose fifth character is 0, and an amount within 2,000 to 200,000.
     */
    private fun details(): PayRentPaymentDetailActivity {
        val intent = Intent(app, PayRentPaymentDetailActivity::class.java).putExtra("rentType", "House Rent")
        return Jobs.open(PayRentPaymentDetailActivity::class.java, intent).apply {
            binding.etLandlordName.setText("Priya Menon")
            binding.etLandlordNo.setText("9876543210")
            binding.etAccNo.setText("123456789012")
            binding.etAccNo2.setText("123456789012")
            binding.etIfsc.setText("ABCD0123456")
            binding.etAmount.setText("10000")
            Jobs.idle()
        }
    }

    @Test
    fun houseRentIsCheckedChargedItsFeeAndPaidByCardToTheReceipt() {
        // the home tile's intent (ShopRecyViewAdapter) for a user whose KYC is done
        val rent = Jobs.open(RentActivity::class.java, Intent(app, RentActivity::class.java).putExtra("key", "value"))
        // Row 0 of the rent types is built and bound by hand, so the test can tap it without
        // laying out the list.
        @Suppress("UNCHECKED_CAST")
        val types = rent.binding.recyclerRentType.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        assertEquals(7, types.itemCount)
        val house = types.onCreateViewHolder(rent.binding.recyclerRentType, 0).also { types.onBindViewHolder(it, 0) }
        // The label breaks onto two lines, but the extra carries "House Rent" with a space.
        assertEquals("House\nRent", house.itemView.findViewById<TextView>(R.id.tv_rent_type).text.toString())
        house.itemView.performClick()
        val toDetails = Jobs.next(rent)
        assertEquals("House Rent", toDetails.getStringExtra("rentType"))

        val screen = details()
        screen.binding.btnContinue.performClick()
        val toComplete = Jobs.next(screen)
        assertEquals(CompleteYourRentPaymentActivity::class.java.name, toComplete.component!!.className)
        // A fee of 150.0 is charged on the 10,000 rent.
        assertEquals(150.0, toComplete.getDoubleExtra("fees", 0.0), 0.001)
        // rent_validate carries the logged-in user's id.
        assertEquals(user.id, Jobs.backend.callsTo("apptcapi/rent_validate").last().find("id"))

        val complete = Jobs.open(CompleteYourRentPaymentActivity::class.java, toComplete)
        // The total shows the rent alone, "₹10000", without the fee.
        assertEquals("₹10000", complete.binding.tvTotalAmount.text.toString())
        assertEquals("Account Number : 123456789012", complete.binding.tvAccountNo.text.toString())
        complete.binding.btnPay.performClick()
        // pay_final is sent after the click and may arrive later, so the test waits for it.
        Jobs.waitFor("pay_final") { Jobs.backend.callsTo("apptcapi/pay_final").isNotEmpty() }
        val payFinal = Jobs.backend.callsTo("apptcapi/pay_final").last()
        assertEquals("123456789012", payFinal.find("number"))
        // The amount is rent plus fee as a double, 10000 + 150.0 = "10150.0".
        assertEquals("10150.0", payFinal.find("amount"))
        assertEquals("150.0", payFinal.find("fee"))
        assertEquals(user.token, payFinal.token())

        // on to the card payment, which the payment stand-in leaves unpaid, and the receipt
        val toOptions = Jobs.next(complete)
        assertEquals(PaymentOptionsActivity::class.java.name, toOptions.component!!.className)
        // Exactly one transaction exists for the user; its id is the transId handed to the options
        // screen.
        val txn = Jobs.backend.txnsOf(user).single()
        assertEquals(txn.id, toOptions.getStringExtra("transId"))
        val options = Jobs.open(PaymentOptionsActivity::class.java, toOptions)
        options.binding.edtCardholdername.setText("Priya Menon")
        options.binding.edtExpirymonth.setText("11")
        options.binding.edtExpiryyear.setText("39")
        options.binding.edtCvv.setText("123")
        options.binding.edtCardnumber.setText("4111111111111111")
        Jobs.idle()
        options.binding.paywitCard.performClick()
        val toReceipt = Jobs.next(options)
        // The receipt gets the transaction id, the service type "rent" and the rent type.
        assertEquals(ReceiptActivity::class.java.name, toReceipt.component!!.className)
        assertEquals(listOf(txn.id, "rent", "House Rent"),
            listOf("txnid", "servicetype", "rentType").map { toReceipt.getStringExtra(it) })
        val cpay = Jobs.backend.callsTo("apptcapi/cpay").last()
        // the expiry month and the user's token each in its own field
        assertEquals(listOf(txn.id, "4111111111111111", "11", "39", user.token),
            listOf("id", "card_number", "card_exp_month", "card_exp_year", "token").map { cpay.find(it) })
        // The receipt fills its status later, so the test waits for any text before checking it.
        val receipt = Jobs.open(ReceiptActivity::class.java, toReceipt)
        Jobs.waitFor("the receipt") { receipt.binding.paymentyStatus.text.isNotEmpty() }
        assertEquals("Payment Pending", receipt.binding.paymentyStatus.text.toString())
        // The card payment leaves the transaction pending and unpaid, matching the "Payment
        // Pending" shown.
        assertEquals(listOf("PENDING", false), listOf(txn.status, txn.paid))
    }

    @Test
    fun theSixthRentCheckInAMinuteOpensTheLimitScreenWithTheTimeLeftOfThatLimit() {
        val screen = details()
        // As on the electricity screen, the sixth check within the minute opens ApiLimitActvity
        // instead of sending a request.
        repeat(6) { screen.binding.btnContinue.performClick() }
        val limit = shadowOf(screen).nextStartedActivity
        assertEquals(ApiLimitActvity::class.java.name, limit.component!!.className)
        val timeLeft = limit.getLongExtra("timeleft", -1)
        assertTrue("time left $timeLeft", timeLeft in 50_000..60_000)
    }

    @Test
    fun aStaleSessionIsRefusedByRentValidate() {
        val screen = details()
        Jobs.backend.newToken(user) // the token the app holds goes stale
        screen.binding.btnContinue.performClick()
        // The old token is refused with a session toast, and the details screen starts nothing.
        Jobs.waitFor("the refusal") { BillsData.lastToast() == "Your session has expired, please log in again" }
        assertEquals(null, shadowOf(screen).nextStartedActivity)
    }
}
