/*
 * Saves each new Firebase Cloud Messaging registration token into the injected preferences when
 * the service receives it.
 */
package com.nortazo.base

import com.google.firebase.messaging.FirebaseMessagingService
import com.nortazo.utils.AppPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyFirebaseMessagingService : Hilt_MyFirebaseMessagingService() {

    @Inject
    lateinit var pref: AppPref
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Overwrites any token saved earlier.
        pref.firebaseToken = token
    }
}
