/*
 * Shows UPI extension entries in a RecyclerView and passes the tapped entry's name to the hosting
 * CompletePaymentActivity. setUPiExtension swaps in a copy of the given list and redraws all rows,
 * and each bind fills a row through UpiExtensionHolder and attaches its click listener.
 */
package com.nortazo.ui.completeAllpayment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.nortazo.databinding.UpiextentionItemBinding
import com.nortazo.ui.completeAllpayment.activity.CompletePaymentActivity
import com.nortazo.ui.completeAllpayment.model.UPIExtensionModel

class UpiExtensionAdapter(val context: Context) :
    RecyclerView.Adapter<UpiExtensionHolder>() {
    var upiExtlist: MutableList<UPIExtensionModel> = mutableListOf()
    fun setUPiExtension(upiExtlist: List<UPIExtensionModel>) {
        this.upiExtlist = upiExtlist.toMutableList()
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpiExtensionHolder {
        val binding =
            UpiextentionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UpiExtensionHolder(binding)
    }

    /**
     * Runs on every bind, so a recycled row gets a new listener for its current position; the
     * context must be a CompletePaymentActivity, or the cast throws ClassCastException when a row
     * is tapped.
     */
    override fun onBindViewHolder(holder: UpiExtensionHolder, position: Int) {
        holder.bind(upiExtlist[position])
        // The hosting activity handles the selected UPI extension
        holder.itemView.setOnClickListener {
            (context as CompletePaymentActivity).onClicUPiExtention(upiExtlist[position].name)
        }
    }

    override fun getItemCount(): Int {
        return upiExtlist.size
    }

}
