/*
 * Persists a version code, an update request value and a first-run flag in an injected
 * SharedPreferences. Each setter commits with apply, which queues the write asynchronously and
 * returns at once.
 */
package com.nortazo.utils

import android.content.SharedPreferences
import javax.inject.Inject

private const val VERSION ="version"
private const val UPDATEREQUEST ="updaterequest"
class UpdatePref @Inject constructor( private val updatePref: SharedPreferences) {

    /**
     * Reads return the string "0" until a value has been stored.
     */
    var versionCode: String
        get() = updatePref.getString(VERSION, "0").toString()
        set(value) = updatePref.edit().putString(VERSION, value).apply()

    var updateRequest: String
        get() = updatePref.getString(UPDATEREQUEST, "0").toString()
        set(value) = updatePref.edit().putString(UPDATEREQUEST,value).apply()

    /**
     * Reads true until false is written, so the first read after a fresh install reports a first
     * run.
     */
    var isFirstRun: Boolean
        get() = updatePref.getBoolean("isFirstRun", true)
        set(value) = updatePref.edit().putBoolean("isFirstRun", value).apply()


}
