/*
 * Lists missing-cashback tickets. Each row opens a ticket detail screen showing that record's
 * fields.
 */
package com.nortazo.ui.deals.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.nortazo.databinding.TickethistoryrowBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.ui.raiseticket.activity.TicketDetailActivity
import com.nortazo.ui.transactionshistory.model.CashBack

class MissingCashbackHistoryAdapter(val context: Context):RecyclerView.Adapter<MissingCbHistoryHolder>() {
    /**
     * Starts empty; transactionsList replaces it and redraws every row.
     */
    private var trasactionslist: List<CashBack> = ArrayList()
    fun transactionsList(transactionsList:List<CashBack>){
        trasactionslist = transactionsList
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MissingCbHistoryHolder {
        val binding = TickethistoryrowBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return MissingCbHistoryHolder(binding,parent.context)

    }

    override fun getItemCount(): Int {
        return trasactionslist.size
    }
    override fun onBindViewHolder(holder: MissingCbHistoryHolder, position: Int) {
        holder.bind(trasactionslist[position])
        if(trasactionslist.size ==1){
            gone(holder.binding.viewLine)
        }
        // The divider under a row is hidden only on the last row. Holders are reused, so every
        // other row must set it visible again.
        if(position ==trasactionslist.size-1){
            gone(holder.binding.viewLine)
        } else {
            visible(holder.binding.viewLine)
        }
        // The position is captured at bind time, so the extras come from the record that was bound
        // to this row.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, TicketDetailActivity::class.java)

            intent.putExtra("brandName", trasactionslist[position].retailer)
            intent.putExtra("orderId", trasactionslist[position].transId)
            intent.putExtra("date", trasactionslist[position].date)
            intent.putExtra("orderAmount", trasactionslist[position].amount)
            intent.putExtra("status",trasactionslist[position].status)
            intent.putExtra("detail",trasactionslist[position].details)
            intent.putExtra("comment",trasactionslist[position].comments)
            context.startActivity(intent)

        }
    }
}
