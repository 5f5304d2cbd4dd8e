/*
 * Shows a list of CashBack rows. Each row opens TransactionsDetailActivity when tapped.
 * transactionsList replaces the data, and each bind fills a TransactHolder and hides the last
 * row's separator. The tap sends the row's fields as string extras, and their keys must match the
 * ones the detail screen reads.
 */
package com.nortazo.ui.transactionshistory.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.TransactionhistoryRowBinding
import com.nortazo.extensions.gone
import com.nortazo.ui.transactionshistory.activities.TransactionsDetailActivity
import com.nortazo.ui.transactionshistory.model.CashBack

class TransactionsHistoryAdapter(val context: Context) :
    RecyclerView.Adapter<TransactHolder>() {

    /**
     * Starts empty, so getItemCount is 0 until transactionsList is called.
     */
    private var transactionsList: List<CashBack> = ArrayList()


    /**
     * Replaces the list of transactions shown.
     */
    fun transactionsList(transactionsList: List<CashBack>) {
        this.transactionsList = transactionsList
        // No diff is worked out, so every row is bound again.
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactHolder {
        val binding: TransactionhistoryRowBinding = TransactionhistoryRowBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )


        return TransactHolder(binding, parent.context)

    }

    override fun onBindViewHolder(holder: TransactHolder, position: Int) {
        holder.bind(transactionsList[position])

        // Rows only ever hide viewLine and never show it again, so this holder is not reused for
        // another position, which would carry a hidden line over.
        holder.setIsRecyclable(false)
        if (transactionsList.size == 1)
            holder.binding.viewLine.gone()
        // The last row has no separator; with 5 items, position 4 is hidden.
        if (position == transactionsList.size - 1)
            holder.binding.viewLine.gone()

        // The position is captured when the row is bound, and the list is read again when the row
        // is tapped.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, TransactionsDetailActivity::class.java)
            intent.putExtra("orderid", transactionsList[position].transId)
            // Amount, comment, operator and status are sent as they are; the detail screen needs
            // totalAmt, operator and status to be non-null.
            intent.putExtra("totalAmt", transactionsList[position].amount)
            intent.putExtra("comment", transactionsList[position].comments)
            intent.putExtra("transactedon", transactionsList[position].date)
            intent.putExtra("mobilenumber", transactionsList[position].number)
            intent.putExtra("operator", transactionsList[position].retailer)
            intent.putExtra("status", transactionsList[position].status)
            intent.putExtra("type", transactionsList[position].type)
            intent.putExtra("promocode", transactionsList[position].promocode)
            context.startActivity(intent)
        }

    }


    override fun getItemCount(): Int {
        return transactionsList.size
    }

}
