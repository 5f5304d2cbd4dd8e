/*
 * Robolectric tests of how the app starts. The first test follows a fresh install from the
 * launcher intent through the splash and the intro to login. It then starts the splash again to
 * check that the intro, once seen, is skipped. The second test closes the splash and sends a
 * connectivity broadcast while nothing listens on the reachability probe port, then checks that no
 * network-error screen opens. waitForStart polls the intro until it starts its next activity.
 */
package com.nortazo

import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import com.nortazo.app.NortazoApp
import com.nortazo.ui.IntroScreenActivity
import com.nortazo.ui.auth.activity.LoginActivity
import com.nortazo.ui.networkError.NetworkErrorActivity
import com.nortazo.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.net.ServerSocket
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun freshInstallGoesFromSplashThroughIntroToLogin() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is NortazoApp)
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The manifest's launcher entry must be the splash, since everything after it follows from
        // that screen.
        assertEquals(SplashActivity::class.java.name, launcher.component!!.className)

        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        // Runs the messages queued on the main looper, so the splash completes its hand-off before
        // the started intent is read.
        ShadowLooper.idleMainLooper()
        val toIntro = shadowOf(splash).nextStartedActivity
        assertEquals(IntroScreenActivity::class.java.name, toIntro.component!!.className)
        assertTrue(splash.isFinishing)

        val intro = Robolectric.buildActivity(IntroScreenActivity::class.java, toIntro).setup().get()
        // Robolectric's window manager never shows the window (SDK 35): the GIF plays only in a
        // shown window, as on a phone
        intro.window.decorView.viewRootImpl.dispatchAppVisibility(true)
        val toLogin = waitForStart(intro)
        assertEquals(LoginActivity::class.java.name, toLogin.component!!.className)

        val login = Robolectric.buildActivity(LoginActivity::class.java, toLogin).setup().get()
        assertEquals(View.VISIBLE, login.binding.btnLogin.visibility)
        assertTrue(login.binding.tvPolicy.text.contains("Terms"))

        // the intro is shown once: the next start goes straight to login
        val again = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        ShadowLooper.idleMainLooper()
        assertEquals(LoginActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun aClosedSplashOpensNoNetworkScreen() {
        Jobs.backend
        val app = RuntimeEnvironment.getApplication()
        val splash = Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        ShadowLooper.idleMainLooper()
        // The splash is closed before the broadcast, so any reaction to the broadcast would have
        // to come from a screen that no longer runs.
        splash.pause().stop().destroy()
        // Drains the intents already started, so the final check sees only the starts caused by
        // the broadcast.
        while (shadowOf(app).nextStartedActivity != null) Unit
        // Kept so the probe port can be restored after the broadcast.
        val port = System.getProperty("nortazo.probePort")
        // the reachability probe finds nothing listening: no network
        System.setProperty("nortazo.probePort", ServerSocket(0).use { it.localPort }.toString())
        try {
            app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
            repeat(12) { Jobs.idle() }
        } finally {
            System.setProperty("nortazo.probePort", port)
        }
        assertTrue(generateSequence { shadowOf(app).nextStartedActivity }.none { it.component!!.className == NetworkErrorActivity::class.java.name })
    }

    /** Glide decodes the intro GIF off the main thread; its frames then run on the main looper. */
    private fun waitForStart(activity: IntroScreenActivity): Intent {
        // Up to 100 rounds. Each round advances the main looper by 100 ms, then sleeps 20 ms for
        // the background decode, giving about 10 s of looper time before it gives up.
        repeat(100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("the intro never handed on")
    }
}
