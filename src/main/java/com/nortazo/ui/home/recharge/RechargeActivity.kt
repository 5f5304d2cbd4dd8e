/*
 * Hosts one recharge or bill-payment screen, chosen from the "recharge" intent extra, by setting
 * the toolbar title and placing the matching fragment in the container. gotoContacts checks
 * READ_CONTACTS and requests it with code 1 if it is missing. When the request is granted,
 * contacts open on the fragment in the container; when it is denied, the app's system settings
 * page opens. The "isrepeat" extra is read in initView and decides whether leaving goes back to
 * HomeActivity or only finishes. showPromotion lets callers show or hide a promotion image in the
 * toolbar.
 */
package com.nortazo.ui.home.recharge

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.databinding.ActivityRechargeBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.ui.dth.fragments.RechargeDthFragment
import com.nortazo.ui.electricity.fragments.ElectricityBillFragment
import com.nortazo.ui.gas.fragments.GasFragment
import com.nortazo.ui.gift.fragent.GiftCardsFragment
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.ui.landline.fragments.LandlineFragment
import com.nortazo.ui.mobilerecharge.fragments.MobileRechargeFragment
import com.nortazo.ui.water.fragments.WaterFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RechargeActivity : Hilt_RechargeActivity<ActivityRechargeBinding>() {
    override fun getLayoutResourceId(): Int = R.layout.activity_recharge

    /**
     * Set in initView from the "isrepeat" extra, which defaults to false. When true, openPrevious
     * routes back through HomeActivity instead of only finishing.
     */
    var isRepeat = false
    override fun initView() {
        super.initView()
        isRepeat = intent.getBooleanExtra("isrepeat", false)
        // If the extra is missing, the value is null, and loadScreen then does nothing, so the
        // container stays empty.
        loadScreen(intent.getStringExtra("recharge"))

        binding.testId.close.setOnClickListener {
            openPrevious()
        }

    }

    /**
     * Codes are matched exactly and are case-sensitive. "DataCard" reuses the mobile recharge
     * title and fragment. Any code not listed leaves both the title and the container unchanged.
     */
    private fun loadScreen(type: String?) {
        Log.d("fsdfdfdf", "sss" + type)
        if (type != null) {
            when (type) {
                "MOB" -> {
                    binding.testId.tvTittle.text = getString(R.string.mobile_recharge)
                    loadFragment(MobileRechargeFragment())
                }
                "DTH" -> {
                    binding.testId.tvTittle.text = getString(R.string.recharge_dth)
                    loadFragment(RechargeDthFragment())
                }
                "ELE" -> {
                    binding.testId.tvTittle.text = getString(R.string.pay_your_electricity_bill)
                    loadFragment(ElectricityBillFragment())
                }
                "GAS" -> {
                    binding.testId.tvTittle.text = getString(R.string.pay_your_gas_bill)
                    loadFragment(GasFragment())
                }
                "WTR" -> {
                    binding.testId.tvTittle.text = getString(R.string.pay_your_water_bill)
                    loadFragment(WaterFragment())
                }
                "LAN" -> {
                    binding.testId.tvTittle.text = getString(R.string.pay_your_landline_bill)
                    loadFragment(LandlineFragment())
                }
                "DataCard" -> {
                    binding.testId.tvTittle.text = getString(R.string.mobile_recharge)
                    loadFragment(MobileRechargeFragment())
                }
                "GFT" -> {
                    binding.testId.tvTittle.text = "GiftCards"
                    loadFragment(GiftCardsFragment())
                }
            }
        }
    }

    /**
     * replace removes whatever fragment the container held, so only one screen is shown at a time.
     * It returns false only for a null fragment, in which case nothing is committed.
     */
    fun loadFragment(fragment: Fragment?): Boolean {
        if (fragment != null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container_rech, fragment)
                .commit()
            return true
        }
        return false
    }

    /**
     * Returns true only if READ_CONTACTS is already granted. Otherwise it starts the asynchronous
     * request and returns false at once, so the caller must not open contacts yet; the outcome
     * arrives in onRequestPermissionsResult.
     */
    fun checkPermission(): Boolean {
        var allow = true
        if (!hasPhoneContactsPermission(Manifest.permission.READ_CONTACTS)) {
            requestPermission(Manifest.permission.READ_CONTACTS)
            allow = false
        }
        return allow
    }

    private fun hasPhoneContactsPermission(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(applicationContext, permission) ==
                PackageManager.PERMISSION_GRANTED
    }

    private fun requestPermission(permission: String) {
        val permissions = arrayOf(permission)
        // Request code 1 is the same value that onRequestPermissionsResult checks for.
        ActivityCompat.requestPermissions(this, permissions, 1)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results with any other request code are ignored here.
        if (requestCode == 1) {
            // An empty grantResults array, as when the request is interrupted, falls through to
            // the denial branch and opens settings.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // The safe call means nothing opens when the container holds no fragment.
                val fragment = supportFragmentManager.findFragmentById(R.id.fragment_container_rech)
                (fragment as MobileRechargeFragment?)?.openContacts()
            } else {
                // Permission denied: send the user to the app's settings screen
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // The "package" scheme URI points the settings screen at this app's own details
                // page.
                val uri = Uri.fromParts("package", packageName, null)
                intent.data = uri
                startActivity(intent)
            }
        }
    }

    /**
     * true shows the promotion image in the toolbar binding and false hides it.
     */
    public fun showPromotion(isShow: Boolean) {
        if (isShow) {
            binding.testId.ivBhartbill.visible()
        } else {
            binding.testId.ivBhartbill.gone()

        }
    }

    /**
     * Gives the same answer as checkPermission, where true means contacts can be opened now.
     */
    public fun gotoContacts(): Boolean {
        return checkPermission()
    }


    override fun onBackPressed() {
        super.onBackPressed()
        openPrevious()
    }

    /**
     * With isRepeat set, HomeActivity starts with FLAG_ACTIVITY_CLEAR_TOP so that an existing
     * instance in the task comes forward with the activities above it cleared, and then this
     * activity finishes. Without isRepeat, it only finishes.
     */
    fun openPrevious() {
        if (isRepeat) {
            startActivity(
                Intent(this, HomeActivity::class.java)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            )
            finish()
        } else {
            finish()
        }
    }
}

const val TYPE = "type"
