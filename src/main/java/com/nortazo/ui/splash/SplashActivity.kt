package com.nortazo.ui.splash

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Base64

import androidx.core.app.ActivityCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope

import com.nortazo.R
import com.nortazo.base.NetworkController
import com.nortazo.databinding.ActivitySplashBinding
import com.nortazo.extensions.gone
import com.nortazo.ui.IntroScreenActivity
import com.nortazo.ui.auth.activity.CreateAccountActivity
import com.nortazo.ui.auth.activity.LoginActivity
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.ui.kyc.CompleteYourKycActivity
import com.nortazo.utils.AppPref
import com.nortazo.utils.UpdatePref

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * An [android.app.Activity] subclass for the splash screen.
 * This activity is responsible for displaying the splash screen and managing navigation based on user authentication status.
 * It also attaches a network connectivity controller and handles referral deep links.
 */

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding>() {
    @Inject
    lateinit var pref: AppPref

    @Inject
    lateinit var updatePref: UpdatePref

    private val networkController by lazy { NetworkController(this) { initView() } }

    /**
     * Returns the layout resource ID for the activity's UI.
     *
     * @return the layout resource ID, i.e., R.layout.activity_splash in this case
     */
    override fun getLayoutResourceId(): Int = R.layout.activity_splash

    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState a Bundle object containing the activity's previous state, if any.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate for the AndroidX splash screen to take effect.
        installSplashScreen()
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        networkController.attach()
        // Below Android 12 the image is set and then hidden. From Android 12 on, it is set only
        // the first time, while the pref still reads "0". Every path ends in handleDeepLink.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.S) {
            binding.splash?.setImageResource(R.drawable.splash_logo_image)
            binding.splash.gone()
            handleDeepLink(intent)
        } else {
            if (pref.splash == "0") {
                pref.setSplashOnce("1")
                binding.splash?.setImageResource(R.drawable.splash_logo_image)
                handleDeepLink(intent)
            } else {
                handleDeepLink(intent)
            }
        }
    }
    /**
     * Links delivered to a running instance go through the same routing as onCreate.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleDeepLink(intent)
    }

    override fun onDestroy() {
        networkController.detach()
        super.onDestroy()
    }

    private fun handleDeepLink(intent: Intent?) {
        lifecycleScope.launch {
            val appLinkAction: String? = intent?.action
            val appLinkData: Uri? = intent?.data
            var referralCode = ""
            // Only VIEW intents carrying data count as links. Anything else goes to normal
            // routing.
            if (Intent.ACTION_VIEW == appLinkAction && appLinkData != null) {
                // A logged-in user skips referral handling entirely.
                if (pref.user.custId.isNotBlank()) {
                    navigateToNext()
                } else {
                    val value = appLinkData.toString()
                    val segments = value.split("/")
                    // The referral code is the Base64-encoded last path segment
                    try {
                        // The segment after the last "/" is taken as the code.
                        val base64EncodedString = segments.last()
                        val decodedBytes = Base64.decode(base64EncodedString, Base64.DEFAULT)
                        referralCode = String(decodedBytes, Charsets.UTF_8)
                    } catch (e: IllegalArgumentException) {
                        // On invalid Base64, referralCode stays blank and account creation still
                        // opens.
                        println("Error decoding Base64: ${e.message}")
                    }
                    // A data string with no "/" opens no screen from here.
                    if (segments.size >= 2) {
                        val bundle = Bundle()
                        bundle.putString("referralCode", referralCode)
                        bundle.putBoolean("fromReferral", true)
                        openA(CreateAccountActivity::class, bundle)
                        finish()
                    }
                }
            } else {
                navigateToNext()
            }
        }
    }

    /**
     * Initializes the view and services for the activity.
     */
    override fun initView() {
        super.initView()
    }

    /**
     * check the current login state and navigate to the appropriate screen:
     * 1) If `custId` is set and KYC is pending and not skipped, open the complete KYC screen with the user's name.
     * 2) If `custId` is set otherwise, open home activity with a flag to show biometric authentication.
     * 3) If `custId` is blank and the intro has not been shown, open the intro screen.
     * 4) Otherwise open the login activity.
     */
    fun navigateToNext() {
        if (pref.user.custId.isNotBlank()) {
            // kyc is compared by its string form. KYC opens only when both kyc and skip read "0".
            if (pref.user.kyc.toString() == "0" && pref.skip == "0") {
                val b = Bundle()
                b.putBoolean("fromProfile", false)
                b.putString("name", pref.user.name)
                openA(CompleteYourKycActivity::class, b)
                // Every route calls finish so the splash is not left on the back stack.
                finish()
            } else {
                val b = Bundle()
                b.putBoolean(DISABLETRANSITION, false)
                b.putBoolean("showBiometric", true)
                openA(HomeActivity::class, b)
                finish()
            }
        } else {
            // Logged-out users see the intro once. After that they go straight to login.
            if (pref.isIntoGiven.not()) {
                val b = Bundle()
                b.putBoolean(DISABLETRANSITION, false)
                openA(IntroScreenActivity::class, b)
                finish()
            } else {
                val b = Bundle()
                openA(LoginActivity::class, b)
                finish()
            }
        }
    }

    /**
     * Checks if the required permissions are granted.
     *
     * @return true if the ACCESS_COARSE_LOCATION permission is granted, false otherwise
     */
    private fun checkPermissions() = (ActivityCompat.checkSelfPermission(
        this,
        Manifest.permission.ACCESS_COARSE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED)


}
