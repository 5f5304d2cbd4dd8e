/*
 * Row holder for the bank list that wraps one inflated item binding and fills its two text views
 * from a bank entry.
 */
package com.nortazo.ui.linkedAccount.adapters

import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.nortazo.databinding.BankDetailItemBinding
import com.nortazo.ui.linkedAccount.model.BankList

class BanListHolder(val binding: BankDetailItemBinding,val context: Context)
    : RecyclerView.ViewHolder(binding.root) {


        fun bind(bankList: BankList){
            binding?.let {
                // A null field leaves its text view empty.
                it.name?.text = bankList?.name
                it.bankName?.text = bankList?.bank
            }
        }


}
