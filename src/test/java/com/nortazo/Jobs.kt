package com.nortazo

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.nortazo.standin.Backend
import com.nortazo.ui.auth.models.User
import com.nortazo.utils.AppPref
import java.time.Duration
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper

/**
 * What the jobs' tests share: the stand-in backend (started once, the app's base-URL setting
 * pointed at it before any screen builds the app's Retrofit), accounts in it, a user logged in as
 * the login screen leaves one, and waiting for the app's background work.
 */
object Jobs {

    private val started: Backend by lazy {
        Backend.start().also {
            // the app's "is the internet reachable" probe asks this machine, not an outside host
            System.setProperty("nortazo.probeHost", "localhost")
            System.setProperty("nortazo.probePort", it.url().substringAfterLast(':').trimEnd('/'))
        }
    }

    /**
     * The stand-in, started once in each Robolectric sandbox (a test in another graphics mode runs
     * in a sandbox of its own, with its own stand-in): each use points the base URL at this one.
     */
    val backend: Backend
        get() = started.also { System.setProperty("nortazo.baseUrl", it.url()) }

    private val numbers = AtomicInteger()

    /** A mobile number that no test has used yet (10 digits starting with 9). */
    fun newMobile(): String = "98%08d".format(numbers.incrementAndGet())

    /** The app's preferences, as the app's Hilt module opens them. */
    val pref: AppPref
        get() = AppPref(
            RuntimeEnvironment.getApplication().getSharedPreferences("share_preferencess", Context.MODE_PRIVATE)
        )

    /** A registered and verified account in the stand-in, as register and OTP leave one. */
    fun account(kyc: String = "1", wallet: Double = 0.0, password: String = "secret1"): Backend.User =
        backend.addUser("Asha Verma", newMobile(), "asha@mail.example", password).apply {
            verified = true
            this.kyc = kyc
            this.wallet = wallet
        }

    /** An account logged in as LoginActivity saves it: pref.user and pref.token. */
    fun loggedIn(kyc: String = "1", wallet: Double = 0.0): Backend.User = account(kyc, wallet).also {
        backend.newToken(it)
        pref.user = Gson().fromJson(it.json().toString(), User::class.java)
        pref.token = it.token
    }

    /** Builds and starts the activity as the system would start it with this intent. */
    fun <T : Activity> open(screen: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), screen)): T {
        backend
        return Robolectric.buildActivity(screen, intent).setup().get().also { idle() }
    }

    /**
     * Frames at a phone's pace, only as the clock moves (call it first in a test that opens the
     * home screen): its tiles ask for a new layout on every frame, and Robolectric's default
     * choreographer runs such frames back to back without end.
     */
    fun phoneFrames() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    /** Runs the main looper and waits a moment for the app's coroutines. */
    fun idle() {
        repeat(5) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    /** Runs the main looper until the condition holds (up to about 30 seconds of a busy machine). */
    fun waitFor(what: String, condition: () -> Boolean) {
        repeat(400) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("waited in vain for $what")
    }

    /** The next activity that this one starts, waiting for it. */
    fun next(activity: Activity): Intent {
        var started: Intent? = null
        waitFor("a screen started from ${activity.javaClass.simpleName}") {
            started = shadowOf(activity).nextStartedActivity
            started != null
        }
        return started!!
    }
}
