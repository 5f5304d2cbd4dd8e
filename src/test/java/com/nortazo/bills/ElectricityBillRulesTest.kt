/*
 * Checks the electricity fragment's outcomes when a bill fetch fails and its limit on repeated
 * fetches. Each test starts from the same setup: logged in, providers saved, the ELE tile open and
 * Northgrid Power picked with its field shown. fetch() types a number and taps continue, and the
 * backend's answer for that number decides the toast that appears. The limit test taps six times
 * and expects the limit screen with the time left and exactly five recorded calls. The last test
 * switches to a provider that asks for an amount and follows its bounds and request fields.
 */
package com.nortazo.bills

import android.content.Intent
import com.nortazo.Jobs
import com.nortazo.R
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.electricity.fragments.ElectricityBillFragment
import com.nortazo.ui.home.recharge.RechargeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The electricity screen's validate branches and its request limit. */
@RunWith(RobolectricTestRunner::class)
class ElectricityBillRulesTest {

    private lateinit var screen: RechargeActivity
    private lateinit var ele: ElectricityBillFragment

    @Before
    fun electricityTileWithAProvider() {
        Jobs.loggedIn()
        BillsData.providersSaved()
        val intent = Intent(RuntimeEnvironment.getApplication(), RechargeActivity::class.java).putExtra("recharge", "ELE")
        screen = Jobs.open(RechargeActivity::class.java, intent)
        ele = screen.supportFragmentManager.findFragmentById(R.id.fragment_container_rech) as ElectricityBillFragment
        ele.binding.cvServiceProviderSpinner.performClick()
        BillsData.pick(ele.binding.recyclerviewOperator, "Northgrid Power")
        Jobs.waitFor("the provider's field") { ele.binding.caNumberhint.text == "Enter Consumer Number" }
    }

    /**
     * The number is typed and the looper idled before the click, so the button's enabled state
     * reflects the new text.
     */
    private fun fetch(number: String) {
        ele.binding.edtCaNum.setText(number)
        Jobs.idle()
        ele.binding.btnServiceProvider.performClick()
    }

    @Test
    fun anUnknownAccountShowsTheBackendsMessageAndDisablesContinue() {
        // The backend has no bill for this number, so its message appears as a toast, continue is
        // disabled and no screen is started.
        fetch("9999999999")
        Jobs.waitFor("the answer") { BillsData.lastToast() == "No bill found for 9999999999" }
        assertFalse(ele.binding.btnServiceProvider.isEnabled)
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun anAccountWithNothingDueShowsWhyAndStays() {
        // For this number the backend answers that nothing is due, and the user stays on the
        // fragment.
        fetch("1111111111")
        Jobs.waitFor("the answer") { BillsData.lastToast() == "No bill due for 1111111111" }
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun theSixthFetchInAMinuteOpensTheLimitScreenWithTheTimeLeftOfThatLimit() {
        ele.binding.edtCaNum.setText("1234567890")
        Jobs.idle()
        // The six clicks come within the same instant; the sixth exceeds the limit and opens
        // ApiLimitActvity instead of fetching.
        repeat(6) { ele.binding.btnServiceProvider.performClick() }
        val limit = shadowOf(screen).nextStartedActivity
        assertEquals(ApiLimitActvity::class.java.name, limit.component!!.className)
        val timeLeft = limit.getLongExtra("timeleft", -1)
        // The time left is in milliseconds and must lie within the last ten seconds of a
        // one-minute window, 50,000 to 60,000.
        assertTrue("time left $timeLeft", timeLeft in 50_000..60_000)
        // The five allowed fetches may finish after the clicks, so the count is awaited; a sixth
        // call would mean the limit let a request through.
        Jobs.waitFor("the five fetches") { Jobs.backend.callsTo("awstcapi/ele_validate").size == 5 }
    }

    @Test
    fun anAmountFieldTakesTheProvidersBoundsAndTheBillIsFetchedThroughValidate() {
        ele.binding.cvServiceProviderSpinner.performClick()
        BillsData.pick(ele.binding.recyclerviewOperator, "Voltline Energy")
        // Voltline Energy shows an amount field, labelled "Enter Amount", besides the account
        // number.
        Jobs.waitFor("the amount field") { ele.binding.caFirstField.text == "Enter Amount" }
        ele.binding.edtCaNum.setText("556677889")
        ele.binding.edtFirstField.setText("5001") // above the provider's 5000
        Jobs.idle()
        assertFalse(ele.binding.btnServiceProvider.isEnabled)
        // 820 lies within the provider's bounds, so continue is enabled again.
        ele.binding.edtFirstField.setText("820")
        Jobs.idle()
        assertTrue(ele.binding.btnServiceProvider.isEnabled)
        ele.binding.btnServiceProvider.performClick()

        val confirm = Jobs.next(screen)
        // The entered amount 820 reaches the confirm screen formatted as "820.00" but is sent to
        // awstcapi/validate as typed, "820".
        assertEquals("820.00", confirm.getStringExtra("totalamount"))
        val asked = Jobs.backend.callsTo("awstcapi/validate").last()
        assertEquals("VOLT", asked.find("spkey"))
        assertEquals("820", asked.find("amount"))
        assertEquals("556677889", asked.find("account"))
    }
}
