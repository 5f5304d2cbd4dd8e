/*
 * Checks how the home screen reacts when a call is over its request limit, when the backend no
 * longer knows the account and when the reachability probe finds nothing, and which screen each
 * notification key opens. RecordedTaskStack shadows TaskStackBuilder so that the stacks it starts
 * land in the application's started-activity queue, where open() reads the last of them. The
 * failure tests walk the intents home starts until the expected error screen shows up, open that
 * screen and press its retry. A last test checks that a new push token reaches the preferences.
 */
package com.nortazo.home

import android.app.TaskStackBuilder
import android.os.Bundle
import android.os.UserHandle
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import android.content.Intent
import com.google.gson.Gson
import com.nortazo.Jobs
import com.nortazo.R
import com.nortazo.base.MyFirebaseMessagingService
import com.nortazo.notifications.NotificationOpenHandler
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.ServerIssueOrNoDataActvity
import com.nortazo.ui.account.AccountFragment
import com.nortazo.ui.addmoneytowallet.activity.AddMoneyToWalletActivity
import com.nortazo.ui.deals.activities.StoreDetailActivity
import com.nortazo.ui.gift.activity.GiftCardPurchaseActivity
import com.nortazo.ui.gift.models.OfferModel
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.ui.networkError.NetworkErrorActivity
import com.nortazo.ui.tcOffers.TCOffersActivity
import com.nortazo.ui.web.WebViewActvity
import com.nortazo.utils.CommonUtils
import com.onesignal.OSNotification
import com.onesignal.OSNotificationOpenedResult
import org.json.JSONObject
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Request limits, backend and network failures, and opening notifications. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LimitsAndNotificationsTest.RecordedTaskStack::class])
class LimitsAndNotificationsTest {

    /**
     * Robolectric records the screens a context starts, but not those TaskStackBuilder hands to
     * the system as a task: this gives its stack to the app's context instead.
     */
    @Implements(TaskStackBuilder::class)
    class RecordedTaskStack {
        /**
         * Robolectric fills this with the TaskStackBuilder being shadowed, giving access to the
         * intents it was built with.
         */
        @RealObject
        lateinit var stack: TaskStackBuilder

        /**
         * Stands in for the builder's start call, which Robolectric would otherwise not record.
         */
        @Implementation
        fun startActivities(options: Bundle?, user: UserHandle?): Int {
            // All intents go to the application in one call, so they queue in the order the
            // builder holds them and the screen itself comes last.
            RuntimeEnvironment.getApplication().startActivities(stack.intents, options)
            return 0
        }
    }

    /** Frames come at a phone's pace: the home tiles ask for a new layout on every frame. */
    @Before
    fun frames() = Jobs.phoneFrames()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun homeIntent() = Intent(app, HomeActivity::class.java).putExtra("showBiometric", true)

    @Test
    fun aCallOverItsLimitOpensTheLimitScreenWithTheTimeLeft() {
        Jobs.loggedIn()
        val pref = Jobs.pref
        // Asks canLoadData until it refuses, spending the endpoint's allowance before home opens
        // so home's own check is already over the limit.
        while (CommonUtils.canLoadData("awstcapi/app_basic_check", pref)) Unit
        // The count of calls so far, used below to show that home sent none once refused.
        val calls = Jobs.backend.callsTo("awstcapi/app_basic_check").size
        val home = Jobs.open(HomeActivity::class.java, homeIntent())
        // Startup may start other screens first; the sequence reads intents one by one until the
        // limit screen's intent appears.
        val toLimit = generateSequence { Jobs.next(home) }.first { it.component!!.className == ApiLimitActvity::class.java.name }
        // The limit screen gets req 1 and a time left between 1 and 60000 milliseconds, at most
        // one minute.
        assertEquals(1, toLimit.getIntExtra("req", 0))
        assertTrue(toLimit.getLongExtra("timeleft", 0) in 1..60_000)
        assertEquals(calls, Jobs.backend.callsTo("awstcapi/app_basic_check").size)
        // Home finishes once it hands over to the limit screen.
        assertTrue(home.isFinishing)

        val limit = Jobs.open(ApiLimitActvity::class.java, toLimit)
        // Try again on the limit screen must lead back to HomeActivity.
        limit.binding.btnTryAgain.performClick()
        assertEquals(HomeActivity::class.java.name, Jobs.next(limit).component!!.className)
    }

