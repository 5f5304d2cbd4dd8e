/*
 * Fills one row of the earnings history list from a CashBack record. It writes the comment, the
 * amount in rupees, a reformatted date and a colour-coded status label.
 */
package com.nortazo.ui.deals.adapter

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.nortazo.R
import com.nortazo.databinding.MyearningrowBinding
import com.nortazo.extenstions.inRuppee
import com.nortazo.ui.transactionshistory.model.CashBack

import java.text.SimpleDateFormat
import java.util.Date

class EarningHistoryHolder(val binding: MyearningrowBinding, val context: Context):RecyclerView.ViewHolder(binding.root) {
    fun bind(cashBack: CashBack){
        binding.tvBrandname.setText(cashBack.comments)
        // An empty or null amount gives a null Double, which becomes the text "null" before it
        // reaches inRuppee.
        binding.tvAmount.setText(inRuppee(cashBack.amount?.takeIf { it.isNotEmpty() }?.toDouble().toString()))
        val dateFormat = SimpleDateFormat("dd-MM-yy")
        // The date must match "dd-MM-yy"; any other text throws a ParseException here. For
        // example, "05-03-24" is shown as "05 Mar 2024".
        val date: Date = dateFormat.parse((cashBack.date))
        val newFormat =  SimpleDateFormat("dd MMM yyyy")
        val dateOfTransaction: String = newFormat.format(date)
        binding.ttvDate.setText(dateOfTransaction)
        // A status longer than 16 characters is cut to its first 16 characters with ".." added.
        // For example, a 20-character status shows 16 characters then "..".
        if (cashBack.status.length > 16) {
            binding.tvStatus.setText(cashBack.status.substring(0, Math.min(cashBack.status.length, 16)) + "..")
        } else {
            binding.tvStatus.setText(cashBack.status)
        }
        // The three known codes replace the text with a friendly label. Any other status keeps its
        // cut text and is shown in red.
        when (cashBack.status) {
            "REJECTED" -> {
                binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.red_))
                binding.tvStatus.setText("Rejected")
            }
            "SUCCESS" -> {
                binding.tvStatus.setText("Confirmed")
                binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.green))
            }
            "PENDING" -> {
                binding.tvStatus.setText("Pending")
                binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.pendingcolor))
            }
            else -> {
                binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.red_))
            }
        }
    }
}
