/*
 * Entry point that fixes app-wide settings before any screen starts: a light theme, an English
 * locale, the payment browser's end URL, a process lifecycle observer and the global network
 * handler. Hilt injects pref during super.onCreate. Push setup runs after that in a background
 * coroutine that reads pref, so onCreate returns without waiting for OneSignal. The English locale
 * is applied to the base context at attach time and again after every configuration change.
 */
package com.nortazo.app

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.gson.Gson
import com.onesignal.OneSignal
import com.nortazo.notifications.NotificationOpenHandler
import com.nortazo.ui.networkError.GlobalNetworkHandler
import com.nortazo.utils.AppPref
import dagger.hilt.android.HiltAndroidApp
import `in`.juspay.juspaysafe.JuspaySafeBrowser
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.AppLifecycleObserver

@HiltAndroidApp
class NortazoApp : Hilt_NortazoApp() {

    @Inject
    lateinit var pref: AppPref

    override fun onCreate() {
        // This is set before super.onCreate, so every activity created afterwards starts in the
        // light theme whatever the system setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        super.onCreate()
        GlobalNetworkHandler.intilize(this)
        JuspaySafeBrowser.setEndUrls(arrayOf("https://www.payments.example/receipt?"))
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleObserver)
        // GlobalScope.launch with no dispatcher runs on Dispatchers.Default, which keeps the
        // OneSignal calls off the main thread.
        GlobalScope.launch {
            OneSignal.initWithContext(this@NortazoApp)
            OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")
            OneSignal.setNotificationOpenedHandler(NotificationOpenHandler(Gson(), pref, this@NortazoApp))
            // Completing with the received notification lets it show while the app is in the
            // foreground; completing with null suppresses it.
            OneSignal.setNotificationWillShowInForegroundHandler { event ->
                if (event.notification != null) event.complete(event.notification)
                else event.complete(null)
            }
            OneSignal.unsubscribeWhenNotificationsAreDisabled(true)
            OneSignal.disablePush(true)
        }
    }


    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(updateBaseContextLocale(base))
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateBaseContextLocale(this)
    }

    /**
     * This always forces English and ignores the device language. The returned context carries
     * that locale, and Locale.setDefault also changes formatting for the whole process.
     */
    private fun updateBaseContextLocale(context: Context): Context {
        val locale: Locale = Locale("en")
        Locale.setDefault(locale)
        val configuration = context.resources.getConfiguration()
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration)
    }

}
