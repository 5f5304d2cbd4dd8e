/*
 * Lists CashBack entries with a separator line between rows and opens MyEarningDetailActivity with
 * the tapped entry's fields. The list is swapped whole through trasactionslist(), which redraws
 * every row.
 */
package com.nortazo.ui.deals.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.MyearningrowBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.ui.deals.myEarning.activities.MyEarningDetailActivity
import com.nortazo.ui.transactionshistory.model.CashBack

class MyEarningHistoryAdapter(val context: Context) : RecyclerView.Adapter<EarningHistoryHolder>() {

    /**
     * Replaced, not mutated, by trasactionslist(); getItemCount and binding read it directly.
     */
    var trasactionslist: List<CashBack> = mutableListOf()

    fun trasactionslist(trasactionslist: List<CashBack>) {
        this.trasactionslist = trasactionslist
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EarningHistoryHolder {
        return EarningHistoryHolder(MyearningrowBinding.inflate(LayoutInflater.from(parent.context), parent, false), parent.context)
    }

    override fun onBindViewHolder(holder: EarningHistoryHolder, position: Int) {
        holder.bind(trasactionslist[position])
        // Reset to visible first because holders are reused; a holder that last showed the final
        // row would otherwise keep its line hidden.
        visible(holder.binding.viewLine)

        if (trasactionslist?.size == 1) {
            gone(holder.binding.viewLine)
        }
        // Hides the separator on the last row: with 3 entries, positions 0 and 1 keep it and
        // position 2 hides it. A single entry sits at position 0, so both checks hide it.
        if (position == trasactionslist?.size!!.minus(1)) {
            gone(holder.binding.viewLine)
        }

        // Reads the item at the bound position when tapped. The keys below are what
        // MyEarningDetailActivity gets: orderAmount carries saleAmount and rewardamount carries
        // amount.
        holder.itemView.setOnClickListener {
            Intent(context, MyEarningDetailActivity::class.java).apply {
                putExtra("brandName", trasactionslist.get(position).comments)
                putExtra("orderId", trasactionslist.get(position).transId)
                putExtra("date", trasactionslist.get(position).date)
                putExtra("orderAmount", trasactionslist.get(position).saleAmount)
                putExtra("rewardamount", trasactionslist.get(position).amount)
                putExtra("status", trasactionslist.get(position).status)
            }.also { context.startActivity(it) }
        }
    }

    override fun getItemCount(): Int {
        return trasactionslist.size
    }


}
