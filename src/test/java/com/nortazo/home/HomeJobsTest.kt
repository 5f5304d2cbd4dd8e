package com.nortazo.home

import android.content.Intent
import com.nortazo.Jobs
import com.nortazo.R
import com.nortazo.ui.LocationPermissionActivity
import com.nortazo.ui.auth.activity.LoginActivity
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.ui.home.dialogs.SessionExpiredDialog
import com.nortazo.ui.kyc.CompleteYourKycActivity
import com.nortazo.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadow.api.Shadow

/** Start routing and the home screen, from the launcher intent, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun launcher(): Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    /** The app's start for a logged-in user: splash, then the screen it routes to. */
    private fun fromSplash(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher()).setup().get()
        return Jobs.next(splash)
    }

    @Test
    fun aLoggedInUserGoesFromSplashToHomeAndKycNotDoneGoesToKyc() {
        Jobs.loggedIn()
        val toHome = fromSplash()
        assertEquals(HomeActivity::class.java.name, toHome.component!!.className)
        assertTrue(toHome.getBooleanExtra("showBiometric", false))

        val user = Jobs.loggedIn(kyc = "0")
        val toKyc = fromSplash()
        assertEquals(CompleteYourKycActivity::class.java.name, toKyc.component!!.className)
        assertEquals(user.name, toKyc.getStringExtra("name"))
        // skipped once, KYC no longer stands in the way
        Jobs.pref.skip = "1"
        assertEquals(HomeActivity::class.java.name, fromSplash().component!!.className)
    }

    @Test
    fun homeChecksTheAppSavesTheHomeDataAndBuildsTheMenuAndGridFromIt() {
        val user = Jobs.loggedIn(wallet = 150.0)
        val calls = Jobs.backend.calls.size
        val home = Jobs.open(HomeActivity::class.java, fromSplash())
        Jobs.waitFor("the bottom menu") { home.binding.bottomNavigation.menu.findItem(R.id.ACN).title == "My Account" }

        val check = Jobs.backend.callsTo("awstcapi/app_basic_check").last()
        assertEquals(user.id, check.find("user_code"))
        assertTrue(Jobs.backend.calls.drop(calls).any { it.path == "cloudtcapi/appjson" })
        assertEquals("3", Jobs.pref.version)
        assertEquals("150.00", Jobs.pref.credits)
        // the grid comes from Room: 8 of the active services, the eighth slot "view all"
        val grid = home.supportFragmentManager.findFragmentByTag("Home")!!.view!!
            .findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerview_rechagre_bill)
        Jobs.waitFor("the services grid") { grid.adapter?.itemCount == 8 }
        assertNull(home.supportFragmentManager.findFragmentByTag("SessionExpiredDialog"))
    }

    @Test
    fun aStaleTokenShowsSessionExpiredWhoseLoginClearsTheUser() {
        val user = Jobs.loggedIn()
        Jobs.backend.newToken(user) // logged in on another phone
        val home = Jobs.open(HomeActivity::class.java, fromSplash())
        Jobs.waitFor("the session expired dialog") {
            home.supportFragmentManager.findFragmentByTag("SessionExpiredDialog") != null
        }
        val dialog = home.supportFragmentManager.findFragmentByTag("SessionExpiredDialog") as SessionExpiredDialog
        dialog.binding.btnLogin.performClick()
        assertEquals("", Jobs.pref.user.custId)
        assertEquals("", Jobs.pref.token)
        assertEquals(LoginActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertTrue(home.isFinishing)
    }

    @Test
    fun withoutALocationPermissionHomeOpensTheLocationScreen() {
        Jobs.loggedIn()
        val home = Jobs.open(HomeActivity::class.java, fromSplash())
        val toLocation = generateSequence { Jobs.next(home) }
            .first { it.component?.className == LocationPermissionActivity::class.java.name }
        assertTrue(toLocation.getBooleanExtra("FINISH", false))
    }

    @Test
    fun withAppLockOnHomeAsksForTheLockWhenOpenedFromOutside() {
        Jobs.loggedIn()
        Jobs.pref.isAppLockEnabled = true
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(android.hardware.biometrics.BiometricManager::class.java)).setCanAuthenticate(true)
        val intent = Intent(app, HomeActivity::class.java).putExtra("showBiometric", true)
        val home = Jobs.open(HomeActivity::class.java, intent)
        Jobs.waitFor("the lock prompt") {
            home.supportFragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment") != null
        }
    }
}
