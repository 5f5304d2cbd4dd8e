package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Observes ProcessLifecycleOwner (registered by NortazoApp): the app is in the foreground from
 * the start of its first visible activity until the process lifecycle stops.
 */
object AppLifecycleObserver : DefaultLifecycleObserver {

    private var inForeground = false

    override fun onStart(owner: LifecycleOwner) {
        inForeground = true
    }

    override fun onStop(owner: LifecycleOwner) {
        inForeground = false
    }

    fun isAppInForeground(): Boolean = inForeground
}
