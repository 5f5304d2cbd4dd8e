/*
 * Binds one transfer history row: the mode, the amount rounded to one decimal and formatted by
 * inRuppee, the reformatted date, and a status label colored by its value.
 */
package com.nortazo.ui.deals.adapter

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.R
import com.nortazo.databinding.BanktransferhistoryrowBinding
import com.nortazo.extenstions.inRuppee
import com.nortazo.ui.deals.models.menus.History
import java.text.SimpleDateFormat
import kotlin.math.roundToInt

class BankWalletHistoryHolder(val binding: BanktransferhistoryrowBinding, val context: Context) :
    RecyclerView.ViewHolder(binding.root) {


    @SuppressLint("SetTextI18n")
    fun bind(history: History) {

        binding.tvBrandname.text = history.mode
        // Rounds to one decimal: "12.34" becomes 123.4, rounds to 123, then becomes 12.3. A null
        // or non-numeric amount throws.
        binding.tvAmount.text = ((history.amount?.toDouble()!! * 10.0).roundToInt() / 10.0).toString().inRuppee()
        // Parses with pattern yyyy-MM-dd hh:mm:ss, where hh is the 12-hour field, and prints day,
        // short month, year and weekday in the default locale. Text that does not match throws
        // ParseException.
        val input = SimpleDateFormat("yyyy-MM-dd hh:mm:ss").parse(history.date)
        val output = SimpleDateFormat("dd MMM yyyy, E").format(input)
        binding.ttvDate.text = output
        // A status longer than 16 characters is cut to 16 plus "..". The when below then replaces
        // the text for the three known statuses, and any other status keeps its cut text in red.
        if (history.status.length > 16) {
            binding.tvStatus.text = history.status.substring(0, minOf(history.status.length, 16)) + ".."
        } else
            binding.tvStatus.text = history.status
        when (history.status) {
            "SUCCESS" -> {
                binding.tvStatus.text = "Confirmed"
                binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.green))
            }
            "PENDING" -> {
                binding.tvStatus.text = "Pending"
                binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.pendingcolor))
            }
            "REJECTED" -> {
                binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.red_))
                binding.tvStatus.text = "Rejected"
            }

            else -> {
                binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.red_))

            }

        }
    }
}
