/*
 * Shows a list of wallet transactions in a RecyclerView. Each row is filled by
 * WalletTransactHolder, and tapping a row opens WalletTransactionDetailActivity with that
 * transaction's fields as extras. The whole list is swapped through walletTransactionList(), which
 * redraws every row.
 */
package com.nortazo.ui.wallet.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.nortazo.databinding.TransactionhistoryRowBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.ui.transactionshistory.model.CashBack
import com.nortazo.ui.wallet.activities.WalletTransactionDetailActivity

class WalletHistoryAdapter(val context: Context) :
    RecyclerView.Adapter<WalletTransactHolder>() {
    /**
     * Holds the caller's list reference as passed, so later changes the caller makes to that list
     * are seen here without any notify call.
     */
    private var walletTransactionList = mutableListOf<CashBack>()
    fun walletTransactionList(walletTransactionList: MutableList<CashBack>) {
        this.walletTransactionList = walletTransactionList
        // Every row is rebound because no difference between the old and new list is computed.
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WalletTransactHolder {
        val binding = TransactionhistoryRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return WalletTransactHolder(binding, parent.context)
    }
    override fun onBindViewHolder(holder: WalletTransactHolder, position: Int) {
        holder.bind(walletTransactionList[position])
        if (walletTransactionList.size==1){
            holder.binding.viewLine.gone()
        }
        // The divider is hidden only under the last row. Other rows set it visible again because a
        // recycled holder may still have it hidden. For three items, positions 0 and 1 show it and
        // position 2 hides it.
        if (position == walletTransactionList.size -1) {
            holder.binding.viewLine.gone()
        } else {
            holder.binding.viewLine.visible()
        }

        // The listener keeps the position from bind time and reads that item's fields only when
        // the row is tapped.
        holder.itemView.setOnClickListener {
            val myIntent = Intent(holder.context, WalletTransactionDetailActivity::class.java)
            myIntent.putExtra("orderId",walletTransactionList[position].transId)
            myIntent.putExtra("date",walletTransactionList[position].date)
            myIntent.putExtra("amount",walletTransactionList[position].amount)
            myIntent.putExtra("status",walletTransactionList[position].status)
            myIntent.putExtra("promocode", walletTransactionList[position].promocode)
            holder.context.startActivity(myIntent)
        }

    }

    override fun getItemCount(): Int {
        return walletTransactionList.size
    }
}
