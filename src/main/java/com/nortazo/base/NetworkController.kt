/*
 * Watches connectivity broadcasts and opens NetworkErrorActivity whenever the receiver reports no
 * network. attach registers the receiver and starts collecting its flow, and detach undoes both,
 * so the two calls must be made in pairs.
 */
package com.nortazo.base

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import com.nortazo.base.broadcastreceiver.NetworkDetector
import com.nortazo.ui.networkError.NetworkErrorActivity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class NetworkController(
    val context: Context,
    private var retryWork:() -> Unit
){

    var delegate : NetworkControllerDelegate? = null

    /**
     * A single lazy instance, so that unregisterReceiver gets the same object that attach
     * registered.
     */
    private val receiver by lazy {
        NetworkDetector()
    }

    private var collecting: Job? = null

    fun attach(){
        context.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        // GlobalScope ties the collector to no lifecycle, so only detach cancels it.
        collecting = GlobalScope.launch {
            receiver.searched.collect {
                // Each false value opens the error screen again; true values do nothing.
                if (!it){
                    val intent = Intent(context, NetworkErrorActivity::class.java)
                    context.startActivity(intent)
                }
            }
        }
    }

    /**
     * Undoes attach, for the owner's onDestroy: the receiver is unregistered and the collector
     * cancelled, so neither outlives the context.
     */
    fun detach() {
        context.unregisterReceiver(receiver)
        collecting?.cancel()
    }
}
