/*
 * Fills one row of the missing-cashback ticket list: the retailer, the amount in rupees, a
 * long-form date and a status label. The status is stored as a numeric code.
 */
package com.nortazo.ui.deals.adapter

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.nortazo.R
import com.nortazo.databinding.TickethistoryrowBinding
import com.nortazo.extenstions.inRuppee
import com.nortazo.ui.transactionshistory.model.CashBack

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MissingCbHistoryHolder(val binding: TickethistoryrowBinding, val context: Context): RecyclerView.ViewHolder(binding.root) {
    fun bind(cashBack: CashBack){
        binding.tvServicename.setText(cashBack.retailer)
        binding.tvOrderAmt.setText(inRuppee(cashBack.amount.toString()))
        val dateFormat = SimpleDateFormat("dd-MM-yy",Locale.getDefault())
        // Parsing uses "dd-MM-yy". When it yields null, the date view is given null text.
        val date: Date? = dateFormat.parse((cashBack.date))
        // For example, "05-03-24" becomes "Tue, 05 Mar 2024" in an English locale.
        val dateOfTransaction: String? = if (date != null) SimpleDateFormat("E, dd MMM yyyy",Locale.getDefault()).format(date) else null
        binding.tvDate.setText(dateOfTransaction)
        if (cashBack.status.length > 16) {
            binding.tvStatus.setText(cashBack.status.substring(0,cashBack.status.length.coerceAtMost(16)) + "..")
        } else {
            binding.tvStatus.setText(cashBack.status)
        }
        // Every status is overwritten here: "2" shows Rejected, "1" shows Confirmed, and any other
        // value shows Pending. So the cut text set above is never what the user sees.
        when(cashBack.status){
            "2" -> {
                binding.tvStatus.setText("Rejected")
                binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.red_))
            }
            "1" -> {
                binding.tvStatus.setText("Confirmed")
                binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.green))
            }
            else -> {
                binding.tvStatus.setText("Pending")
                binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.pendingcolor))
            }
        }


    }
}
