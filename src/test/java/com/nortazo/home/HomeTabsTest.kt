/*
 * Drives the home screen under Robolectric through its bottom tabs and checks which screen each
 * home tile or account row starts, and with which extras. Each test first sets up a signed-in user
 * through Jobs. home() then opens HomeActivity, waits for the bottom menu and drops the intents
 * started during startup, so later reads see only what a tap started. list() waits until a
 * recycler's adapter has items and lays it out at a fixed width so that its children exist, and
 * tile() picks a child by its visible text.
 */
package com.nortazo.home

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.Jobs
import com.nortazo.R
import com.nortazo.ui.account.AccountFragment
import com.nortazo.ui.account.activity.EditProfileActivity
import com.nortazo.ui.addmoneytowallet.activity.AddMoneyToWalletActivity
import com.nortazo.ui.auth.activity.LoginActivity
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.ui.home.recharge.RechargeActivity
import com.nortazo.ui.home.recharge.RechargesAndBillViewMoreActvity
import com.nortazo.ui.kyc.CompleteYourKycActivity
import com.nortazo.ui.linkedAccount.LinkedBankAccountsActivity
import com.nortazo.ui.mobilerecharge.fragments.MobileRechargeFragment
import com.nortazo.ui.referAndEarn.activity.ReferAndEarnActivity
import com.nortazo.ui.rent.activity.RentActivity
import com.nortazo.ui.security.SecurityActivity
import com.nortazo.ui.tcOffers.TCOffersActivity
import com.nortazo.ui.transactionshistory.activities.TransactionHistoryActivity
import com.nortazo.ui.wallet.activities.WalletTransactionHistory
import com.nortazo.ui.web.WebViewActvity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home screen's tabs: the home tab's tiles and the account tab's rows. */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {

    /** Frames come at a phone's pace: the home tiles ask for a new layout on every frame. */
    @Before
    fun frames() = Jobs.phoneFrames()

    /**
     * A getter, so the application is looked up at each use instead of once when the test instance
     * is built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Home as the splash opens it, once its menu came from the backend. */
    private fun home(): HomeActivity {
        val home = Jobs.open(HomeActivity::class.java,
            Intent(app, HomeActivity::class.java).putExtra("showBiometric", true))
        // Waiting on the account item's title holds the test until the menu from the backend is in
        // place, not merely until the activity exists.
        Jobs.waitFor("the bottom menu") { home.binding.bottomNavigation.menu.findItem(R.id.ACN).title == "My Account" }
        // Startup can start other screens before any tap; dropping them here keeps started() in
        // each test pointed at the intent that the tap caused.
        drain(home)
        return home
    }

    private fun drain(home: HomeActivity) {
        // The loop body is empty because each call to nextStartedActivity already takes one intent
        // off the shadow's queue; it stops when the queue returns null.
        while (shadowOf(home).nextStartedActivity != null) Unit
    }

    private fun list(home: HomeActivity, id: Int): RecyclerView {
        // The home tab is reached by its fragment tag "Home"; the double bangs make the test fail
        // at once if the tab or its view does not exist yet.
        val list = home.supportFragmentManager.findFragmentByTag("Home")!!.view!!.findViewById<RecyclerView>(id)
        // Tiles arrive asynchronously, and laying out an empty adapter would create no children to
        // click.
        Jobs.waitFor("the tiles") { (list.adapter?.itemCount ?: 0) > 0 }
        // A width of exactly 1080 pixels and an unbounded height let the recycler bind children
        // for the items it has, so getChildAt and tile() can reach them without a real screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 1080, list.measuredHeight)
        return list
    }

    /**
     * Searches each child breadth-first: generateSequence yields one level of the view tree at a
     * time, starting with the child itself, and stops when a level has no views because ifEmpty
     * turns it into null. The first child holding a TextView with exactly this text wins, and
     * first throws NoSuchElementException if none does.
     */
    private fun tile(list: RecyclerView, text: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }.first { row ->
            generateSequence(listOf(row)) { views -> views.flatMap { v -> if (v is android.view.ViewGroup) (0 until v.childCount).map(v::getChildAt) else emptyList() }.ifEmpty { null } }
                .flatten().any { it is android.widget.TextView && it.text.toString() == text }
        }

    /**
     * The next intent the given activity started, as Jobs.next yields it; calling it again after
     * another tap reads the following one.
     */
    private fun started(home: android.app.Activity): Intent = Jobs.next(home)

    @Test
    fun aServiceTileOpensRechargeWithItsKeyAndViewAllListsEveryActiveService() {
        Jobs.loggedIn()
        val home = home()
        val grid = list(home, R.id.recyclerview_rechagre_bill)
        // Tapping the DTH tile must start RechargeActivity with the tile's key, "DTH", in the
        // recharge extra.
        tile(grid, "DTH").performClick()
        val toRecharge = started(home)
        assertEquals(RechargeActivity::class.java.name, toRecharge.component!!.className)
        assertEquals("DTH", toRecharge.getStringExtra("recharge"))

        // The child at index 7, the eighth one, is the tile expected to open the list of all
        // services; the index depends on how many tiles come before it.
        grid.getChildAt(7).performClick()
        val toAll = started(home)
        assertEquals(RechargesAndBillViewMoreActvity::class.java.name, toAll.component!!.className)
        val all = Jobs.open(RechargesAndBillViewMoreActvity::class.java, toAll)
        assertEquals("Bills and Recharges", all.binding.testId.tvTittle.text.toString())
        val rows = all.binding.recyclerviewmore
        // Three categories are expected; the list is then laid out the same way list() lays out
        // the home grid.
        Jobs.waitFor("the categories") { rows.adapter?.itemCount == 3 }
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        rows.layout(0, 0, 1080, rows.measuredHeight)
        // Rows are matched by their category heading rather than by position, so their order on
        // screen does not matter.
        val shopping = (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<android.widget.TextView>(R.id.tv_servicecategory).text == "Shopping" }
        // The first service under Shopping must start its screen with the key GFT.
        shopping.findViewById<RecyclerView>(R.id.recyclerview_rechare_services).getChildAt(0).performClick()
        assertEquals("GFT", started(all).getStringExtra("recharge"))

        val recharges = (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<android.widget.TextView>(R.id.tv_servicecategory).text == "Recharges" }
        tile(recharges.findViewById(R.id.recyclerview_rechare_services), "Datacard").performClick()
        // The Datacard intent is opened as a real RechargeActivity to check that it shows the
        // mobile recharge form: its title and MobileRechargeFragment in the recharge container.
        val dataCard = Jobs.open(RechargeActivity::class.java, started(all))
        assertEquals("Mobile Recharge", dataCard.binding.testId.tvTittle.text.toString())
        assertTrue(dataCard.supportFragmentManager.findFragmentById(R.id.fragment_container_rech) is MobileRechargeFragment)
    }

    @Test
    fun rentAsksForKycFirstThenOpensRentAndReferOpensReferAndEarn() {
        // A user with KYC marked "0", so the first shop tile must lead to the KYC screen instead
        // of renting.
        Jobs.loggedIn(kyc = "0")
        Jobs.pref.skip = "1"
        val home = home()
        val shop = list(home, R.id.recyclerview_services)
        assertEquals(2, shop.adapter!!.itemCount) // the inactive tile stays out
        // The first tile is rent; with KYC undone it starts CompleteYourKycActivity with
        // fromProfile set to true.
        shop.getChildAt(0).performClick()
        val toKyc = started(home)
        assertEquals(CompleteYourKycActivity::class.java.name, toKyc.component!!.className)
        assertTrue(toKyc.getBooleanExtra("fromProfile", false))

        // The stored KYC value changes without reopening home, which shows the tile reads the
        // preference when it is tapped.
        Jobs.pref.setKYC("1")
        shop.getChildAt(0).performClick()
        assertEquals(RentActivity::class.java.name, started(home).component!!.className)
        shop.getChildAt(1).performClick()
        assertEquals(ReferAndEarnActivity::class.java.name, started(home).component!!.className)
    }

    @Test
    fun theAccountTabShowsTheUserAndItsRowsOpenTheirScreens() {
        // A balance of 40 is above zero, so the wallet row must be visible;
        // anEmptyWalletHidesTheWalletRow covers a zero balance.
        val user = Jobs.loggedIn(wallet = 40.0)
        val home = home()
        // Tapping the item adds the Account fragment; Jobs.idle lets the pending transaction run
        // before the fragment is looked up by its tag.
        home.binding.bottomNavigation.findViewById<View>(R.id.ACN).performClick()
        Jobs.idle()
        val account = home.supportFragmentManager.findFragmentByTag("Account") as AccountFragment
        val view = account.binding
        assertEquals(user.name, view.tvUsername.text.toString())
        assertEquals(user.mobile, view.tvMobile.text.toString())
        assertEquals(user.email, view.tvEmail.text.toString())
        assertEquals(View.VISIBLE, view.wallet.visibility)

        // Each row maps to the screen its tap must start; FAQ and terms both go to the web view,
        // while privacy policy is checked apart below through its url extra.
        val rows = mapOf(
            view.btnEditProfile to EditProfileActivity::class.java,
            view.wallet to AddMoneyToWalletActivity::class.java,
            view.rlyTransactionHistory to TransactionHistoryActivity::class.java,
            view.walletHistory to WalletTransactionHistory::class.java,
            view.rlNortazoOffers to TCOffersActivity::class.java,
            view.rlLinkedbank to LinkedBankAccountsActivity::class.java,
            view.security to SecurityActivity::class.java,
            view.FAQ to WebViewActvity::class.java,
            view.termsandconditions to WebViewActvity::class.java)
        // mapOf keeps insertion order, so rows are tapped in the order listed, each followed at
        // once by reading the intent it started.
        for ((row, screen) in rows) {
            row.performClick()
            assertEquals(screen.name, started(home).component!!.className)
        }
        view.privacypolicy.performClick()
        assertTrue(started(home).getStringExtra("url")!!.contains("privacy-policy"))

        // Logging out must start the login screen, clear the stored customer id and finish home.
        view.logOut.performClick()
        assertEquals(LoginActivity::class.java.name, started(home).component!!.className)
        assertEquals("", Jobs.pref.user.custId)
        assertTrue(home.isFinishing)
    }

    @Test
    fun eachTabCoversTheTabsBeneathIt() {
        Jobs.loggedIn()
        val home = home()
        // loadFragment adds each tab over the one before: each tab's root is opaque and takes the taps
        for ((item, tag) in listOf(R.id.DEL to "Deals", R.id.chits to "Chits", R.id.chitfund to "Chitfund", R.id.ACN to "Account")) {
            // Tabs are tapped in this order so each new tab is added over all those tapped before
            // it.
            home.binding.bottomNavigation.findViewById<View>(item).performClick()
            Jobs.idle()
            val root = home.supportFragmentManager.findFragmentByTag(tag)!!.view!!
            // An alpha of 255 on a ColorDrawable means fully opaque; the cast fails if a root has
            // no plain color background, and the tag names the failing tab.
            assertEquals(tag, 255, (root.background as android.graphics.drawable.ColorDrawable).alpha)
            assertTrue(tag, root.isClickable)
        }
        // Home stays added beneath the others instead of being replaced.
        assertTrue(home.supportFragmentManager.findFragmentByTag("Home")!!.isAdded)
    }

    @Test
    fun anEmptyWalletHidesTheWalletRow() {
        // A zero balance must leave the wallet row hidden.
        Jobs.loggedIn(wallet = 0.0)
        val home = home()
        home.binding.bottomNavigation.findViewById<View>(R.id.ACN).performClick()
        Jobs.idle()
        val account = home.supportFragmentManager.findFragmentByTag("Account") as AccountFragment
        // The stored credits read "0" for this balance, and the row is then gone.
        assertEquals("0", Jobs.pref.credits)
        assertEquals(View.GONE, account.binding.wallet.visibility)
    }
}
