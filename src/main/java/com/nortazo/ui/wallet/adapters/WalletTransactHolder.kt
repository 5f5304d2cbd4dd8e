/*
 * Fills one wallet transaction row from a CashBack. It formats the amount through inRuppee and
 * reformats the date. It also shortens and colours the status, and picks the label and icon from
 * the comments text. WalletHistoryAdapter calls bind for each position, and all output goes into
 * the shared binding.
 */
package com.nortazo.ui.wallet.adapters

import android.annotation.SuppressLint
import android.content.Context

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.nortazo.R
import com.nortazo.databinding.TransactionhistoryRowBinding
import com.nortazo.extenstions.inRuppee
import com.nortazo.ui.transactionshistory.model.CashBack

import java.text.SimpleDateFormat
import java.util.Locale

import kotlin.math.min

class WalletTransactHolder(val binding:TransactionhistoryRowBinding,val context: Context): RecyclerView.ViewHolder(binding.root) {
    @SuppressLint("SetTextI18n", "InflateParams")
    fun bind(
        cashBack: CashBack,
    ) {
        binding.tvAccountNumber.text = cashBack.transId
        binding.tvAmount.text = if (cashBack.amount?.contains(".") == true) {
            cashBack.amount!!.toDouble().toString().inRuppee()
        }else{
            cashBack.amount?.takeIf { it.isNotEmpty() }?.toInt().toString().inRuppee()

        }
        // Dates are parsed as day-month-two-digit-year and shown with a weekday. For example,
        // "05-03-24" becomes "Tue, 05 Mar 2024" in an English locale. Text that does not parse
        // throws ParseException.
        val originalDateFormat = SimpleDateFormat("dd-MM-yy", Locale.getDefault())
        val date = originalDateFormat.parse(cashBack.date)
        val newDateFormat = SimpleDateFormat("E, dd MMM yyyy", Locale.getDefault())
        val modifiedDate = date?.let { newDateFormat.format(it) }
        binding.ttvDate.text = modifiedDate
        // A status longer than 16 characters keeps its first 16 characters plus "..". A
        // 20-character status therefore shows as 18 characters.
        if (cashBack.status.length > 16){

            binding.tvStatus.text = cashBack.status.substring(0, min(cashBack.status.length, 16)) + ".."
        }
        else{
            binding.tvStatus.text = cashBack.status

        }
        // The colour is chosen from the full status, not the shortened text. Matching is exact and
        // case-sensitive, and any unmatched status is shown in red.
        when (cashBack.status) {
            "Payment Pending" -> {
                binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.pendingcolor))
            }
            "Success" -> {
                binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.green))
            }
            else -> {
                binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.red_))
            }
        }
        // The comments are lowercased with Locale.ROOT so differently cased values still match,
        // but the label shows the original text. Null or unmatched comments fall back to the
        // generic money-added label and icon.
        when (cashBack.comments?.lowercase(Locale.ROOT)) {
            "cashback received" -> {
                binding.tvOperatorname.text = cashBack.comments
                binding.ivImageIcon.setImageResource(R.drawable.ic_cashback_received)
            }
            "refund against failed order" -> {
                binding.tvOperatorname.text = cashBack.comments
                binding.ivImageIcon.setImageResource(R.drawable.ic_refund)

            }

            else -> {
                binding.tvOperatorname.text = context.getString(R.string.money_added_to_wallet)
                binding.ivImageIcon.setImageResource(R.drawable.ic_money_added)

            }
        }



    }
}
