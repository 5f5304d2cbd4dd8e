@file:JvmName("SplashActivityKt")

package com.nortazo.ui.splash

import android.content.Context
import android.net.ConnectivityManager

/**
 * Bundle key values differ from the constant names. Always pass the constant, not a literal.
 */
const val DISABLETRANSITION = "testing"
const val OPENFRAGMENT = "fragment"
const val TESTINGFRAMENT = "testingFragment"

/**
 * if this returns true, then network connectivity exists and we can use it.
 */
fun Context.isNetworkConnected(): Boolean {
    val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // Only a connected active network counts. Internet reachability is not checked.
    return cm.activeNetworkInfo?.isConnected == true
}

@JvmName("isNetworkConnectedOf")
fun isNetworkConnected(context: Context) = context.isNetworkConnected()
