/*
 * Fills one row of the transaction list from a CashBack. The row shows the operator, the number,
 * the amount, the date in a longer form, a status text and colour, and an icon picked by
 * transaction type. TransactionsHistoryAdapter calls bind for each position. Colours are read
 * through the status view's own context, not the stored one.
 */
package com.nortazo.ui.transactionshistory.adapters

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.R
import com.nortazo.databinding.TransactionhistoryRowBinding
import com.nortazo.extenstions.capitalizeEachWord
import com.nortazo.extenstions.inRuppee
import com.nortazo.ui.transactionshistory.model.CashBack
import java.text.SimpleDateFormat

class TransactHolder(val binding: TransactionhistoryRowBinding, val context: Context) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(cashBack: CashBack) {


        binding.tvOperatorname.text = cashBack.retailer
        binding.tvAccountNumber.text = cashBack.number
        // Amounts containing "." are parsed as Double, so "12.50" is shown as "12.5". Others are
        // parsed as Int. Non-numeric text throws, and a null or empty amount becomes "null".
        binding.tvAmount.text = if (cashBack.amount?.contains(".") == true) {
            cashBack.amount?.toDouble().toString().inRuppee()
        } else {
            cashBack.amount?.takeIf { it.isNotEmpty() }?.toInt().toString().inRuppee()
        }
        // The same date conversion as the detail screen: "05-03-24" becomes "Tue, 05 Mar 2024";
        // text in another shape throws.
        val inputFormat = SimpleDateFormat("dd-MM-yy")
        val date = inputFormat.parse(cashBack.date)
        val outputFormat = SimpleDateFormat("E, dd MMM yyyy")
        val formattedDate = outputFormat.format(date)
        binding.ttvDate.text = formattedDate

        // Statuses over 16 characters are cut to 16 plus ".." with their case unchanged; shorter
        // ones are lowercased and passed to capitalizeEachWord.
        binding.tvStatus.text = if (cashBack.status.length > 16) {
            "${cashBack.status.substring(
                0,
                cashBack.status.length.coerceAtMost(16)
            )}.."
        } else {
            capitalizeEachWord(cashBack.status.lowercase())

        }

        // "PENDING" has 7 characters, so it first goes through the branch above; this line then
        // replaces that text with a shortened sentence.
        if (cashBack.status == "PENDING") binding.tvStatus.text = "Waiting for Oper..."


        when (cashBack.status) {
            "SUCCESS" -> binding.tvStatus.setTextColor(
                ContextCompat.getColor(binding.tvStatus.context, R.color.green)
            )

            "Payment Pending" -> binding.tvStatus.setTextColor(
                ContextCompat.getColor(binding.tvStatus.context, R.color.pendingcolor)
            )

            "PENDING" -> binding.tvStatus.setTextColor(
                ContextCompat.getColor(binding.tvStatus.context, R.color.light_green)
            )

            else -> binding.tvStatus.setTextColor(
                ContextCompat.getColor(binding.tvStatus.context, R.color.red_)
            )
        }

        // Exact match on type; "Recharge" and "@Recharge" share one icon, and an unknown or null
        // type shows ic_error.
        val image = when (cashBack.type) {
            "DTH" -> R.drawable.ic_dth_t
            "Recharge" -> R.drawable.ic_mobile_t
            "@Recharge" -> R.drawable.ic_mobile_t
            "Landline" -> R.drawable.ic_landline_t
            "Water" -> R.drawable.ic_water_t
            "Gas" -> R.drawable.ic_gas_t
            "Electricity" -> R.drawable.ic_electricity_t
            "Giftcard" -> R.drawable.ic_giftcard_t
            "Rent Payment" -> R.drawable.ic_rent
            else -> R.drawable.ic_error
        }
        binding.ivImageIcon.setImageResource(image)


    }


}
