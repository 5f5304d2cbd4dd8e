/*
 * Confirms that a ticket was raised; OK dismisses the dialog, allowing state loss, and then
 * finishes the host activity, which must be a RaiseTicketActivity or the cast throws.
 */
package com.nortazo.ui.raiseticket.dialog

import com.nortazo.R
import com.nortazo.base.KotlinBaseDialogFragment
import com.nortazo.databinding.RaiseticketsucessdialogBinding
import com.nortazo.ui.raiseticket.activity.RaiseTicketActivity

class RaiseTickerSucessDialog : KotlinBaseDialogFragment<RaiseticketsucessdialogBinding>() {
    override fun adjustdisplay(): Boolean {
        return true
    }

    override fun getLayoutResourceId() = R.layout.raiseticketsucessdialog

    override fun initView() {

        binding.btnok.setOnClickListener {
            dismissAllowingStateLoss()

            (activity as RaiseTicketActivity).finish()
        }
    }

}
