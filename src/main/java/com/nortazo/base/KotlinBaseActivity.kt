/*
 * Base activity that inflates a data-binding layout and forces the font scale to 1. On every
 * resume it sends the user to DeveloperModeActivity while developer options are on. It gives
 * subclasses helpers to open activities and to show dialog fragments tagged with their class name,
 * and getFragment uses that tag to find them. The biometric methods form a loop: a failed or
 * cancelled prompt opens a non-cancelable unlock dialog, its button closes the dialog and prompts
 * again, and a successful prompt closes that dialog.
 */
package com.nortazo.base

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.viewbinding.ViewBinding
import com.nortazo.R
import com.nortazo.base.listners.KotlinBaseListener
import kotlin.reflect.KClass

abstract class KotlinBaseActivity<V : ViewBinding> : AppCompatActivity(), KotlinBaseListener {

    /**
     * This is set in init during onCreate, so reading binding before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewBinding: V

    val binding get() = viewBinding

    /**
     * Guards builder, which is lateinit and exists only after showUnlockDeviceDialog has run at
     * least once.
     */
    private var isDialogVisible: Boolean = false

    private lateinit var builder: AlertDialog

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        // no matter what the density of the device, it uses a 1:1 baseline
        val configuration = Configuration(newBase.resources.configuration)
        configuration.fontScale = 1f
        // This must happen in attachBaseContext, before resources are first used, so the user's
        // system font size does not scale sp text.
        applyOverrideConfiguration(configuration)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        viewBinding = DataBindingUtil.setContentView(this, getLayoutResourceId())
        // Runs after the binding exists, so subclasses can use binding inside initView.
        initView()
    }

    override fun onResume() {
        super.onResume()
        if (checkDeveloperModeEnabled()) {
            startActivity(Intent(this, DeveloperModeActivity::class.java))
            // finishAffinity closes every activity in this task, so the user cannot go back to
            // anything behind the blocking screen.
            finishAffinity()
        }
    }

    open fun containsOnlyFragment(): Boolean = true

    open fun initView() {
    }

    abstract fun getLayoutResourceId(): Int

    /**
     * Finds fragments added under their simple class name, as showDialog adds them. The cast
     * throws if a fragment of a different type holds that tag.
     */
    inline fun <reified T : Fragment> getFragment(): T? {
        return supportFragmentManager.findFragmentByTag(
            T::class.java.simpleName
        ) as T?
    }


    inline fun <reified T : AppCompatActivity> openA(extras: Bundle? = Bundle()) {
        openA(T::class, extras)
    }

    override fun openA(kClass: KClass<out AppCompatActivity>, extras: Bundle?) {
        val intent = Intent(this, kClass.java)
        // A null extras bundle adds nothing to the intent.
        extras?.apply { intent.putExtras(this) }
        startActivity(intent)
    }

    fun <T : ViewBinding> showDialog(
        clazz: KClass<out KotlinBaseDialogFragment<T>>,
        bundle: Bundle? = Bundle()
    ): KotlinBaseDialogFragment<T> {
        val fragmentTransaction: FragmentTransaction
        val simpleName = clazz.simpleName
        //Remove an existing instance before showing a new one
        val fragment = supportFragmentManager.findFragmentByTag(simpleName)
        if (fragment != null) {
            supportFragmentManager.beginTransaction().remove(fragment).commit()
        }
        fragmentTransaction = supportFragmentManager.beginTransaction()
        // The back-stack entry lets Back pop this transaction and close the dialog.
        fragmentTransaction.addToBackStack(simpleName)
        // The dialog class needs a public no-argument constructor, otherwise newInstance throws.
        val listener = clazz.java.newInstance()
        listener.arguments = bundle
        listener.show(fragmentTransaction, simpleName)
        return listener
    }

    private fun checkDeveloperModeEnabled(): Boolean {
        return Settings.Secure.getInt(
            contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0
        ) != 0
    }


    fun showBiometricPrompt() {
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle("Unlock Acme")
            .setSubtitle("Log in using your biometric credential")
            .setAllowedAuthenticators(
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    BIOMETRIC_WEAK or DEVICE_CREDENTIAL
                } else {
                    BIOMETRIC_STRONG or DEVICE_CREDENTIAL
                }
            )
            .build()


        val biometricPrompt = BiometricPrompt(this@KotlinBaseActivity,
            ContextCompat.getMainExecutor(this),
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    // Any error, including the user cancelling, leads to the unlock dialog instead
                    // of ending the flow.
                    showUnlockDeviceDialog()
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    // On the first prompt no dialog has been created yet, so the flag stops the
                    // code from touching the uninitialised builder.
                    if (isDialogVisible) builder.dismiss()
                }
            })
        biometricPrompt.authenticate(promptInfo)
    }


    fun showUnlockDeviceDialog() {
        isDialogVisible = true
        // Each call creates a new dialog that replaces the previous reference.
        builder =
            AlertDialog.Builder(this, android.R.style.Theme_Material_Dialog_Alert).create()
        val inflater: LayoutInflater = layoutInflater
        val view: View = inflater.inflate(R.layout.unlock_device_layout, null)

        builder.setView(view)
        builder.setCanceledOnTouchOutside(false)
        builder.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


        val btnAgree = view.findViewById<Button>(R.id.btn_unlock)

        btnAgree.setOnClickListener {
            if (isDialogVisible) builder.dismiss()
            showBiometricPrompt()
        }
        // With cancel and outside-touch both off, only the unlock button can close the dialog.
        builder.setCancelable(false)
        builder.show();
    }

}
