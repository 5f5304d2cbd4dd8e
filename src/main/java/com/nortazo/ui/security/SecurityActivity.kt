/*
 * Shows the app lock setting and changes it only after the user passes a biometric or device
 * credential prompt. The saved flag in AppPref is the source of truth: initView draws the switch
 * and label from it, and the prompt callbacks either write the new value or put the switch back to
 * the stored one. onResume runs on every return to the screen and decides between the switch and a
 * row that opens system settings, based on biometric support. The delete account row opens a
 * DeleteAccountOTpBox dialog.
 */
package com.nortazo.ui.security

import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.databinding.ActivitySecurityActvityBinding
import com.nortazo.extensions.disable
import com.nortazo.extensions.enable
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SecurityActivity : Hilt_SecurityActivity<ActivitySecurityActvityBinding>() {
    @Inject
    lateinit var pref: AppPref

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_security_actvity
    }

    override fun initView() {
        super.initView()
        binding.testId.tvTittle.text = getString(R.string.security)
        // The label follows the stored flag, shown in the theme color when enabled and gray when
        // disabled, so it always matches the switch state set beside it.
        if (pref.isAppLockEnabled) {
            binding.customSwitch.isChecked = true
            binding.tvEnable.text = resources.getString(R.string.enabled)
            binding.tvEnable.setTextColor(ContextCompat.getColor(this, R.color.theme))
        } else {
            binding.customSwitch.isChecked = false
            binding.tvEnable.text = resources.getString(R.string.disabled)
            binding.tvEnable.setTextColor(ContextCompat.getColor(this, R.color.gray))
        }
        // The switch has already flipped by the time this runs, so isChecked is the state the user
        // asks for; disabling it blocks further taps until a prompt callback enables it again.
        binding.customSwitch.setOnClickListener {
            showBiometricPrompt(binding.customSwitch.isChecked)
            it.disable()
        }
        binding.testId.close.setOnClickListener { finish() }
        binding.deleteAccount.setOnClickListener {
            showDialog(DeleteAccountOTpBox::class)
        }
    }

    /**
     * Support is checked again on each resume, so after the user enrolls in system settings and
     * comes back, the switch appears without restarting the screen.
     */
    override fun onResume() {
        super.onResume()
        if (CommonUtils.isBiometricSupported(applicationContext)) {
            binding.customSwitch.visible()
            binding.ivNext.gone()
            binding.tvAppLock.text = resources.getString(R.string.app_lock)
            binding.tvEnable.visible()
        } else {
            binding.ivNext.visible()
            binding.tvEnable.gone()
            binding.tvAppLock.text = resources.getString(R.string.app_lock_)
            binding.customSwitch.gone()
            // On API 30 and above the row opens biometric enrollment directly; older versions fall
            // back to the general security settings screen.
            binding.appLock.setOnClickListener {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    startActivity(Intent(Settings.ACTION_BIOMETRIC_ENROLL))
                } else {
                    startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
                }
            }
        }
    }

    // Asks the user to authenticate before the app lock setting is changed
    private fun showBiometricPrompt(isChecked: Boolean) {
        // For example, on API 29 (Q) a weak biometric or the device PIN is accepted, while API 30
        // and up require a strong biometric or the device credential.
        val authFlags =
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) BIOMETRIC_WEAK or DEVICE_CREDENTIAL else BIOMETRIC_STRONG or DEVICE_CREDENTIAL
        val promptInfo =
            BiometricPrompt.PromptInfo.Builder().setTitle("Setup App Lock").setSubtitle(
                "Please confirm your identity once"
            ).setAllowedAuthenticators(authFlags).build()
        val biometricPrompt = BiometricPrompt(
            this, ContextCompat.getMainExecutor(this),
            object : BiometricPrompt.AuthenticationCallback() {
                // Cancel or error leaves AppPref unchanged, so resetting the switch from it undoes
                // the flip made by the tap.
                override fun onAuthenticationError(
                    errorCode: Int, errString: CharSequence
                ) {
                    super.onAuthenticationError(errorCode, errString)
                    binding.customSwitch.enable()
                    binding.customSwitch.isChecked = pref.isAppLockEnabled
                }

                // Success is the only path that writes AppPref, storing the state the user
                // requested and updating the label to match.
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    binding.customSwitch.enable()
                    binding.customSwitch.isChecked = isChecked
                    if (isChecked) {
                        binding.tvEnable.text = resources.getString(R.string.enabled)
                        binding.tvEnable.setTextColor(
                            ContextCompat.getColor(
                                applicationContext, R.color.theme
                            )
                        )
                        pref.isAppLockEnabled = true
                    } else {
                        binding.tvEnable.text = resources.getString(R.string.disabled)
                        binding.tvEnable.setTextColor(
                            ContextCompat.getColor(
                                applicationContext, R.color.gray
                            )
                        )
                        pref.isAppLockEnabled = false
                    }
                }

                // A face or fingerprint that is not recognized leaves the prompt open for another
                // try, so the switch stays disabled until success or error.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                }
            })
        biometricPrompt.authenticate(promptInfo)
    }
}
