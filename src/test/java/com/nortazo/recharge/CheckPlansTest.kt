/*
 * Drives the plan browser opened for a Zento number in Kerala. Plans load from awstcapi/plans into
 * tabs, and a search narrows the list shown in the tab. A picked plan goes on to payment, and a
 * circle picked on SelectCircleActivity fetches that circle's plans again. openPlans runs before
 * each test and leaves screen loaded and the looper idle, so tests can read the tabs and the
 * RecyclerView straight away.
 */
package com.nortazo.recharge

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.Jobs
import com.nortazo.recharge.RechargeScreens.click
import com.nortazo.recharge.RechargeScreens.clickRow
import com.nortazo.recharge.RechargeScreens.type
import com.nortazo.ui.home.recharge.CheckPlansActivity
import com.nortazo.ui.mobilerecharge.activities.SelectCircleActivity
import com.nortazo.ui.mobilerecharge.browseplans.PlansDetailFragment
import com.nortazo.ui.mobilerecharge.models.provideCircleList
import com.nortazo.ui.payment.activities.CompleteYourPaymentActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CheckPlansTest {

    /**
     * Set by openPlans before every test; each test works on this one activity.
     */
    private lateinit var screen: CheckPlansActivity

    /** Opens the plans as the mobile recharge screen's Browse does for a Zento number in Kerala. */
    @Before
    fun openPlans() {
        Jobs.loggedIn()
        val circles = provideCircleList()
        val extras = Bundle().apply {
            putString("mobilenumber", "+91 9876543210")
            putString("operator", "Zento")
            putString("operatorID", "ZNP")
            putString("operatoricon", "")
            putString("account", "9876543210")
            putString("stateID", "KL")
            putString("state", "Kerala")
            // The position is looked up in the same list that is passed as circlelist, so it
            // points at Kerala whatever the list's order.
            putInt("position", circles.indexOfFirst { it.stateAlias == "KL" })
            putString("rechargeType", "")
            putParcelableArrayList("circlelist", ArrayList(circles))
        }
        // Counting the calls before the start lets the wait below tell a fresh plans request apart
        // from any already recorded.
        val asked = Jobs.backend.callsTo("awstcapi/plans").size
        screen = RechargeScreens.start(CheckPlansActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CheckPlansActivity::class.java).putExtras(extras))
        // Both conditions are needed: the request alone can be recorded before the tabs are built,
        // and more than one tab means that categories beyond For You have arrived.
        Jobs.waitFor("the plans") { Jobs.backend.callsTo("awstcapi/plans").size > asked && screen.binding.tablayout.tabCount > 1 }
        RechargeScreens.idle()
    }

    /**
     * Reads the list of the first PlansDetailFragment in the activity's fragment manager, which
     * the assertions treat as the tab on show.
     */
    private fun shownPlans(): RecyclerView =
        screen.supportFragmentManager.fragments.filterIsInstance<PlansDetailFragment>().first().binding.recyclerViewPlan

    @Test
    fun plansShowInTabsAndAPickedPlanGoesOnToPayment() {
        val tabs = (0 until screen.binding.tablayout.tabCount).map { screen.binding.tablayout.getTabAt(it)!!.text.toString() }
        assertEquals(listOf("For You", "Data", "Talktime"), tabs)
        // For You holds three plans. Searching for 84 leaves one plan, whose amount is later
        // passed on as totalamount 84.
        assertEquals(3, shownPlans().adapter!!.itemCount)
        type(screen.binding.edtSearch, "84")
        assertEquals(1, shownPlans().adapter!!.itemCount)
        clickRow(shownPlans(), 0)

        val payment = Jobs.next(screen)
        assertEquals(CompleteYourPaymentActivity::class.java.name, payment.component!!.className)
        assertEquals("84", payment.getStringExtra("totalamount"))
        // Plans picked here pay as prepaid, with the operator id the screen was started with.
        assertEquals("prepaid", payment.getStringExtra("serviceType"))
        assertEquals("ZNP", payment.getStringExtra("operatorID"))
    }

    @Test
    fun aCirclePickedHereFetchesThatCirclesPlans() {
        // Picking a circle is a round trip. The Intent this screen starts is opened as
        // SelectCircleActivity, its result is read from the shadow, and the result is then fed
        // back to the plans screen by hand.
        click(screen.binding.cvCircle)
        val pick = Jobs.next(screen)
        assertEquals(SelectCircleActivity::class.java.name, pick.component!!.className)
        val circles = RechargeScreens.start(SelectCircleActivity::class.java, pick)
        type(circles.binding.edtSearch, "tamil")
        // Searching for tamil leaves exactly one circle row, which is tapped to return it.
        assertEquals(1, circles.binding.recyclerviewCircle.adapter!!.itemCount)
        clickRow(circles.binding.recyclerviewCircle, 0)
        val picked = shadowOf(circles).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(circles).resultCode)

        val asked = Jobs.backend.callsTo("awstcapi/plans").size
        // Delivering the result is expected to start a new plans request, which shows up against
        // the count taken just before.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, picked)
        Jobs.waitFor("the plans of the new circle") { Jobs.backend.callsTo("awstcapi/plans").size > asked }
        assertEquals("Tamil Nadu", screen.binding.tvSelectedCircle.text.toString())
        // The latest request carries the new circle's alias, TN.
        assertEquals("TN", Jobs.backend.callsTo("awstcapi/plans").last().find("circle"))
        // only Tamil Nadu's one plan, under For You and its category
        Jobs.waitFor("the new circle's tabs") { screen.binding.tablayout.tabCount == 2 }
        RechargeScreens.idle()
        // With one plan in Tamil Nadu, there are two tabs and one row in the list on show.
        assertEquals(listOf("For You", "Data"), (0 until 2).map { screen.binding.tablayout.getTabAt(it)!!.text.toString() })
        assertEquals(1, shownPlans().adapter!!.itemCount)
    }

    @Test
    fun clearingTheSearchShowsAllPlansAgainAndASearchWithoutMatchesEmptiesTheList() {
        type(screen.binding.edtSearch, "84")
        assertEquals(1, shownPlans().adapter!!.itemCount)
        type(screen.binding.edtSearch, "")
        assertEquals(3, shownPlans().adapter!!.itemCount)
        // Once the search is cleared, the no-results view stays hidden.
        assertEquals(View.GONE, screen.binding.noLinear.visibility)
        type(screen.binding.edtSearch, "999") // no plan's amount or validity has it
        // A search that matches nothing both shows noLinear and empties the adapter.
        assertEquals(View.VISIBLE, screen.binding.noLinear.visibility)
        assertEquals(0, shownPlans().adapter!!.itemCount)
    }
}
