package com.nortazo.home

import android.content.Context
import android.content.Intent
import com.nortazo.R
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.LocationPermissionActivity
import com.nortazo.ui.ServerIssueOrNoDataActvity
import com.nortazo.ui.account.AccountFragment
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.ui.home.recharge.RechargesAndBillViewMoreActvity
import com.nortazo.ui.networkError.NetworkErrorActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HomeSmokeTmpTest {
    @Test
    fun screensOpen() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("share_preferencess", Context.MODE_PRIVATE).edit()
            .putString("id", "C1").commit()
        val home = Robolectric.buildActivity(HomeActivity::class.java, Intent(app, HomeActivity::class.java).putExtra("showBiometric", true)).setup().get()
        repeat(30) { ShadowLooper.idleMainLooper(); Thread.sleep(100) }
        println("HOME next: " + shadowOf(home).nextStartedActivity)
        home.loadFragment(AccountFragment(), "Account")
        ShadowLooper.idleMainLooper()
        for (c in listOf(ApiLimitActvity::class.java, ServerIssueOrNoDataActvity::class.java, NetworkErrorActivity::class.java, LocationPermissionActivity::class.java, RechargesAndBillViewMoreActvity::class.java)) {
            Robolectric.buildActivity(c, Intent(app, c)).setup().get()
            ShadowLooper.idleMainLooper()
            println("OPENED " + c.simpleName)
        }
    }
}
