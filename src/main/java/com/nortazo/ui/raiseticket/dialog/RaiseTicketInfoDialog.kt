/*
 * Shows a dialog from the dialog_raise_ticket_info layout; its btnoks button is the only wired
 * control.
 */
package com.nortazo.ui.raiseticket.dialog

import com.nortazo.R
import com.nortazo.base.KotlinBaseDialogFragment
import com.nortazo.databinding.DialogRaiseTicketInfoBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RaiseTicketInfoDialog: Hilt_RaiseTicketInfoDialog<DialogRaiseTicketInfoBinding>(){
    override fun adjustdisplay(): Boolean {
        return  true
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.dialog_raise_ticket_info
    }

    override fun initView() {
        binding.btnoks.setOnClickListener {
            // Dismissing with state loss allowed avoids an exception if tapped after the host has
            // saved its state.
            dismissAllowingStateLoss()
        }
    }
}
