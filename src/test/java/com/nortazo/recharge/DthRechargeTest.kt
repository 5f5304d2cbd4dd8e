/*
 * Checks the DTH recharge fragment. Operators are saved into the database before each test, and
 * openDth opens RechargeActivity on the DTH key and picks the first operator from its list. The
 * tests then type a subscriber number and an amount, which are checked against that operator's
 * prefix, length and minimum. A valid form goes on to CompleteYourPaymentActivity, and paying
 * there validates with the operator key.
 */
package com.nortazo.recharge

import android.view.View
import com.nortazo.Jobs
import com.nortazo.databinding.FragmentRechargeDthBinding
import com.nortazo.payment.Payments
import com.nortazo.recharge.RechargeScreens.click
import com.nortazo.recharge.RechargeScreens.clickRow
import com.nortazo.recharge.RechargeScreens.type
import com.nortazo.ui.dth.fragments.RechargeDthFragment
import com.nortazo.ui.payment.activities.CompleteYourPaymentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DthRechargeTest {

    /**
     * Runs before every test, because openDth picks the first row of an operator list built from
     * this saved data.
     */
    @Before
    fun operators() = RechargeData.saveOperators()

    private fun openDth(): Pair<com.nortazo.ui.home.recharge.RechargeActivity, FragmentRechargeDthBinding> {
        val activity = RechargeScreens.open("DTH")
        // single() fails unless the DTH key opens exactly one fragment.
        val fragment = activity.supportFragmentManager.fragments.single() as RechargeDthFragment
        val screen = fragment.binding
        click(screen.cvOperatorSpinner)
        // In every test here, the first row is Skyview DTH with key SKD.
        clickRow(screen.recyclerviewOperator, 0)
        return activity to screen
    }

    @Test
    fun dthRechargeGoesOnToPaymentWithTheSubscriberAndAmount() {
        Jobs.loggedIn()
        val (activity, screen) = openDth()
        assertEquals("Skyview DTH", screen.tvoperator.text.toString())
        type(screen.etDthNumber, "1234567890")
        type(screen.etDthAmount, "250")
        assertTrue(screen.btnContiniue.isEnabled)
        click(screen.btnContiniue)

        // Read straight from the activity's shadow; Robolectric removes the Intent from its queue
        // once it is read.
        val payment = RechargeScreens.started(activity)
        assertEquals(CompleteYourPaymentActivity::class.java.name, payment.component!!.className)
        assertEquals("250", payment.getStringExtra("totalamount"))
        assertEquals("dth", payment.getStringExtra("serviceType"))
        assertEquals("1234567890", payment.getStringExtra("account"))
        assertEquals("SKD", payment.getStringExtra("operatorID"))
        assertEquals("Skyview DTH", payment.getStringExtra("operator"))
        val complete = Jobs.open(CompleteYourPaymentActivity::class.java, payment)
        assertEquals("₹250", complete.binding.etDthAmount.text.toString()) // DTH keeps its amount as given
        // Paying validates the recharge, and the last awstcapi/validate call must carry SKD as
        // spkey.
        Payments.pay(complete)
        assertEquals("SKD", Jobs.backend.callsTo("awstcapi/validate").last().find("spkey"))
    }

    @Test
    fun numberNeedsTheOperatorsPrefixAndLength() {
        val (_, screen) = openDth()
        // A ten-digit number starting with 2 is rejected while one starting with 1 is accepted.
        // The amount card stays hidden until the number is valid.
        type(screen.etDthNumber, "2234567890")
        assertEquals(View.VISIBLE, screen.tvErrorDthNumber.visibility)
        assertEquals(View.GONE, screen.cvEdtAmount.visibility)
        // Nine digits is one short of the operator's length and keeps Continue disabled.
        type(screen.etDthNumber, "123456789")
        assertEquals(View.VISIBLE, screen.tvErrorDthNumber.visibility)
        assertFalse(screen.btnContiniue.isEnabled)
        // the length filter stops typing at the operator's maximum
        type(screen.etDthNumber, "12345678901")
        // The ten digits kept by the filter form a valid number, so the amount card appears.
        assertEquals("1234567890", screen.etDthNumber.text.toString())
        assertEquals(View.VISIBLE, screen.cvEdtAmount.visibility)
    }

    @Test
    fun amountBelowTheOperatorsMinimumKeepsContinueDisabled() {
        val (_, screen) = openDth()
        type(screen.etDthNumber, "1234567890")
        // 199 is one under the 200 minimum named in the error.
        type(screen.etDthAmount, "199")
        assertFalse(screen.btnContiniue.isEnabled)
        assertEquals("The minimum amount is ₹200", screen.tvErrorAmount.text.toString())
        // the same operator picked again from the list keeps the amount, and Continue stays off
        click(screen.cvOperatorSpinner)
        clickRow(screen.recyclerviewOperator, 0)
        // Picking the row again keeps the typed 199 and leaves the button disabled; 200 is the
        // first amount that enables Continue.
        assertEquals("199", screen.etDthAmount.text.toString())
        assertFalse(screen.btnContiniue.isEnabled)
        type(screen.etDthAmount, "200")
        assertTrue(screen.btnContiniue.isEnabled)
    }
}
