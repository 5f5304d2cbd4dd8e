package com.nortazo.base

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import com.nortazo.base.broadcastreceiver.NetworkDetector
import com.nortazo.ui.networkError.NetworkErrorActivity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class NetworkController(
    val context: Context,
    private var retryWork:() -> Unit
){

    var delegate : NetworkControllerDelegate? = null

    private val receiver by lazy {
        NetworkDetector()
    }

    fun attach(){
        // Connectivity broadcasts update the detector, whose searched flow is watched below.
        context.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        GlobalScope.launch {
            receiver.searched.collect {
                // Each false value opens the error screen again.
                if (!it){
                    val intent = Intent(context, NetworkErrorActivity::class.java)
                    context.startActivity(intent)
                }
            }
        }
    }
}
