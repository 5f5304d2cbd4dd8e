package com.nortazo.home

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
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
import com.nortazo.ui.deals.frags.DealsFragment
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Request limits, backend and network failures, and opening notifications. */
@RunWith(RobolectricTestRunner::class)
class LimitsAndNotificationsTest {

    /** Frames come at a phone's pace: the home tiles ask for a new layout on every frame. */
    @Before
    fun frames() {
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    private val app get() = RuntimeEnvironment.getApplication()

    private fun homeIntent() = Intent(app, HomeActivity::class.java).putExtra("showBiometric", true)

    @Test
    fun aNewPushTokenIsSaved() {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onNewToken("push-token-1")
        assertEquals("push-token-1", Jobs.pref.firebaseToken)
    }
}
