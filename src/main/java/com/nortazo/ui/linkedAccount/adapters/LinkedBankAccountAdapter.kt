/*
 * Feeds a replaceable list of bank entries to a RecyclerView. Each row inflates a bank item
 * binding into a holder, and binding passes the entry at that position to the holder. Replacing
 * the list redraws every row.
 */
package com.nortazo.ui.linkedAccount.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.nortazo.databinding.BankDetailItemBinding
import com.nortazo.ui.linkedAccount.model.BankList

import java.util.ArrayList

class LinkedBankAccountAdapter(val context: Context):RecyclerView.Adapter<BanListHolder>() {

    var linkedbanklist: List<BankList> = ArrayList()

    fun setLinkedBankList(linkedbanklist: List<BankList>) {
        this.linkedbanklist = linkedbanklist
        // Redraws all rows because no per-item change is worked out.
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BanListHolder {
        return BanListHolder(BankDetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), parent.context)
    }

    override fun onBindViewHolder(holder: BanListHolder, position: Int) {
        holder.bind(linkedbanklist[position])
    }

    override fun getItemCount(): Int {
        return linkedbanklist.size
    }
}
