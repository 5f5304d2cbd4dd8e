/*
 * Shows the transfer history list, binding each History through BankWalletHistoryHolder. Tapping a
 * row opens BankWalletTransferDetail with that entry's fields as extras. transactionsList swaps in
 * the given list by reference and redraws every row.
 */
package com.nortazo.ui.deals.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.BanktransferhistoryrowBinding
import com.nortazo.extensions.gone
import com.nortazo.ui.deals.activities.BankWalletTransferDetail
import com.nortazo.ui.deals.models.menus.History

class BankWalletTransHistoryAdapter(
    val context: Context
) : RecyclerView.Adapter<BankWalletHistoryHolder>() {


    private var trasactionslist: List<History> = mutableListOf()

    fun transactionsList(transactionsList: List<History>) {
        this.trasactionslist = transactionsList
        // Redraws all rows, because the old and new lists are not compared.
        notifyDataSetChanged();
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankWalletHistoryHolder {
        val binding = BanktransferhistoryrowBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return BankWalletHistoryHolder(binding, parent.context)
    }

    override fun onBindViewHolder(holder: BankWalletHistoryHolder, position: Int) {
        holder.bind(trasactionslist[position])

        // The divider is hidden only on the last row. Both branches are needed, since a recycled
        // holder keeps its previous visibility.
        if (position == trasactionslist.size - 1) {
            holder.binding.viewLine.gone()
        } else {
            holder.binding.viewLine.visibility = View.VISIBLE
        }
        // Extras come from the entry at the position captured at bind time. transId travels as
        // orderId, amount as orderAmount, and prevAmount as transferedamount.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, BankWalletTransferDetail::class.java)
            intent.putExtra("transfertype", trasactionslist[position].mode)
            intent.putExtra("orderId", trasactionslist[position].transId)
            intent.putExtra("date", trasactionslist[position].date)
            intent.putExtra("orderAmount", trasactionslist[position].amount)
            intent.putExtra("transferedamount", trasactionslist[position].prevAmount)
            intent.putExtra("status", trasactionslist[position].status)
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return trasactionslist.size
    }

}
