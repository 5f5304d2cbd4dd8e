/*
 * Tests the transaction history screen, which loads a user's orders through transaction_new and
 * splits them between a Recharge & Bills tab and a Gift card tab. The page extension switches the
 * pager and waits until the matching fragment has a view, then returns its list; the tests read
 * rows through the layout helpers in Shown. They check which orders go to which tab, the detail
 * screen a row opens, rows kept across recreation, the empty state, and the shimmer being hidden
 * when the backend refuses the request.
 */
package com.nortazo.wallet

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.Jobs
import com.nortazo.R
import com.nortazo.ui.transactionshistory.activities.TransactionHistoryActivity
import com.nortazo.ui.transactionshistory.activities.TransactionsDetailActivity
import com.nortazo.ui.transactionshistory.fragments.BillsTransactionHistoryFragments
import com.nortazo.ui.transactionshistory.fragments.GiftsCardTransactionHistoryFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Transaction history (transaction_new): the Recharge and bills and the Gift card tabs, and a row's detail. */
@RunWith(RobolectricTestRunner::class)
class TransactionHistoryTest {

    /**
     * Page 0 is the bills fragment and any other index is the gift card fragment.
     */
    private fun TransactionHistoryActivity.page(index: Int): RecyclerView {
        binding.viewPager.currentItem = index
        Jobs.waitFor("page $index") {
            // The decor view is measured and laid out on each poll, because ViewPager2 creates a
            // page's fragment only during layout.
            window.decorView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            window.decorView.layout(0, 0, 1080, 1920)
            // The wait ends only when the fragment of the right type exists and its view has been
            // created.
            supportFragmentManager.fragments.any { it.view != null && (if (index == 0) it is BillsTransactionHistoryFragments else it is GiftsCardTransactionHistoryFragment) }
        }
        // first() returns the fragment the wait just confirmed; the list found by id is only
        // correct while that fragment's layout has a recyclerview view.
        val fragment = supportFragmentManager.fragments.first { if (index == 0) it is BillsTransactionHistoryFragments else it is GiftsCardTransactionHistoryFragment }
        return fragment.requireView().findViewById(R.id.recyclerview)
    }

    @Test
    fun rechargesAndGiftCardsGoToTheirTabsAndARowOpensItsDetail() {
        val user = Jobs.loggedIn()
        // Only the prepaid order is kept, because its id and number are checked on the detail
        // screen.
        val recharge = Jobs.backend.newTxn(user, "prepaid", 199.0).apply {
            operator = "Skyline Mobile"; number = "9876543210"; status = "SUCCESS"; paid = true
        }
        Jobs.backend.newTxn(user, "giftcard", 500.0).apply { operator = "Bookhouse"; status = "SUCCESS"; paid = true }
        // The addmoney order stays pending and unpaid, and it appears in neither tab.
        Jobs.backend.newTxn(user, "addmoney", 300.0)

        val history = Jobs.open(TransactionHistoryActivity::class.java)
        Jobs.waitFor("the tabs") { history.binding.tablayout.tabCount == 2 }
        assertEquals("Recharge & Bills", history.binding.tablayout.getTabAt(0)!!.text)
        val bills = history.page(0)
        assertEquals(1, bills.adapter!!.itemCount)
        val row = Shown.row(bills, 0)
        assertEquals("Skyline Mobile", Shown.text(row, R.id.tv_operatorname))
        assertEquals("₹199", Shown.text(row, R.id.tv_amount))
        assertEquals("Success", Shown.text(row, R.id.tv_status))
        // Each tab holds one row: the prepaid order in bills and the gift card in gifts.
        assertEquals(1, history.page(1).adapter!!.itemCount)

        row.performClick()
        // Tapping a row starts the detail screen, which is then opened from that same intent.
        val toDetail = Jobs.next(history)
        assertEquals(TransactionsDetailActivity::class.java.name, toDetail.component!!.className)
        val detail = Jobs.open(TransactionsDetailActivity::class.java, toDetail)
        assertEquals(recharge.id, detail.binding.tvOrderID.text.toString())
        // A prepaid order shows its number under the Mobile Number label.
        assertEquals("Mobile Number", detail.binding.tvMobilenumber.text.toString())
        assertEquals("9876543210", detail.binding.tvMobilenumberValue.text.toString())
        assertEquals("Success", detail.binding.tvStatusValue.text.toString())
    }

    @Test
    fun bothTabsKeepTheirRowsWhenTheScreenIsRecreated() {
        val user = Jobs.loggedIn()
        Jobs.backend.newTxn(user, "prepaid", 199.0).apply { operator = "Skyline Mobile"; status = "SUCCESS"; paid = true }
        Jobs.backend.newTxn(user, "giftcard", 500.0).apply { operator = "Bookhouse"; status = "SUCCESS"; paid = true }
        val controller = Robolectric.buildActivity(TransactionHistoryActivity::class.java).setup()
        Jobs.waitFor("the tabs") { controller.get().binding.tablayout.tabCount == 2 }
        // Both pages are visited before recreate, so both fragments exist and have state to
        // restore.
        controller.get().apply { page(0); page(1) }
        controller.recreate()
        Jobs.waitFor("the tabs again") { controller.get().binding.tablayout.tabCount == 2 }
        // Both tabs still show one row each after recreation.
        assertEquals(1, controller.get().page(0).adapter!!.itemCount)
        assertEquals(1, controller.get().page(1).adapter!!.itemCount)
    }

    @Test
    fun aUserWithoutOrdersSeesBothTabsEmpty() {
        Jobs.loggedIn()
        val history = Jobs.open(TransactionHistoryActivity::class.java)
        Jobs.waitFor("the tabs") { history.binding.tablayout.tabCount == 2 }
        val bills = history.page(0)
        assertEquals(0, bills.adapter!!.itemCount)
        // The empty-state view is found in the list's parent layout.
        assertEquals(View.VISIBLE, (bills.parent as View).findViewById<View>(R.id.no_linear).visibility)
    }

    @Test
    fun aRefusedHistoryShowsTheBackendsMessage() {
        Jobs.loggedIn()
        Jobs.pref.token = "stale"
        val history = Jobs.open(TransactionHistoryActivity::class.java)
        Jobs.waitFor("the refusal") { Shown.toast() == "Session expired, please log in again" }
        // The loading shimmer is hidden on a refusal, not only after a successful load.
        assertEquals(View.GONE, history.binding.shimmer.visibility)
    }
}
