/*
 * Tests the Deals tab: the sections loaded from reward_page, store search and the links to the
 * deals menu and earnings. The tab is added to a DealsMenuActvity host with commitNow, then the
 * test waits until the section adapters are set before counting their rows. Search opens
 * StoreSearchActivity from the tab, filters by typed text, and opens a store's detail by the id of
 * the matching row. The second test refuses reward_page for an inactive user, then shows that a
 * new tab instance asks again once the user is active.
 */
package com.nortazo.deals

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.Jobs
import com.nortazo.R
import com.nortazo.ui.ServerIssueOrNoDataActvity
import com.nortazo.ui.StoreSearch.activities.StoreSearchActivity
import com.nortazo.ui.deals.activities.DealsMenuActvity
import com.nortazo.ui.deals.activities.StoreDetailActivity
import com.nortazo.ui.deals.frags.DealsFragment
import com.nortazo.ui.deals.myEarning.activities.MyEarningsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Deals tab: its sections from reward_page, store search (store_new) and the deals menu. */
@RunWith(RobolectricTestRunner::class)
class DealsTabTest {

    /** The list laid out on a 1080 x 1920 screen, so its rows are bound. */
    private fun laidOut(list: RecyclerView): RecyclerView = list.apply {
        // Exact specs of 1080 by 1920 give the list a size, so layout creates and binds rows and
        // findViewHolderForAdapterPosition can find row 0.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    @Test
    fun theTabShowsTheSectionsAndSearchFindsAStore() {
        Jobs.loggedIn()
        // the tab's host: a Hilt activity of the deals area (HomeActivity hosts it in the app)
        val host = Jobs.open(DealsMenuActvity::class.java)
        val tab = DealsFragment()
        // commitNow attaches the fragment at once, so its binding exists before the wait.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        // Both adapters are set once reward_page has been answered; the row counts below depend on
        // that answer.
        Jobs.waitFor("the sections") { tab.binding.recyclerTrendingStores.adapter != null && tab.binding.recyclerDod.adapter != null }
        assertEquals("Trending stores", tab.binding.tvTrendingTop.text.toString())
        assertEquals(2, tab.binding.recyclerTrendingStores.adapter!!.itemCount)
        assertEquals(1, tab.binding.recyclerCashbackStores.adapter!!.itemCount)
        assertEquals(2, tab.binding.recyclerTopCategory.adapter!!.itemCount)
        assertEquals(1, tab.binding.recyclerDod.adapter!!.itemCount)
        // Exactly one reward_page request is made for one tab.
        assertEquals(1, Jobs.backend.callsTo("awstcapi/reward_page").size)

        tab.binding.cvSearch.performClick()
        val search = Jobs.open(StoreSearchActivity::class.java, Jobs.next(host))
        Jobs.waitFor("the stores") { search.binding.recycleFilter.adapter != null }
        // before anything is typed, only names that start with "#" show
        assertEquals(0, search.binding.recycleFilter.adapter!!.itemCount)
        // Typing "pix" narrows the stores to one row.
        search.binding.etSearch.setText("pix")
        Jobs.waitFor("the filtered list") { search.binding.recycleFilter.adapter!!.itemCount == 1 }
        laidOut(search.binding.recycleFilter).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = Jobs.next(search)
        assertEquals(StoreDetailActivity::class.java.name, detail.component!!.className)
        // The tapped row passes its store's id, "S3", to StoreDetailActivity.
        assertEquals("S3", detail.getStringExtra("storeId"))

        tab.binding.imgFilter.performClick()
        assertEquals(DealsMenuActvity::class.java.name, Jobs.next(host).component!!.className)
        // The earnings link is on the host's layout, not on the tab.
        host.binding.layMyearning.performClick()
        assertEquals(MyEarningsActivity::class.java.name, Jobs.next(host).component!!.className)
    }

    @Test
    fun afterAFailedLoadTheNextDealsTabAsksAgain() {
        val user = Jobs.loggedIn()
        user.active = false // the stand-in refuses reward_page
        val host = Jobs.open(DealsMenuActvity::class.java)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, DealsFragment()).commitNow()
        // When the load fails, the tab opens ServerIssueOrNoDataActvity.
        assertEquals(ServerIssueOrNoDataActvity::class.java.name, Jobs.next(host).component!!.className)
        user.active = true
        val tab = DealsFragment()
        // A fresh DealsFragment replaces the failed one after the user is active again.
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, tab).commitNow()
        Jobs.waitFor("the sections") { tab.binding.recyclerTrendingStores.adapter != null }
        // Counting only calls with this user's token shows the failed load and the retry, two in
        // all.
        assertEquals(2, Jobs.backend.callsTo("awstcapi/reward_page").count { it.token() == user.token })
    }
}
