/*
 * A singleton that opens NetworkErrorActivity in a fresh task when an error is reported while the
 * device is offline.
 */
package com.nortazo.ui.networkError

import android.app.Application
import android.content.Intent

import com.nortazo.ui.splash.isNetworkConnected

object GlobalNetworkHandler {
    /**
     * intilize must be called first, or reading this lateinit property throws.
     */
    private lateinit var application: Application
    fun intilize(application: Application) {
        this@GlobalNetworkHandler.application = application
    }

    fun handleError(error: Throwable) {
        if (!isNetworkConnected(application)) {
            val intent = Intent(application, NetworkErrorActivity::class.java)
            // NEW_TASK is needed to launch from an Application context; CLEAR_TASK drops the
            // existing back stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            application.startActivity(intent)
        }

    }

    private inline fun <reified T> open() {
        val intent = Intent(application, T::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        application.startActivity(intent)
    }
}
