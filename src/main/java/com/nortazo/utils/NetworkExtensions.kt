/*
 * Decides whether the device has working internet by combining the platform's report on the active
 * network with a live TCP connect probe. The work runs on Dispatchers.IO because the probe blocks.
 * The active network must first be Wi-Fi or cellular, checked through NetworkCapabilities on API
 * 23 and above and through activeNetworkInfo below it. Only then is the probe run, and both checks
 * must pass for the result to be true.
 */
package com.nortazo.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Context.isWiFiConnectedWithInternet(): Boolean {
   return withContext(Dispatchers.IO) {

        // If the service is null, network, capabilities and info all become null, and every branch
        // then returns false.
        val connectivityManager =
            this@isWiFiConnectedWithInternet.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            val network = connectivityManager?.activeNetwork
            val capabilities = connectivityManager?.getNetworkCapabilities(network)

            // A null capabilities object counts as neither transport. Because || short-circuits,
            // the socket probe only runs once a Wi-Fi or cellular transport is present.
            if (
                (capabilities
                    ?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) != true  &&
            capabilities
                    ?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) != true) ||
                !this@isWiFiConnectedWithInternet.isInternetReachable()
            ) {
                return@withContext false
            }
            return@withContext true
        }
        else {
            val info = connectivityManager?.activeNetworkInfo

            if (
                (info?.type != ConnectivityManager.TYPE_WIFI  &&
           info?.type != ConnectivityManager.TYPE_MOBILE) ||
                !this@isWiFiConnectedWithInternet.isInternetReachable()
            ) {
                return@withContext false
            }
            return@withContext true
        }
    }

}

/**
 * The distinct JVM name avoids a clash with the extension above, which compiles to the same static
 * signature taking a Context.
 */
@JvmName("isWiFiConnectedWithInternetOf")
suspend fun isWiFiConnectedWithInternet(context: Context) = context.isWiFiConnectedWithInternet()

 private fun Context.isInternetReachable(): Boolean {
    return try {
        val socket = Socket()
        val socketAddress = InetSocketAddress(System.getProperty("nortazo.probeHost") ?: "www.google.com", Integer.getInteger("nortazo.probePort") ?: 80)

        // The connection times out after 1500 ms, and use closes the socket either way. A timeout,
        // unknown host or refusal all land in the catch and yield false.
        socket.use { it.connect(socketAddress, 1500) }
        true
    } catch (e: Exception) {
        false
    }

}
