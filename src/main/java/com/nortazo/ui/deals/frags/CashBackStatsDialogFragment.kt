package com.nortazo.ui.deals.frags

import com.nortazo.R
import com.nortazo.base.KotlinBaseDialogFragment
import com.nortazo.databinding.DialogCashbackStatsBinding

/**
 * Tells how many days the store takes to track a reward. The caller puts the store's "days" in the
 * arguments; the close icon dismisses the dialog.
 */
class CashBackStatsDialogFragment : KotlinBaseDialogFragment<DialogCashbackStatsBinding>() {

    override fun getLayoutResourceId(): Int {
        return R.layout.dialog_cashback_stats
    }

    override fun initView() {
        binding.txtDays.text = arguments?.getSerializable("days") as String?
        binding.close.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun adjustdisplay(): Boolean {
        return true
    }
}
