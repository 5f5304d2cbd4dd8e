/*
 * Blocking screen shown while the device's developer options are switched on. Its button closes
 * every activity in the task. Each time the screen resumes it reads the setting again. Once the
 * option is off, it relaunches the app's launcher activity in a fresh task and ends the process,
 * so the app starts again from scratch.
 */
package com.nortazo.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.nortazo.R

class DeveloperModeActivity : AppCompatActivity() {

    private lateinit var mContext: Context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_developer_mode)
        mContext = applicationContext

        findViewById<Button>(R.id.btn_okay).setOnClickListener {
            finishAffinity()
        }
    }

    override fun onResume() {
        super.onResume()
        if (checkDeveloperModeEnabledOption().not()) restartApp(mContext)
    }

    private fun checkDeveloperModeEnabledOption(): Boolean {
        // Reads the developer-options flag and treats a missing value as 0, which means off.
        return Settings.Secure.getInt(
            contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0
        ) != 0
    }

    // Quick way to restart the application
    private fun restartApp(context: Context) {
        val packageManager = context.packageManager
        val intent = packageManager.getLaunchIntentForPackage(context.packageName)
        // Throws if the package has no launcher activity.
        val componentName = intent!!.component
        // The restart intent clears the existing task and makes the launcher activity its new
        // root.
        val mainIntent = Intent.makeRestartActivityTask(componentName)
        context.startActivity(mainIntent)
        Runtime.getRuntime().exit(0)
    }
}
