/*
 * Holds one inflated UPI extension row and writes the entry's name into its text view when the
 * adapter binds it.
 */
package com.nortazo.ui.completeAllpayment

import androidx.recyclerview.widget.RecyclerView

import com.nortazo.databinding.UpiextentionItemBinding
import com.nortazo.ui.completeAllpayment.model.UPIExtensionModel

class UpiExtensionHolder(val binding: UpiextentionItemBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(upiextentionmodel: UPIExtensionModel) {
        binding.tvUpi.setText(upiextentionmodel.name)
    }

}
