/*
 * Checks the rules of the rent details screen and the card screen as a user meets them, without
 * logging in or checking requests. details() and options() build the activities with Robolectric
 * directly, and fill() and card() type every field and then idle the main looper. The details
 * rules cover matching account numbers of nine to eighteen digits, the IFSC pattern and the amount
 * bounds, which are checked only on tap. The card rules refuse Diners and Amex numbers and need a
 * three-digit CVV before the pay button is enabled.
 */
package com.nortazo.bills

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.nortazo.R
import com.nortazo.ui.rent.activity.PayRentPaymentDetailActivity
import com.nortazo.ui.rent.activity.PaymentOptionsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The rules of the rent payment details and card screens, as a user meets them. */
@RunWith(RobolectricTestRunner::class)
class RentRulesTest {
    /**
     * A getter, so each use reads the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun details(): PayRentPaymentDetailActivity {
        val intent = Intent(app, PayRentPaymentDetailActivity::class.java).putExtra("rentType", "Shop Rent")
        // Built with setup(), so the activity is created, started and resumed before the fields
        // are filled.
        return Robolectric.buildActivity(PayRentPaymentDetailActivity::class.java, intent).setup().get()
    }

    private fun PayRentPaymentDetailActivity.fill(acc: String, acc2: String, ifsc: String, amount: String) {
        binding.etLandlordName.setText("Priya Menon")
        binding.etLandlordNo.setText("9876543210")
        binding.etAccNo.setText(acc)
        binding.etAccNo2.setText(acc2)
        binding.etIfsc.setText(ifsc)
        binding.etAmount.setText(amount)
        // Idling lets any work posted by the field watchers run before the test reads errors or
        // the button.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun accountNumbersMustMatchAndHaveNineToEighteenDigitsAndIfscMustFitItsPattern() {
        val screen = details()
        // The two account numbers differ only in the last digit, which shows the confirm-field
        // error.
        screen.fill("123456789012", "123456789013", "ABCD0123456", "5000")
        assertEquals(View.VISIBLE, screen.binding.tvAccError2.visibility)
        assertFalse(screen.binding.btnContinue.isEnabled)

        // No idle follows this change, so the button's state updates on the text change itself.
        screen.binding.etAccNo2.setText("123456789012")
        assertTrue(screen.binding.btnContinue.isEnabled)

        screen.binding.etIfsc.setText("ABCD1123456") // fifth character must be 0
        assertEquals(View.VISIBLE, screen.binding.tvIfscError.visibility)
        assertFalse(screen.binding.btnContinue.isEnabled)
        screen.binding.etIfsc.setText("ABCD0123456")
        assertTrue(screen.binding.btnContinue.isEnabled)

        screen.binding.etAccNo.setText("12345678") // 8 digits
        assertEquals(View.VISIBLE, screen.binding.tvAccError.visibility)
        assertFalse(screen.binding.btnContinue.isEnabled)
    }

    @Test
    fun aValidFirstAccountNumberWithTheConfirmFieldEmptyKeepsContinueDisabled() {
        val screen = details()
        // Starting with both account fields empty shows that a valid first number alone is not
        // enough.
        screen.fill("", "", "ABCD0123456", "5000")
        screen.binding.etAccNo.setText("123456789012")
        ShadowLooper.idleMainLooper()
        assertFalse(screen.binding.btnContinue.isEnabled)
    }

    @Test
    fun anAmountOutsideTwoThousandToTwoLakhIsRefusedWithoutARequest() {
        val screen = details()
        screen.fill("123456789012", "123456789012", "ABCD0123456", "1999")
        // 1999 passes the field rules, so continue is enabled; the amount bounds are checked only
        // on tap.
        assertTrue(screen.binding.btnContinue.isEnabled)
        screen.binding.btnContinue.performClick()
        ShadowLooper.idleMainLooper()
        // The refusal is a toast, and no screen is started.
        assertEquals(screen.getString(R.string.amount_should_be_in_between_2000_to_200000), lastToast())
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    /**
     * The total is the amount plus the fee, 5000 + 75.0 = "5075.0".
     */
    private fun options(): PaymentOptionsActivity {
        val intent = Intent(app, PaymentOptionsActivity::class.java)
            .putExtra("amount", "₹5000").putExtra("total_amount", "5075.0")
            .putExtra("rentType", "Shop Rent").putExtra("transId", "T1").putExtra("convenienceFees", 75.0)
        return Robolectric.buildActivity(PaymentOptionsActivity::class.java, intent).setup().get()
    }

    /**
     * The expiry is fixed at 12/39, so only the number and CVV vary between calls.
     */
    private fun PaymentOptionsActivity.card(number: String, cvv: String) {
        binding.edtCardholdername.setText("Priya Menon")
        binding.edtExpirymonth.setText("12")
        binding.edtExpiryyear.setText("39")
        binding.edtCvv.setText(cvv)
        binding.edtCardnumber.setText(number)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun dinersAndAmexCardsAreRefusedForRentAndTheCvvMustHaveThreeDigits() {
        val screen = options()
        // This 14-digit number gets the general "not allowed" message and keeps pay disabled.
        screen.card("36000000000008", "123")
        assertEquals(screen.getString(R.string.this_card_is_not_allowed_for_the_transaction), screen.binding.tvCardError.text.toString())
        assertFalse(screen.binding.paywitCard.isEnabled)

        // The Amex number gets its own rent-specific message.
        screen.card("378282246310005", "1234")
        assertEquals(screen.getString(R.string.amex_cards_are_not_allowed_for_rent_payment), screen.binding.tvCardError.text.toString())
        assertFalse(screen.binding.paywitCard.isEnabled)

        // A Visa number with a four-digit CVV still keeps pay disabled; with three digits the
        // error hides and pay is enabled.
        screen.card("4111111111111111", "1234")
        assertFalse(screen.binding.paywitCard.isEnabled)
        screen.card("4111111111111111", "123")
        assertEquals(View.GONE, screen.binding.tvCardError.visibility)
        assertTrue(screen.binding.paywitCard.isEnabled)
    }

    /**
     * Reads tv_msg from the latest toast's own view; the result is null when there is no toast or
     * it has no view.
     */
    private fun lastToast(): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tv_msg)?.text?.toString()
}
