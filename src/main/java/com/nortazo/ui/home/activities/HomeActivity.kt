/*
 * Hosts the bottom-navigation shell of the app: on start it may ask for biometrics, wires tab taps
 * to fragment swaps and, when Wi-Fi with internet is present, sends a basic-check request whose
 * reply decides whether the home JSON must be fetched again (the server version differs from the
 * stored one) or the menu can be drawn at once. Both paths end in loadmoenu, which restyles the
 * tabs from the menu items and hides the progress loader. Failures and rate limits open a retry
 * screen through resultLauncher, whose returned code re-runs the matching request. A Play in-app
 * update is forced when the server marks one required, and it is resumed in onResume.
 */
package com.nortazo.ui.home.activities

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.widget.TooltipCompat
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.ActivityResult
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.onesignal.OneSignal
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.ActivityHomeBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.extenstions.is200
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.LocationPermissionActivity
import com.nortazo.ui.ServerIssueOrNoDataActvity
import com.nortazo.ui.account.AccountFragment
import com.nortazo.ui.chitfund.ChitfundFragment
import com.nortazo.ui.chits.fragment.ChitsFragment
import com.nortazo.ui.deals.frags.DealsFragment
import com.nortazo.ui.home.dialogs.SessionExpiredDialog
import com.nortazo.ui.home.fragments.HomeFragment
import com.nortazo.ui.home.models.BasicUpdateCheckRequest
import com.nortazo.ui.home.viewmodels.BasicChecksViewModel
import com.nortazo.ui.home.viewmodels.HomeJsonDataViewModel
import com.nortazo.ui.home.viewmodels.ServicesViewModel
import com.nortazo.ui.networkError.NetworkErrorActivity
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import com.nortazo.utils.UpdatePref
import com.nortazo.utils.isWiFiConnectedWithInternet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.AppLifecycleObserver

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity<ActivityHomeBinding>() {
    /**
     * Stays null until initView assigns it; getLastLocation reads it only after that.
     */
    private var fusedLocationClient: FusedLocationProviderClient? =
        null

    @Inject
    lateinit var updatePref: UpdatePref

    @Inject
    lateinit var pref: AppPref


    override fun getLayoutResourceId(): Int = R.layout.activity_home
    private lateinit var builder: AlertDialog
    /**
     * These two codes go out as the "req" extra to the retry and limit screens. resultLauncher
     * then compares them against the result code that comes back.
     */
    val REQUEST_CODEHOMDEDATA = 2
    val REQUEST_CODEBASIC = 1
    /**
     * Starts as the Home tab id because initView always adds HomeFragment first, so tapping Home
     * again does nothing.
     */
    internal var currentFragmentId: Int = R.id.HOM
    /**
     * Read from the launching intent's "showBiometric" extra; when it is false, the app-lock check
     * is skipped entirely.
     */
    private var showBiometric = false


    private lateinit var appUpdateManager: AppUpdateManager
    private val REQUEST_CODE_IMMEDIATE_UPDATE = 123

    val viewmodel by viewModels<HomeJsonDataViewModel>()
    val homedataViewModel by viewModels<ServicesViewModel>()

    private var bitmaps: Bitmap? = null

    val checkUpdateViewModel by viewModels<BasicChecksViewModel>()
    /**
     * Built on first use, which is the toogle(true) call in initView.
     */
    private val progress by lazy { ProgressLoader().also { it.initlize(this) } }


    override fun initView() {
        showBiometric = intent.getBooleanExtra("showBiometric", false)
        appUpdateManager = AppUpdateManagerFactory.create(this)

        // Biometrics are asked for only when all three hold: the extra is set, the app lock is on
        // in prefs, and the observer reports the app as not in the foreground.
        if (showBiometric && pref.isAppLockEnabled && !AppLifecycleObserver.isAppInForeground()) {
            if (CommonUtils.isBiometricSupported(applicationContext)) {
                showBiometricPrompt()
            } else {
                // The reminder appears once per install state, because showBottomDialog sets this
                // flag before it shows the dialog.
                if (!pref.isAppLockReminderShown) {
                    // wait for 3 seconds and show the reminder
                    Handler(Looper.getMainLooper()).postDelayed({
                        showBottomDialog()
                    }, 3000)
                }
            }
        }

        var navigation = binding.bottomNavigation
        navigation.setCircleColor(ContextCompat.getColor(this, R.color.theme));
        val menuView = navigation.menu

        for (i in 0 until menuView.size()) {
            val item = menuView.getItem(i)


            val newView = binding.bottomNavigation.findViewById<View>(item.itemId)


            // Returning true consumes the long press, and clearing the tooltip text stops a tab
            // from showing its tooltip.
            newView.setOnLongClickListener { v ->
                TooltipCompat.setTooltipText(newView, null)
                true
            }
        }
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        attchclick()

        // The loader stays up until loadmoenu receives a non-empty list, a basic-check error
        // occurs, or the session-expiry path hides it.
        progress.toogle(true)

        lifecycleScope.launch {

            if (this@HomeActivity.isWiFiConnectedWithInternet()) {
                // Both observers are attached before basiccheckApicall sends the request that
                // feeds them.
                listenCheckResponse()
                listenResponse()

                basiccheckApicall()
            } else {
                // When offline, only the error screen is opened. The Home fragment, tab selection
                // and location steps below still run.
                openA(NetworkErrorActivity::class, Bundle())
            }

            // Home is always added first. Setting selectedItemId afterwards fires the listener
            // from attchclick, which swaps in the requested tab.
            loadFragment(HomeFragment(), "Home")
            // A notification names the tab to open by its fragment's class name.
            when (intent.getStringExtra("fragment")) {
                AccountFragment::class.java.simpleName -> binding.bottomNavigation.selectedItemId = R.id.ACN
                DealsFragment::class.java.simpleName -> binding.bottomNavigation.selectedItemId = R.id.DEL
            }
            updateLocation()

        }


    }

    /**
     * canLoadData gates calls per endpoint key. When it refuses, the limit screen is opened with
     * REQUEST_CODEBASIC, so its result makes resultLauncher re-run this check.
     */
    private fun basiccheckApicall() {

        if (CommonUtils.canLoadData("awstcapi/app_basic_check", pref)) {
            checkUpdateViewModel.checkBasicCheckUpdate(
                BasicUpdateCheckRequest(
                    pref.user.userId, "android"
                )
            )
        } else {
            var timeLeft = CommonUtils.timeLeft1min("awstcapi/app_basic_check", pref)
            openApiLimitScreen(
                getString(R.string.try_after_1minute), REQUEST_CODEBASIC, timeLeft
            )

        }
    }

    /**
     * Holds the version from the last basic check that differed from prefs. resultLauncher
     * compares it with pref.version to tell whether a home-data fetch was rolled back.
     */
    private var APPVERSION = "0"


    private fun listenCheckResponse() {
        checkUpdateViewModel.basicCheckResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Error -> {
                    progress.toogle(false)
                    openSomeActivityForResult(REQUEST_CODEBASIC)
                }

                is NetworkResult.Loading -> {

                }

                is NetworkResult.Success -> {
                    // Replies whose status is not 200 are not acted on here.
                    if (it.data!!.status.toString().is200()) {



                        // The previous version is kept so that failure paths can restore it. For
                        // example, with stored "5" and server "6", oldVersion becomes 5 and
                        // version becomes 6, then home data is fetched. If that fetch fails,
                        // version returns to 5, so the next check sees a mismatch again and
                        // refetches.
                        pref.oldVersion = pref.version
                        pref.credits = it.data.credits


                        if (pref.version != it.data.version) {
                            APPVERSION = it.data.version
                            pref.version = it.data.version
                            homeDataApicall()

                        } else {
                            loadmoenu()
                        }


                        // A token that differs from the stored one ends the session: the dialog
                        // opens and all prefs are cleared. The menu or home-data step above has
                        // already started by then.
                        if (pref.token != it.data.token) {
                            progress.toogle(false)
                            showSessionExpireDialog()
                            pref.clearAll()
                        }

                        // Only the first app_update entry is read, so the reply must carry at
                        // least one.
                        updatePref.updateRequest = it.data.app_update[0].req.toString()
                        updatePref.versionCode = it.data.app_update[0].ver.toString()

                        // A req of "1" marks the update as mandatory and starts the immediate Play
                        // update check.
                        if (it.data.app_update[0].req == "1") {
                            checkForUpdates()
                        }
                    }
                }
            }
        }
    }





    private fun showSessionExpireDialog() {
        showDialog(SessionExpiredDialog::class)
    }


    /**
     * A missing GPS fix and a missing permission are handled the same way: both open
     * LocationPermissionActivity with identical extras.
     */
    private fun updateLocation() {
        if (CommonUtils.isGpsEnabled(this)) {
            if (checkPermissions()) {
                getLastLocation()
            } else {
                val bundle = Bundle().apply {
                    putBoolean("testing", false)
                    putBoolean("FINISH", true)
                }
                openA(LocationPermissionActivity::class, bundle)
            }
        } else {
            val bundle = Bundle().apply {
                putBoolean("testing", false)
                putBoolean("FINISH", true)
            }
            openA(LocationPermissionActivity::class, bundle)
        }
    }

    private fun listenResponse() {
        viewmodel.homeDataResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Error -> {
                    // Restoring the old version keeps the mismatch alive. The retry uses
                    // REQUEST_CODEBASIC, so the basic check runs again rather than the home fetch
                    // alone.
                    pref.version = pref.oldVersion
                    openSomeActivityForResult(REQUEST_CODEBASIC)
                }

                is NetworkResult.Loading -> {

                }

                is NetworkResult.Success -> {
                    loadmoenu()
                }
            }
        }
    }

    /**
     * Menu positions 0, 1 and 2 map to the HOM, DEL and ACN items in that order. Any later
     * positions are left as they are. When the bar has at least three items, menuItems needs at
     * least three entries. An empty list keeps the loader showing.
     */
    private fun loadmoenu() {
        homedataViewModel.bottomMenuResponse.observe(this) { menuItems ->

            if (menuItems.isNotEmpty()) {
                val menuView = binding.bottomNavigation.menu

                for (item in 0 until menuView.size()) {
                    when (item) {
                        0 -> {
                            val icon = binding.bottomNavigation.menu.findItem(R.id.HOM)
                            icon.title = menuItems[item].name
                            loadImage(icon, menuItems[item].image)


                        }

                        1 -> {
                            val icon = binding.bottomNavigation.menu.findItem(R.id.DEL)
                            icon.title = menuItems[item].name
                            loadImage(icon, menuItems[item].image)
                        }

                        2 -> {
                            val icon = binding.bottomNavigation.menu.findItem(R.id.ACN)
                            icon.title = menuItems[item].name
                            loadImage(icon, menuItems[item].image)

                        }
                    }

                }
                progress.toogle(false)

            } else {
                progress.toogle(true)
            }

        }
    }

    private fun attchclick() {
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            if (item.itemId != currentFragmentId) {
                lifecycleScope.launch {
                    when (item.itemId) {

                        R.id.ACN -> {
                            loadFragment(AccountFragment(), "Account")
                        }

                        R.id.DEL -> {
                            loadFragment(DealsFragment(), "Deals")
                        }

                        R.id.HOM -> loadFragment(HomeFragment(), "Home")

                        // Chitfund and chits are switchable here, though loadmoenu restyles only
                        // the first three tabs.
                        R.id.chitfund -> loadFragment(ChitfundFragment(), "Chitfund")
                        R.id.chits -> loadFragment(ChitsFragment(), "Chits")
                    }

                    currentFragmentId = item.itemId
                }
            }
            // Returning true also lets the navigation view mark the tapped item as selected.
            true  // Return true to indicate the event was consumed
        }
    }

    /**
     * Returns true only when a fragment with this tag did not exist yet and was added. Otherwise
     * it replaces whatever fills the container and returns false. For example, first "Home" is
     * added (true), then a first "Deals" is also added on top (true). A later "Home" finds its
     * tag, so everything in the container is replaced by the new Home (false). Both commits run
     * synchronously and also work after state is saved.
     */
    internal fun loadFragment(fragment: Fragment?, tag: String): Boolean {
        val fragmentManager = supportFragmentManager


        if (fragmentManager.findFragmentByTag(tag) == null && fragment != null) {
            fragmentManager.beginTransaction().add(R.id.fragment_container, fragment, tag)
                .commitNowAllowingStateLoss()
            return true
        } else {
            fragmentManager.beginTransaction()
                .replace(R.id.fragment_container, fragment!!, tag)
                .commitNowAllowingStateLoss()
        }
        return false

    }

    /**
     * Only coarse location is checked, and only this grant gates getLastLocation.
     */
    private fun checkPermissions(): Boolean {
        return ActivityCompat.checkSelfPermission(
            this, Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }


    /**
     * The permission is checked by updateLocation before this method is called.
     */
    @SuppressLint("MissingPermission")
    private fun getLastLocation() {
        lifecycleScope.launch {
            fusedLocationClient?.lastLocation!!.addOnCompleteListener(
                this@HomeActivity
            ) { task ->
                if (task.isSuccessful && task.result != null) {
                    val location: Location? = task.result
                    pref.setLatitiude(location!!.latitude.toString())
                    pref.longitude = location.longitude.toString()


                    OneSignal.promptForPushNotifications()
                } else {
                    OneSignal.promptForPushNotifications()
                }
            }
        }
    }

    /**
     * Registered as a property initializer so that it exists before the activity starts, as the
     * Activity Result API requires. A returned REQUEST_CODEHOMDEDATA refetches only if
     * pref.version was rolled back away from APPVERSION; otherwise the menu is drawn. A returned
     * REQUEST_CODEBASIC repeats the basic check.
     */
    var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == REQUEST_CODEHOMDEDATA) {
                if (pref.version != APPVERSION) {
                    homeDataApicall()
                } else {
                    loadmoenu()
                }
            } else if (result.resultCode == REQUEST_CODEBASIC) {
                basiccheckApicall()
            }
        }


    fun openSomeActivityForResult(code: Int) {
        val intent = Intent(this, ServerIssueOrNoDataActvity::class.java)
        intent.putExtra("req", code);
        resultLauncher.launch(intent)
    }

    /**
     * This activity finishes right after the limit screen is launched.
     */
    fun openApiLimitScreen(message: String, code: Int, timeLeft: Long) {
        val intent = Intent(this, ApiLimitActvity::class.java)
        intent.putExtra("req", code);
        intent.putExtra("message", message);
        intent.putExtra("timeleft", timeLeft);
        resultLauncher.launch(intent)
        finish()
    }

    private fun homeDataApicall() {

        // Home data is gated separately from the basic check under its own endpoint key.
        if (CommonUtils.canLoadData("cloudtcapi/appjson", pref)) {
            viewmodel.getHoeData(CommonUtils.genetateHash())
        } else {
            var timeLeft = CommonUtils.timeLeft1min("cloudtcapi/appjson", pref)
            // The rollback happens before the limit screen opens, so the REQUEST_CODEHOMDEDATA
            // path in resultLauncher still sees a version mismatch and fetches again.
            pref.version = pref.oldVersion
            openApiLimitScreen(
                getString(R.string.try_after_1minute), REQUEST_CODEHOMDEDATA, timeLeft
            )

        }


    }

    /**
     * Glide is bound to the application context rather than the activity. Each icon that loads
     * also shows the bar and hides the overlay, so the first successful icon reveals the
     * navigation.
     */
    fun loadImage(icon: MenuItem, image: String) {
        Glide.with(applicationContext).asBitmap().load(image)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap, transition: Transition<in Bitmap>?
                ) {
                    val drawable: Drawable = BitmapDrawable(resources, resource)
                    icon.icon = drawable
                    binding.bottomNavigation.visible()
                    binding.fragmentOverlay.gone()
                }

                // Nothing is reset here, so the menu item keeps its last drawable.
                override fun onLoadCleared(placeholder: Drawable?) {

                }
            })
    }

    /**
     * The flag is set before the dialog is shown, so the reminder does not return whichever button
     * is pressed.
     */
    private fun showBottomDialog() {
        pref.isAppLockReminderShown = true
        builder = AlertDialog.Builder(this,
            android.R.style.Theme_Material_Dialog_Alert).create()
        val dialogView = layoutInflater.inflate(R.layout.enable_biometric_layout, null)
        builder.setView(dialogView)
        builder.setCanceledOnTouchOutside(false)
        // The transparent window background lets the inflated layout's own shape show.
        builder.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val enableBtn = dialogView.findViewById<Button>(R.id.btn_enableNow)
        val dismissBtn = dialogView.findViewById<TextView>(R.id.btn_doItLater)
        builder.setCancelable(false)
        builder.show()

        dismissBtn.setOnClickListener {
            builder.dismiss()
        }
        enableBtn.setOnClickListener {
            // The biometric enroll action exists from API 30 (R); older devices are sent to the
            // general security settings.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                startActivity(Intent(Settings.ACTION_BIOMETRIC_ENROLL))
            } else {
                startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
            }
            builder.dismiss()
        }
    }



    /**
     * The immediate flow starts only when an update is available and the immediate type is
     * allowed. Its outcome arrives in onActivityResult under REQUEST_CODE_IMMEDIATE_UPDATE.
     */
    private fun checkForUpdates() {
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(
                    AppUpdateType.IMMEDIATE
                )
            ) {
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    AppUpdateType.IMMEDIATE,
                    this,
                    REQUEST_CODE_IMMEDIATE_UPDATE
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Resume an immediate update that is already in progress
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    AppUpdateType.IMMEDIATE,
                    this,
                    REQUEST_CODE_IMMEDIATE_UPDATE
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results that are not RESULT_OK for the update request are passed on for handling.
        if (requestCode == REQUEST_CODE_IMMEDIATE_UPDATE) {
            if (resultCode != RESULT_OK) {
                // Handle the result when the update was not successful
                handleImmediateUpdateResult(resultCode)
            }
        }
    }

    private fun handleImmediateUpdateResult(resultCode: Int) {
        when (resultCode) {
            RESULT_OK -> {
                CustomToast.showSuccessMessage(this, "Update is completed please restart the app")
            }

            // Cancelling a mandatory update closes every activity in the task.
            RESULT_CANCELED -> {
                // The update is mandatory, so the app is closed
                CustomToast.showSuccessMessage(this, "Update is required to use the app")
                finishAffinity()
            }

            // A failed install triggers a fresh availability check, which starts the flow again if
            // the update is still offered.
            ActivityResult.RESULT_IN_APP_UPDATE_FAILED -> {
                // When the update fails, we retry
                checkForUpdates()
            }
        }
    }


}
