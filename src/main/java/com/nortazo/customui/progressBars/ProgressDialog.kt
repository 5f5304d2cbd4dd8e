/*
 * Shows a progress dialog built from the progress_message_dialog layout; setMessage puts text in
 * the bound message view and does nothing when that view is null.
 */
package com.nortazo.customui.progressBars

import android.app.Dialog
import com.nortazo.R
import com.nortazo.customui.ProgressBarDialog
import com.nortazo.databinding.ProgressMessageDialogBinding

class ProgressDialog: ProgressBarDialog<ProgressMessageDialogBinding>() {
    override val layoutResourceId: Int
        get() = R.layout.progress_message_dialog

    override fun onDialogCreated(dialog: Dialog) {}

    fun setMessage(message: String){
        binding.message?.text = message
    }

}