    @Test
    fun aBackendFailureOpensTheServerIssueScreenWhoseRetryRestartsHome() {
        Jobs.loggedIn().active = false // the backend no longer knows the account
        val home = Jobs.open(HomeActivity::class.java, homeIntent())
        val toIssue = generateSequence { Jobs.next(home) }
            .first { it.component!!.className == ServerIssueOrNoDataActvity::class.java.name }
        val issue = Jobs.open(ServerIssueOrNoDataActvity::class.java, toIssue)
        issue.binding.btnTryAgain.performClick()
        val again = Jobs.next(issue)
        assertEquals(HomeActivity::class.java.name, again.component!!.className)
        // The retry intent must carry FLAG_ACTIVITY_CLEAR_TASK, so home starts on a fresh task
        // instead of on top of the issue screen.
        assertTrue(again.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun withoutANetworkHomeOpensTheNetworkScreenWhoseRetryWaitsForTheNetwork() {
        Jobs.loggedIn()
        // The old port is kept and put back in finally, so later steps and tests see the network
        // again.
        val port = System.getProperty("nortazo.probePort")
        // the reachability probe finds nothing listening: no network
        System.setProperty("nortazo.probePort", ServerSocket(0).use { it.localPort }.toString())
        val offline = try {
            val home = Jobs.open(HomeActivity::class.java, homeIntent())
            val toOffline = generateSequence { Jobs.next(home) }
                .first { it.component!!.className == NetworkErrorActivity::class.java.name }
            // While offline, no basic check carrying this user's code may reach the backend.
            assertTrue(Jobs.backend.callsTo("awstcapi/app_basic_check").none { it.find("user_code") == Jobs.pref.user.userId })
            Jobs.open(NetworkErrorActivity::class.java, toOffline).also { offline ->
                offline.binding.tryagain.performClick()
                // The retry button is disabled while the check runs; once it is enabled again the
                // check is over, and the screen must still be open because the probe still fails.
                Jobs.waitFor("the check") { offline.binding.tryagain.isEnabled }
                assertTrue(!offline.isFinishing)
            }
        } finally {
            System.setProperty("nortazo.probePort", port)
        }
        // With the probe port restored, the same tap succeeds and the network screen finishes.
        offline.binding.tryagain.performClick()
        Jobs.waitFor("the retry to go on") { offline.isFinishing }
    }

    /** Opens a notification with this data as OneSignal hands it to the app's handler. */
    private fun open(data: JSONObject?): Intent {
        val handler = NotificationOpenHandler(Gson(), Jobs.pref, app)
        // The data, null included, is wrapped as an opened notification and handed to the handler
        // the way OneSignal would.
        handler.notificationOpened(OSNotificationOpenedResult(OSNotification(data)))
        // TaskStackBuilder starts the parent stack and then the screen: the last one started
        return generateSequence { shadowOf(app).nextStartedActivity }.last()
    }

    @Test
    fun eachNotificationKeyOpensItsScreen() {
        Jobs.loggedIn()
        // Each key is sent alone in its own notification; the store key carries its store as a
        // JSON string.
        assertEquals(StoreDetailActivity::class.java.name, open(JSONObject().put("store",
            """{"store_id":"S1","store_name":"Green Mart"}""")).component!!.className)
        assertEquals(AddMoneyToWalletActivity::class.java.name, open(JSONObject().put("Wallet", "1")).component!!.className)
        assertEquals(TCOffersActivity::class.java.name, open(JSONObject().put("Offer", "1")).component!!.className)
        // Gifts leads to HomeActivity, the same screen as a notification with no data at all.
        val gifts = open(JSONObject().put("Gifts", "1"))
        assertEquals(HomeActivity::class.java.name, gifts.component!!.className)
        assertEquals(HomeActivity::class.java.name, open(null).component!!.className)
    }

    @Test
    fun dodOpensHomeOnTheDealsTab() {
        Jobs.loggedIn()
        // The notification's intent is opened as a real HomeActivity to see which tab it lands on.
        val home = Jobs.open(HomeActivity::class.java, open(JSONObject().put("DOD", "1")))
        // The tab is ready once the Deals fragment has a view; only then is the bottom bar's
        // selection checked.
        Jobs.waitFor("the deals tab") { home.supportFragmentManager.findFragmentByTag("Deals")?.view != null }
        assertEquals(R.id.DEL, home.binding.bottomNavigation.selectedItemId)
    }

    @Test
    fun profileOpensHomeOnTheAccountTab() {
        Jobs.loggedIn()
        val home = Jobs.open(HomeActivity::class.java, open(JSONObject().put("Profile", "1")))
        Jobs.waitFor("the account tab") { home.supportFragmentManager.findFragmentByTag("Account") is AccountFragment }
        assertEquals(R.id.ACN, home.binding.bottomNavigation.selectedItemId)
    }

    @Test
    fun webPagesGetTheirTitleAndTheGiftCardOfferReachesThePurchaseScreen() {
        Jobs.loggedIn()
        val how = open(JSONObject().put("HOWITWORKS", "1"))
        assertEquals(WebViewActvity::class.java.name, how.component!!.className)
        // HOWITWORKS passes the app's how-it-works string as the tittle extra, while a bare link
        // passes no title text.
        assertEquals(app.getString(R.string.txt_how_itwork), how.getStringExtra("tittle"))
        val link = open(JSONObject().put("link", "https://www.appsite.example/offer"))
        assertEquals("", link.getStringExtra("tittle"))

        val gift = open(JSONObject().put("GiftCard", """{"id":"G1","name":"Book Nook"}"""))
        assertEquals(GiftCardPurchaseActivity::class.java.name, gift.component!!.className)
        // Both sides go through Gson and back before comparing, so field order and OfferModel's
        // defaults do not affect the match.
        val offer = Gson().fromJson(gift.getStringExtra("data"), OfferModel::class.java)
        assertEquals(Gson().toJson(Gson().fromJson("""{"id":"G1","name":"Book Nook"}""", OfferModel::class.java)), Gson().toJson(offer))
    }

    @Test
    fun aNewPushTokenIsSaved() {
        // The service is built through Robolectric, so onNewToken runs with a created service and
        // a real context.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onNewToken("push-token-1")
        assertEquals("push-token-1", Jobs.pref.firebaseToken)
    }
}
