/*
 * Checks where the app goes from the launcher for a logged-in user, and what the home screen does
 * with the backend: the app check, saved preferences, the menu and services grid, an expired
 * session, the location screen and the app lock. fromSplash runs the splash activity up to resumed
 * and takes the intent it started. Routing is therefore asserted on intents, and home is then
 * opened with that same intent. The location tests shadow the geocoder and statically mock the
 * Play-services client, and the lock test makes the biometric manager report that it can
 * authenticate.
 */
package com.nortazo.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Tasks
import java.util.Locale
import org.mockito.Mockito
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import com.nortazo.Jobs
import com.nortazo.R
import com.nortazo.ui.LocationPermissionActivity
import com.nortazo.ui.auth.activity.LoginActivity
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.ui.home.dialogs.SessionExpiredDialog
import com.nortazo.ui.home.home.RechageRecyViewAdapter
import com.nortazo.ui.kyc.CompleteYourKycActivity
import com.nortazo.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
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

    /** Frames come at a phone's pace: the home tiles ask for a new layout on every frame. */
    @Before
    fun frames() = Jobs.phoneFrames()

    /**
     * Read on each use, since Robolectric gives each test its own application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The launcher intent of the app's own package; the !! fails if the manifest declares none.
     */
    private fun launcher(): Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    /** The app's start for a logged-in user: splash, then the screen it routes to. */
    private fun fromSplash(): Intent {
        // setup() takes the activity through create, start, resume and visible, so splash has
        // routed by the time Jobs.next reads what it started.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher()).setup().get()
        return Jobs.next(splash)
    }

    @Test
    fun aLoggedInUserGoesFromSplashToHomeAndKycNotDoneGoesToKyc() {
        Jobs.loggedIn()
        val toHome = fromSplash()
        assertEquals(HomeActivity::class.java.name, toHome.component!!.className)
        // When splash routes to home, it asks home to show the biometric prompt.
        assertTrue(toHome.getBooleanExtra("showBiometric", false))

        // Logging in again with kyc set to "0" makes the same start route to the KYC screen, with
        // the user's name passed on.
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
        // A wallet of 150.0 is expected back in the stored credits with two decimals, as 150.00.
        val user = Jobs.loggedIn(wallet = 150.0)
        // The call count before home opens lets the appjson check look only at requests made from
        // then on.
        val calls = Jobs.backend.calls.size
        val home = Jobs.open(HomeActivity::class.java, fromSplash())
        Jobs.waitFor("the bottom menu") { home.binding.bottomNavigation.menu.findItem(R.id.ACN).title == "My Account" }
        // the stand-in's pictures for Home, Deals and My Account load; the first reveals the bar
        val menu = home.binding.bottomNavigation.menu
        Jobs.waitFor("an icon on each menu item") { (0 until menu.size()).all { menu.getItem(it).icon != null } }
        // Once the icons are in, the overlay over the fragments is gone.
        assertEquals(android.view.View.GONE, home.binding.fragmentOverlay.visibility)

        val check = Jobs.backend.callsTo("awstcapi/app_basic_check").last()
        assertEquals(user.id, check.find("user_code"))
        assertTrue(Jobs.backend.calls.drop(calls).any { it.path == "cloudtcapi/appjson" })
        assertEquals("3", Jobs.pref.version)
        assertEquals("150.00", Jobs.pref.credits)
        // the grid comes from Room: 8 of the active services, the eighth slot "view all"
        val grid = home.supportFragmentManager.findFragmentByTag("Home")!!.view!!
            .findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerview_rechagre_bill)
        Jobs.waitFor("the services grid") { grid.adapter?.itemCount == 8 }
        // The DTH entry in the adapter's list carries id 2.
        assertEquals("2", (grid.adapter as RechageRecyViewAdapter).rechageSercviceslist.first { it.servicekey == "DTH" }.id)
        // A valid token shows no session dialog, the opposite of the next test.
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
        // Login on the dialog must empty the stored customer id and token, start the login screen
        // and finish home.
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
        // Home may start more than one screen; started intents are taken one by one until the
        // first that targets the location screen.
        val toLocation = generateSequence { Jobs.next(home) }
            .first { it.component?.className == LocationPermissionActivity::class.java.name }
        // Home passes FINISH set to true, the same extra the later tests set by hand.
        assertTrue(toLocation.getBooleanExtra("FINISH", false))
    }

    /** The geocoder's answer for any place: where the test phone stands. */
    @Implements(Geocoder::class)
    class PlaceGeocoder {
        /**
         * Robolectric calls this in place of Geocoder's listener overload. It answers at once with
         * one address, whatever the coordinates or max.
         */
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, max: Int, listener: Geocoder.GeocodeListener) {
            listener.onGeocode(listOf(Address(Locale("in")).apply {
                locality = "Pune"; adminArea = "Maharashtra"; postalCode = "411001"
            }))
        }
    }

    @Test
    @Config(shadows = [PlaceGeocoder::class])
    fun withThePermissionTheLocationScreenSavesWhereThePhoneIsAndReturns() {
        Jobs.loggedIn()
        // With coarse permission granted and the GPS provider enabled, the screen reaches the
        // point of reading the last fix.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // the Play-services client answers with the phone's last fix
        val gps = Mockito.mock(FusedLocationProviderClient::class.java)
        // Tasks.forResult gives a task that has already completed with this location.
        Mockito.`when`(gps.lastLocation).thenReturn(Tasks.forResult(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 18.52; longitude = 73.85
        }))
        // getFusedLocationProviderClient returns the mock for any activity, but only inside the
        // use block; the static mock ends with it.
        Mockito.mockStatic(LocationServices::class.java).use { services ->
            services.`when`<FusedLocationProviderClient> {
                LocationServices.getFusedLocationProviderClient(Mockito.any(Activity::class.java))
            }.thenReturn(gps)
            // as the home screen opens it
            val intent = Intent(app, LocationPermissionActivity::class.java).putExtra("testing", false).putExtra("FINISH", true)
            val screen = Jobs.open(LocationPermissionActivity::class.java, intent)
            // The screen finishing is the sign that it saved the place and returned.
            Jobs.waitFor("the screen to return") { screen.isFinishing }
        }
        val pref = Jobs.pref
        // Latitude and longitude are saved as text, 18.52 and 73.85, together with the geocoder's
        // city, state and pin.
        assertEquals(listOf("18.52", "73.85", "Pune", "Maharashtra", "411001"),
            listOf(pref.latitude, pref.longitude, pref.city, pref.state, pref.pin))
    }

    @Test
    fun withLocationOffTheLocationScreenChecksTheSettingsAndWaits() {
        Jobs.loggedIn()
        // With GPS off the screen stays open, so isFinishing is still false after idling.
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        val intent = Intent(app, LocationPermissionActivity::class.java).putExtra("testing", false).putExtra("FINISH", true)
        val screen = Jobs.open(LocationPermissionActivity::class.java, intent)
        Jobs.idle()
        assertFalse(screen.isFinishing)
    }

    @Test
    fun withAppLockOnHomeAsksForTheLockWhenOpenedFromOutside() {
        Jobs.loggedIn()
        Jobs.pref.isAppLockEnabled = true
        // setCanAuthenticate(true) lets the biometric prompt be offered.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(android.hardware.biometrics.BiometricManager::class.java)).setCanAuthenticate(true)
        // showBiometric set to true is the extra splash passes when routing to home.
        val intent = Intent(app, HomeActivity::class.java).putExtra("showBiometric", true)
        val home = Jobs.open(HomeActivity::class.java, intent)
        // The prompt shows up as the androidx.biometric fragment under its class-name tag.
        Jobs.waitFor("the lock prompt") {
            home.supportFragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment") != null
        }
    }
}
