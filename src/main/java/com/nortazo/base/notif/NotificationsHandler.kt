/*
 * Singleton exposing one entry point for a string-keyed notification data map.
 */
package com.nortazo.base.notif

import android.content.Context

object NotificationsHandler {

    fun handleNotifications(data: Map<String, String>, context: Context) {
    }

}
