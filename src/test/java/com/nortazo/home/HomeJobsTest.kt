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
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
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

    /** Frames come at a phone's pace: the home tiles ask for a new layout on every frame. */
    @Before
    fun frames() {
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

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
}
