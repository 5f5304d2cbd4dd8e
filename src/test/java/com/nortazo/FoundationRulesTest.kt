/*
 * Robolectric tests of CommonUtils' request limits, expiry checks, UPI pattern and amount format.
 * They also cover the field validators and the rupee and card extensions. Both limit tests move
 * their windows by writing the stored start time directly, under the same key suffixes CommonUtils
 * uses, instead of waiting.
 */
package com.nortazo

import android.content.Context
import android.widget.EditText
import com.nortazo.extenstions.cardBrand
import com.nortazo.extenstions.inRuppee
import com.nortazo.extenstions.replaceRuppee
import com.nortazo.extenstions.roundUpToTwoDigits
import com.nortazo.extensions.isValid
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.EmailValidator
import com.nortazo.utils.EmptyFieldValidator
import com.nortazo.utils.EndPoints
import com.nortazo.utils.validators.CardNumberValidator
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules that the screens rest on: request limits, validators, amount formats. */
@RunWith(RobolectricTestRunner::class)
class FoundationRulesTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Both limit tests use the LOGIN_NEW keys, so each test needs preferences that start empty.
     */
    private val pref = AppPref(context.getSharedPreferences("test", Context.MODE_PRIVATE))

    @Test
    fun requestLimitAllowsFiveCallsAMinutePerEndpoint() {
        val key = EndPoints.LOGIN_NEW
        repeat(5) { assertTrue("call ${it + 1}", CommonUtils.canLoadData(key, pref)) }
        // The sixth call within the minute is refused, because the count is already at 5.
        assertFalse(CommonUtils.canLoadData(key, pref))
        // a refused call does not move the window, and other endpoints keep their own count
        val left = CommonUtils.timeLeft1min(key, pref)
        assertTrue(left in 1..60_000)
        assertTrue(CommonUtils.canLoadData(EndPoints.REGISTER, pref))
        // once the window has passed, counting starts again
        pref.setLastUpdatedTime(key + "_time", System.currentTimeMillis() - 61_000)
        assertEquals(0, CommonUtils.timeLeft1min(key, pref))
        assertTrue(CommonUtils.canLoadData(key, pref))
    }

    @Test
    fun dailyLimitCountsAttemptsDownAndRefillsAfter24Hours() {
        val key = EndPoints.LOGIN_NEW
        repeat(5) { assertTrue("attempt ${it + 1}", CommonUtils.canLoadData24HR(key, pref)) }
        // Five attempts count 5 down to 0. The sixth finds none left and is refused without
        // changing anything.
        assertFalse(CommonUtils.canLoadData24HR(key, pref))
        // The window started at the first attempt, moments ago, so nearly all of the 24 hours
        // remain.
        assertTrue(CommonUtils.timeLeft1Hr(key, pref) > 23 * 60 * 60 * 1000L)
        // A start exactly 24 hours back meets the >= test, so the next call refills the attempts
        // to 5 and spends one.
        pref.setLastUpdatedTime(key + "_24hr_time", System.currentTimeMillis() - 24 * 60 * 60 * 1000L)
        assertTrue(CommonUtils.canLoadData24HR(key, pref))
    }

    @Test
    fun validatorsAcceptOnlyWellFormedInput() {
        val box = EditText(context)
        box.setText("  ")
        // Two spaces count as empty, so the validator fails and puts its message on the field.
        assertFalse(EmptyFieldValidator(box, "required").validate())
        assertEquals("required", box.error.toString())
        box.setText("a@b.co")
        assertTrue(listOf(EmptyFieldValidator(box, "required"), EmailValidator(box)).isValid())
        box.setText("a@b")
        // A domain with no dot fails the email pattern, even though the field is not empty.
        assertFalse(listOf(EmptyFieldValidator(box, "required"), EmailValidator(box)).isValid())

        val card = EditText(context)
        card.setText("4111 1111 1111 1111")
        assertTrue(CardNumberValidator(card, "").validate())
        assertNull(card.error)
        card.setText("4111 1111 1111 1112")
        assertFalse(CardNumberValidator(card, "").validate())
        card.setText("4111 1111")
        assertFalse(CardNumberValidator(card, "").validate())

        assertTrue(CommonUtils.isValidUpi("name.1@okbank"))
        // The part after '@' must be letters only, and the handle before it needs at least two
        // characters, so both of these fail.
        assertFalse(CommonUtils.isValidUpi("name@123"))
        assertFalse(CommonUtils.isValidUpi("@okbank"))
    }

    @Test
    fun expiryMonthAndYearRejectThePast() {
        val now = Calendar.getInstance()
        val year = "%02d".format(now.get(Calendar.YEAR) % 100)
        val nextYear = "%02d".format((now.get(Calendar.YEAR) + 1) % 100)
        val lastYear = "%02d".format((now.get(Calendar.YEAR) - 1) % 100)
        assertTrue(CommonUtils.isValidMonth("12", year))
        assertTrue(CommonUtils.isValidMonth("01", nextYear))
        assertFalse(CommonUtils.isValidMonth("13", nextYear))
        // A single digit fails the two-character rule, even though 1 is a valid month.
        assertFalse(CommonUtils.isValidMonth("1", nextYear))
        // Skipped in January, when 01 of this year is still the current month.
        if (now.get(Calendar.MONTH) > 0) assertFalse(CommonUtils.isValidMonth("01", year))
        assertTrue(CommonUtils.isValidYear("01", year))
        assertFalse(CommonUtils.isValidYear("01", lastYear))
        assertFalse(CommonUtils.isValidYear("01", "2"))
    }

    @Test
    fun amountsAreFormattedForDisplay() {
        assertEquals("1,250.50", CommonUtils.formatAmount(1250.5))
        assertEquals("200", CommonUtils.formatAmount(200.0))
        assertEquals("-50", CommonUtils.formatAmount(-50.0))
        assertEquals("12.35", 12.345.roundUpToTwoDigits())
        assertEquals("₹100", "100".inRuppee())
        assertEquals("100", "₹ 100".replaceRuppee())
        assertEquals("VISA", "4111".cardBrand())
        assertEquals("MAESTRO", "6304".cardBrand())
        assertEquals("RUPAY", "6011".cardBrand())
        assertEquals("", "9".cardBrand())
    }
}
