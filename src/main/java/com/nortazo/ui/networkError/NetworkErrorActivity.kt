/*
 * An offline screen that stays until connectivity returns. Back presses are swallowed, and the
 * retry button checks the connection through isWiFiConnectedWithInternet, closing the screen on
 * success or showing an error toast otherwise.
 */
package com.nortazo.ui.networkError

import androidx.lifecycle.lifecycleScope

import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.databinding.ActivityNetworkErrorBinding
import com.nortazo.utils.CustomToast
import com.nortazo.utils.isWiFiConnectedWithInternet

import kotlinx.coroutines.launch

class NetworkErrorActivity : KotlinBaseActivity<ActivityNetworkErrorBinding>() {

    override fun onBackPressed() {

    }

    override fun initView() {
        super.initView()

        binding.tryagain.setOnClickListener {
            // The button is disabled during the check so repeated taps cannot start overlapping
            // checks, and it is re-enabled after either outcome.
            it.isEnabled=false
            lifecycleScope.launch {
                if (isWiFiConnectedWithInternet(this@NetworkErrorActivity)) {
                    finish()
                } else
                    CustomToast.showErrorMessage(this@NetworkErrorActivity, "Connect to a Network")
                it.isEnabled=true
            }

        }


    }
      override fun getLayoutResourceId() = R.layout.activity_network_error
}
