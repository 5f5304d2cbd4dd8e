/*
 * Asks for confirmation before leaving the web screen. No cancels the dialog, and Yes finishes the
 * host activity, first opening HomeActivity when the dialog was started with the notification
 * flag.
 */
package com.nortazo.ui.web

import android.content.Intent

import com.nortazo.R
import com.nortazo.base.KotlinBaseDialogFragment
import com.nortazo.databinding.DialogCloseWebviewBinding
import com.nortazo.ui.home.activities.HomeActivity

class CloseWebViewDialog : KotlinBaseDialogFragment<DialogCloseWebviewBinding>() {

    /**
     * Null without arguments and false when the key is absent; both cases take the plain finish
     * path.
     */
    private val isNotification: Boolean? by lazy {
        arguments?.getBoolean("notification")
    }

    override fun initView() {
        binding.cvNo.setOnClickListener {
            dialog?.cancel()
        }
        binding.cvYes.setBackgroundResource(R.drawable.background_edittext_grey_duplicate)
        binding.cvYes.setOnClickListener {
            if (isNotification == true) {
                startActivity(Intent(requireContext(), HomeActivity::class.java))
                activity?.finish()
            } else {
                activity?.finish()
            }
        }
    }

    override fun adjustdisplay(): Boolean = false

    override fun getLayoutResourceId() = R.layout.dialog_close_webview

}
