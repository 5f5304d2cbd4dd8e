/*
 * Turns each received broadcast into a Boolean on searched, which is true when
 * isWiFiConnectedWithInternet reports a usable connection.
 */
package com.nortazo.base.broadcastreceiver

import android.content.Context
import android.content.Intent
import com.nortazo.utils.isWiFiConnectedWithInternet
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

@AndroidEntryPoint
class NetworkDetector: Hilt_NetworkDetector() {

    /**
     * A rendezvous channel: each send waits in its coroutine until a collector of searched takes
     * the value, and each value reaches only one collector.
     */
    private val eventChannel = Channel<Boolean>()
    val searched: Flow<Boolean> = eventChannel.receiveAsFlow()

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)

        GlobalScope.launch {
            context?.run {
                val isWifiActive = isWiFiConnectedWithInternet(this)
                eventChannel.send(isWifiActive)
            }
        }
    }
}
