/*
 * Opens the top categories screen for category C1, as the Deals tab would, and checks its tab
 * counts and what the filter sheet does to them. open returns once four tabs exist. The sheet is
 * taken as the latest dialog Robolectric has recorded, and tick lays out its list before clicking
 * a row's checkbox, since the list has no rows until then. A choice takes effect only through
 * applyFilter, which clicks Apply and calls Jobs.idle before the tabs are read.
 */
package com.nortazo.deals

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.Jobs
import com.nortazo.R
import com.nortazo.ui.deals.topCategories.activities.TopCategories
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** Top categories (fetch_subcat_details): a category's deals in tabs, filtered by subcategory and store. */
@RunWith(RobolectricTestRunner::class)
class TopCategoriesTest {

    private fun open(): TopCategories {
        Jobs.loggedIn()
        // as the Deals tab's category row opens it
        val intent = Intent(RuntimeEnvironment.getApplication(), TopCategories::class.java)
            .putExtra("tittle", "Shopping").putExtra("id", "C1").putExtra("background", "")
        val screen = Jobs.open(TopCategories::class.java, intent)
        // Four tabs mean the category's deals have arrived.
        Jobs.waitFor("the tabs") { screen.binding.tablayout.tabCount == 4 }
        return screen
    }

    private fun tabs(screen: TopCategories) = (0 until 4).map { screen.binding.tablayout.getTabAt(it)!!.text.toString() }

    /** The filter sheet, opened on its subcategories. */
    private fun sheet(screen: TopCategories): Dialog {
        screen.binding.filter.performClick()
        Jobs.idle()
        // getLatestDialog returns the most recently shown dialog, so this holds only while the
        // filter click is the last thing to show one.
        return ShadowDialog.getLatestDialog()
    }

    private fun Dialog.tick(position: Int) {
        val list = findViewById<RecyclerView>(R.id.recy_filter)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<CheckBox>(R.id.cb_).performClick()
    }

    private fun Dialog.applyFilter() {
        findViewById<View>(R.id.tv_apply).performClick()
        Jobs.idle()
    }

    @Test
    fun aCategoryShowsItsDealsInTabsAndFiltersThemByStore() {
        val screen = open()
        // C1 has four deals: two coupons and two offers, and one of them is also counted for new
        // users.
        assertEquals(listOf("All (4)", "Coupon (2)", "Offers (2)", "New User (1)"), tabs(screen))
        // the data has come: the loading placeholders are gone, the tabs show
        assertEquals(View.GONE, screen.binding.shimmer.visibility)
        assertFalse(screen.binding.llShimmer.isShown)
        assertTrue(screen.binding.tablayout.isShown)
        // The request's id field echoes the id extra that open passes.
        assertEquals("C1", Jobs.backend.callsTo("awstcapi/fetch_subcat_details").last().find("id"))

        sheet(screen).apply {
            findViewById<View>(R.id.tv_stores).performClick()
            // the second store, Cloudwear, has one deal (a coupon)
            tick(1)
            applyFilter()
        }
        // The store filter leaves that single coupon, so the other tabs drop to zero.
        assertEquals(listOf("All (1)", "Coupon (1)", "Offers (0)", "New User (0)"), tabs(screen))
    }

    @Test
    fun aTickedSubcategoryFiltersTheDealsUntilItIsUnticked() {
        val screen = open()
        // Groceries: D1 (a coupon for new users) and D3 (an offer)
        sheet(screen).apply { tick(0); applyFilter() }
        assertEquals(listOf("All (2)", "Coupon (1)", "Offers (1)", "New User (1)"), tabs(screen))
        // Ticking the same row again unticks it, and applying restores the unfiltered counts.
        sheet(screen).apply { tick(0); applyFilter() }
        assertEquals(listOf("All (4)", "Coupon (2)", "Offers (2)", "New User (1)"), tabs(screen))
    }
}
