/*
 * Opens the store detail screen for a seeded store and checks the tab counts, the Activate flow
 * with its log request, the rewards, tracking and coupon dialogs, similar stores and the filter
 * sheet. open builds the intent with store id, name, cashback and days extras, and returns only
 * once four tabs exist, so each test starts with the deals loaded. Dialogs are found by fragment
 * tag and read through their view binding. The filter sheet is the activity's own dialog, and its
 * rows are reached through the same measure-and-layout helper used for lists.
 */
package com.nortazo.deals

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nortazo.Jobs
import com.nortazo.R
import com.nortazo.databinding.DialogCashbackStatsBinding
import com.nortazo.databinding.DialogCashbackTcBinding
import com.nortazo.databinding.DialogCopyCouponCodeBinding
import com.nortazo.base.KotlinBaseDialogFragment
import com.nortazo.ui.deals.activities.StoreDetailActivity
import com.nortazo.ui.deals.frags.StoreOffersFragment
import com.nortazo.ui.web.WebViewActvity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Store detail (dealsuser_store_new): the tabs, Activate and its open log, the dialogs, similar stores, the filter sheet. */
@RunWith(RobolectricTestRunner::class)
class StoreDetailTest {

    /**
     * The defaults describe store S1; the select-all test passes store S4 with its own name and
     * cashback.
     */
    private fun open(storeId: String = "S1", name: String = "Brightmart", cashback: String = "6%"): StoreDetailActivity {
        Jobs.loggedIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), StoreDetailActivity::class.java)
            .putExtra("storeId", storeId).putExtra("cashback", cashback).putExtra("name", name).putExtra("days", "30")
        val screen = Jobs.open(StoreDetailActivity::class.java, intent)
        // Four tabs mean the deals have arrived; the counts in the tab titles are what most tests
        // assert.
        Jobs.waitFor("the tabs") { screen.binding.tablayout.tabCount == 4 }
        return screen
    }

    /**
     * Each title carries its count in brackets, such as All (3), so filters are checked by
     * comparing these strings.
     */
    private fun tabs(screen: StoreDetailActivity) = (0 until 4).map { screen.binding.tablayout.getTabAt(it)!!.text.toString() }

    private fun row(list: RecyclerView, position: Int): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * The cast to T is unchecked: asking for a binding type that the tagged dialog does not have
     * fails only where the result is used, with a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : androidx.viewbinding.ViewBinding> dialog(screen: StoreDetailActivity, tag: String): T {
        var shown: KotlinBaseDialogFragment<*>? = null
        // Each check keeps the tagged fragment in shown so its binding can be returned after the
        // wait; a fragment under that tag that is not a KotlinBaseDialogFragment throws instead.
        Jobs.waitFor(tag) { (screen.supportFragmentManager.findFragmentByTag(tag) as KotlinBaseDialogFragment<*>?).also { shown = it } != null }
        return shown!!.binding as T
    }

    @Test
    fun theTabsCountTheStoresDealsAndActivateOpensTheStoreAndLogsIt() {
        val screen = open()
        // All is Coupon plus Offers, 1 + 2 = 3; New User counts a deal that is already in one of
        // those tabs.
        assertEquals(listOf("All (3)", "Coupon (1)", "Offers (2)", "New User (1)"), tabs(screen))
        // the data has come: the loading placeholders are gone, the tabs show
        assertEquals(View.GONE, screen.binding.shimmer!!.visibility)
        assertFalse(screen.binding.llShimmer!!.isShown)
        assertTrue(screen.binding.tablayout.isShown)
        // Activate starts the web screen for S1; opening that same intent is what leads to the log
        // request awaited below.
        screen.binding.btnActivateCashback.performClick()
        val web = Jobs.next(screen)
        assertEquals(WebViewActvity::class.java.name, web.component!!.className)
        assertEquals("S1", web.getStringExtra("dealsId"))
        Jobs.open(WebViewActvity::class.java, web)
        Jobs.waitFor("the open log") { Jobs.backend.callsTo("apptcapi/logs").isNotEmpty() }
        // The log request carries its details in the field named email; the assertion needs both
        // the customer id and the store id in it, and passes the whole text as the failure
        // message.
        val log = Jobs.backend.callsTo("apptcapi/logs").last().find("email")
        assertTrue(log, log.contains("custId=${Jobs.pref.user.custId}") && log.contains("id=S1"))
    }

    @Test
    fun rewardsTrackAndSimilarStores() {
        val screen = open()
        screen.binding.tvCbTnc.performClick()
        // Two reward rows are expected for this store.
        val rewards: DialogCashbackTcBinding = dialog(screen, "CashbackTcDialog")
        assertEquals(2, rewards.recyclerviewCahbacktc.adapter!!.itemCount)

        screen.binding.tvTrackCashback.performClick()
        val track: DialogCashbackStatsBinding = dialog(screen, "CashBackStatsDialogFragment")
        // The days shown come from the days extra that open puts in the intent, 30.
        assertEquals("30", track.txtDays.text.toString())

        // the other store of the same category
        assertEquals(View.VISIBLE, screen.binding.relatedstores.visibility)
        // Tapping the first similar store starts the same detail screen, now for store S2.
        row(screen.binding.recyclerSimilarstore, 0).performClick()
        val similar = Jobs.next(screen)
        assertEquals(StoreDetailActivity::class.java.name, similar.component!!.className)
        assertEquals("S2", similar.getStringExtra("storeId"))
    }

    @Test
    fun aCouponShowsItsCodeCopiesItAndOpensTheStore() {
        val screen = open()
        // Page 1 is the Coupon tab. After idling, the coupon fragment is picked by its type rather
        // than its position, and single() fails if there are two.
        screen.binding.viewpager.currentItem = 1
        Jobs.idle()
        val coupons = screen.supportFragmentManager.fragments.filterIsInstance<StoreOffersFragment>().single { it.type == "coupon" }
        row(coupons.binding.recyclerviewOffers, 0).findViewById<View>(R.id.tv_activate_cashback).performClick()
        val coupon: DialogCopyCouponCodeBinding = dialog(screen, "CouponCodeDialog")
        assertEquals("BRIGHT10", coupon.tvCouponCode.text.toString())
        // Copy puts the code on the system clipboard, read back here through ClipboardManager.
        coupon.tvCopy.performClick()
        val clipboard = screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("BRIGHT10", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Start shopping opens the web screen with a url naming the store and with the same store
        // id that Activate passes.
        coupon.cvStartShopping.performClick()
        val web = Jobs.next(screen)
        assertEquals(WebViewActvity::class.java.name, web.component!!.className)
        assertTrue(web.getStringExtra("url")!!.contains("Brightmart"))
        assertEquals("S1", web.getStringExtra("dealsId"))
    }

    /** The filter sheet, opened on the store's banks and wallets (it has no subcategories). */
    private fun sheet(screen: StoreDetailActivity): BottomSheetDialog {
        // The sheet is the activity's dialog property, read after the click and an idle so it has
        // been built.
        screen.binding.filter.performClick()
        Jobs.idle()
        return screen.dialog
    }

    private fun BottomSheetDialog.tap(id: Int) {
        findViewById<View>(id)!!.performClick()
        Jobs.idle()
    }

    /**
     * bank reads the checkbox of a row in the same recy_filter list, so it addresses banks only
     * after the banks-and-wallets tab has been chosen or the sheet opened on it.
     */
    private fun BottomSheetDialog.bank(position: Int): CheckBox =
        row(findViewById(R.id.recy_filter)!!, position).findViewById(R.id.cb_s)

    @Test
    fun theFilterSheetCountsEachSubcategorysDeals() {
        val sheet = sheet(open())
        // Each subcategory row shows its name followed by the number of the store's deals in it.
        val rows = (0 until 2).map { row(sheet.findViewById(R.id.recy_filter)!!, it).findViewById<TextView>(R.id.tv_text_subcategory).text.toString() }
        assertEquals(listOf("Groceries(2)", "Home(1)"), rows)
    }

    @Test
    fun aSubcategoryAndABankTogetherKeepOnlyTheDealsWithBoth() {
        val screen = open()
        sheet(screen).apply {
            // Groceries has D1 and D3; of those only D1 is for the first bank
            row(findViewById(R.id.recy_filter)!!, 0).findViewById<CheckBox>(R.id.cb_).performClick()
            // Switching to banks and wallets keeps the subcategory ticked, so Apply combines both
            // choices and one deal remains.
            tap(R.id.tv_bankwallet)
            bank(0).performClick()
            tap(R.id.tv_apply)
        }
        assertEquals("All (1)", tabs(screen)[0])
    }

    @Test
    fun selectAllInTheBankListClearsBanksUncheckedOneByOne() {
        val screen = open("S4", "Lumenbay", "5%")
        // S4 shows three deals before any filter.
        assertEquals("All (3)", tabs(screen)[0])
        // Select all and then Apply leave two deals, so one of the three matches none of the
        // banks.
        sheet(screen).apply { tap(R.id.tv_text_selectall); tap(R.id.tv_apply) }
        assertEquals("All (2)", tabs(screen)[0])

        sheet(screen).apply {
            // Both banks are unticked one by one and the sheet is closed, not applied.
            bank(0).performClick()
            bank(1).performClick()
            tap(R.id.tv_close)
        }
        // the sheet shows both banks chosen again (nothing was applied); "select all" clears them
        sheet(screen).apply { tap(R.id.tv_text_selectall); tap(R.id.tv_apply) }
        // Back to three: with every bank cleared, the bank filter no longer removes any deal.
        assertEquals("All (3)", tabs(screen)[0])
    }
}
