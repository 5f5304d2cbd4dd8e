/*
 * Asks a yes/no question before sending the user to add a bank account. Yes starts AddBankActivity
 * and then dismisses the dialog, while no only dismisses it.
 */
package com.nortazo.ui.deals.dialogs

import android.content.Intent
import com.nortazo.R
import com.nortazo.base.KotlinBaseDialogFragment
import com.nortazo.databinding.FragmentTransferToBankDialogBinding
import com.nortazo.ui.addbank.activity.AddBankActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransferToBankDialog : Hilt_TransferToBankDialog<FragmentTransferToBankDialogBinding>() {


    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_transfer_to_bank_dialog
    }

    override fun initView() {
        binding.yes1.setOnClickListener {

            // The fragment's own startActivity launches the new screen from whichever activity
            // hosts this dialog.
            startActivity(Intent(context, AddBankActivity::class.java))
            dismissAllowingStateLoss()
        }
        binding.no1.setOnClickListener {

            dismissAllowingStateLoss()
        }

    }

    override fun adjustdisplay(): Boolean {
        return false
    }
}
