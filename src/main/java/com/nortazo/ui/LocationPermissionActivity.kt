/*
 * Reads the device's last known location, stores latitude, longitude, city, state and pin code,
 * then sends a logged-in user on to the next screen. Each start checks GPS first: when it is off,
 * Play services is asked to fix the location settings; when it is on, coarse permission is
 * requested if missing, or the location is read. Permission results and settings-dialog results
 * both lead back to the same permission check and getLastLocation, and any refusal shows a card
 * with a message. The "FINISH" extra makes a successful read just close the screen and blocks back
 * presses.
 */
package com.nortazo.ui

import android.Manifest
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import androidx.core.app.ActivityCompat
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Task
import com.onesignal.OneSignal
import com.nortazo.R
import com.nortazo.databinding.ActivityLocationPermissionActvityBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.ui.kyc.CompleteYourKycActivity
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.UpdatePref
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class LocationPermissionActivity :
    Hilt_LocationPermissionActivity<ActivityLocationPermissionActvityBinding>() {
    @Inject
    lateinit var pref: AppPref
    @Inject
    lateinit var firstRunPref: UpdatePref
    /**
     * Set in initView; getLastLocation dereferences it with !!, so it must not run before
     * initView.
     */
    private var fusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Request codes matched in onRequestPermissionsResult and onActivityResult to tell the two
     * flows apart.
     */
    private val REQUEST_PERMISSIONS_REQUEST_CODE = 4
    private val REQUEST_CHECK_SETTINGS = 123
    /**
     * True only when the launcher passed FINISH=true; it switches success from navigating to just
     * closing, and disables back.
     */
    private var finish: Boolean? = false
    override fun initView() {
        super.initView()
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        finish = intent.getBooleanExtra("FINISH", false)
        // When GPS is on, the blocker is the permission, so this opens the app's system details
        // page; when GPS is off, it shows the settings dialog instead.
        binding.openSetting.setOnClickListener{
            if (CommonUtils.isGpsEnabled(this)) {
                val intent = Intent(ACTION_APPLICATION_DETAILS_SETTINGS)
                val uri = Uri.parse("package:$packageName")
                intent.data = uri
                startActivity(intent)
            } else {
                showLocationPrompt()
            }
        }
    }

    /**
     * Runs on every return to the screen, including after app settings, so the whole check
     * repeats; the card is hidden first so it shows only for a fresh refusal. Below API 23 no
     * request is made.
     */
    override fun onStart() {
        super.onStart()
        binding.card.gone()
        if(CommonUtils.isGpsEnabled(this)){
            if (!checkPermissions()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    requestPermissions()
                }
            } else {
                getLastLocation()
            }
        }
        else{
            showLocationPrompt()
        }
    }

    private fun requestPermissions(){
            binding.card.gone()
            startLocationPermissionRequest()
    }
    /**
     * Requests the coarse location permission.
     */
    private fun startLocationPermissionRequest() {
        ActivityCompat.requestPermissions(
            this, arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION),
            REQUEST_PERMISSIONS_REQUEST_CODE
        )
    }

    /**
     * Only coarse location is checked and requested; fine location is never asked for.
     */
    private fun checkPermissions(): Boolean {
        val permissionState = ActivityCompat.checkSelfPermission(
            this,
         Manifest.permission.ACCESS_COARSE_LOCATION
        )
        return permissionState == PackageManager.PERMISSION_GRANTED
    }
    override fun getLayoutResourceId() = R.layout.activity_location_permission_actvity

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: kotlin.Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            REQUEST_PERMISSIONS_REQUEST_CODE -> run {
                // An empty result means the request was interrupted, which counts as a refusal.
                if (grantResults!!.isEmpty()) {
                    binding.tvMessage?.text = "Location is required to use the services"
                    binding.card?.visible()
                } else {
                    if (grantResults!![0] == PackageManager.PERMISSION_GRANTED) {
                        getLastLocation()
                    } else {
                        binding.tvMessage?.text = "Location is required to use the services"
                        binding.card?.visible()
                    }
                }
            }
        }
    }

    /**
     * The last location can be null when no fix is cached; then the screen simply closes. With a
     * blank custId the location is stored and the screen stays open.
     */
    private fun getLastLocation() {
        fusedLocationClient?.lastLocation!!
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful && task.result != null) {
                    val data=task.result
                    pref.setLatitiude(data.latitude.toString())
                    pref.longitude=data.longitude.toString()
                    // Geocoding completes asynchronously, so city, state and pin may be written
                    // after the next screen has already opened.
                    getCityNameWithLocation(data.latitude,data.longitude)
                    if (pref.user.custId.isNotBlank()){
                        // The order matters: FINISH wins over KYC. KYC opens only when both kyc
                        // and skip are "0"; every other case goes home with biometric on.
                        if (finish==true){
                            finish()
                            OneSignal.promptForPushNotifications()
                        }else if(pref.user.kyc=="0"&&pref.skip=="0"){
                            val bundle = Bundle()
                            bundle.putBoolean("fromProfile",false)
                            bundle.putString("name",pref.user.name)
                            openA(CompleteYourKycActivity::class,bundle)
                            finish()
                        }
                        else {
                            val bundle = Bundle()
                            bundle.putBoolean("testing",false)
                            bundle.putBoolean("showBiometric",true)
                            openA(HomeActivity::class, bundle)
                            finish()
                        }
                    }
                } else {
                    finish()
                }
            }
    }

     /**
      * API 33+ uses the listener overload. Older versions use the blocking call on a worker
      * thread, where any exception is reported as null, the same as no match. Only the first of
      * at most one result is used.
      */
     fun Geocoder.getAddress(
        latitude: Double,
        longitude: Double,
        address: (Address?) -> Unit
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getFromLocation(latitude, longitude, 1) { list ->
                address(list.firstOrNull())
            }
            return
        }
        // Below API 33 the lookup blocks, so it runs on a new thread, and the callback runs on
        // that thread too; the callback here only writes preferences.
        Thread {
            try {
                val addressList = @Suppress("DEPRECATION") (getFromLocation(latitude, longitude, 1))
                address(addressList?.firstOrNull())
            } catch (e: Exception) {
                address(null)
            }
        }.start()
    }
    private fun getCityNameWithLocation(lat: Double, longitude: Double) {

        val geocoder = Geocoder(this, Locale("in"))

        geocoder.getAddress(lat, longitude) { address ->
            if (address != null) {
                // Any of these Address fields may be null; a null city is stored as "".
                val cityName = address.locality
                val state = address.adminArea
                val pinCode = address.postalCode
                pref.city=cityName.orEmpty()
                pref.state=state
                pref.pin=pinCode
            }
        }


    }

    /**
     * Back works normally unless the screen was opened with FINISH=true.
     */
    override fun onBackPressed() {
        if (finish!=true) {
            super.onBackPressed()
        }
    }
    /**
     * Asks Play services whether the settings allow high-accuracy location. If they do, the
     * permission path runs. RESOLUTION_REQUIRED opens a system dialog whose answer arrives in
     * onActivityResult; any other status code is ignored.
     */
    private fun showLocationPrompt() {
        val locationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
        val locationSettingsRequest = builder.build()
        val settingsClient: SettingsClient = LocationServices.getSettingsClient(this)
        val task: Task<LocationSettingsResponse> = settingsClient.checkLocationSettings(locationSettingsRequest)
        task.addOnCompleteListener { task ->
            try {
                val response = task.getResult(ApiException::class.java)
                if(response!=null) {
                    if (!checkPermissions()) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            requestPermissions()
                        }
                    } else {
                        getLastLocation()
                    }
                }
            } catch (exception: ApiException) {
                when (exception.statusCode) {
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try {
                        val resolvable: ResolvableApiException = exception as ResolvableApiException
                        // Show the dialog by calling startResolutionForResult(),
                        // and check the result in onActivityResult().
                        resolvable.startResolutionForResult(
                            this@LocationPermissionActivity,
                            REQUEST_CHECK_SETTINGS
                        )
                    } catch (e: IntentSender.SendIntentException) {
                    } catch (e: ClassCastException) {
                    }
                }
            }
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        when (requestCode) {
            REQUEST_CHECK_SETTINGS -> {
                when (resultCode) {
                    // After the user accepts the dialog, the flow is the same as when GPS was
                    // already on.
                    RESULT_OK -> {
                        if (!checkPermissions()) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                requestPermissions()
                            }
                        } else {
                            getLastLocation()
                        }
                    }
                    else -> {
                        // A refused or cancelled dialog leaves the card up with a GPS hint, and
                        // the open-settings button can show the dialog again.
                        binding.tvMessage?.text = " Please enable GPS in your device settings."
                        binding.card?.visible()
                    }
                }
            }
        }
    }

}
