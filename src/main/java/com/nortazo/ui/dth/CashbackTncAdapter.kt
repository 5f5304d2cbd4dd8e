/*
 * Lists store reward terms, and CashBackTncHolder binds each StoreReward into an inflated
 * CashbackTncItemBinding row. Rows have no click handling. The adapter only displays what
 * setrewardtnclist was last given, and it shows nothing until then because the list starts empty.
 */
package com.nortazo.ui.dth

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.CashbackTncItemBinding
import com.nortazo.ui.deals.models.store.StoreReward

class CashbackTncAdapter(val context: Context) :
    RecyclerView.Adapter<CashBackTncHolder>()
{
    var rewardtnclist: MutableList<StoreReward> = mutableListOf()

    /**
     * Takes a copy of the given list, so the caller's later edits don't show here, and redraws all
     * rows.
     */
    fun setrewardtnclist(rewardtnclist: List<StoreReward>) {
        this.rewardtnclist = rewardtnclist.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CashBackTncHolder {
        val binding = CashbackTncItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CashBackTncHolder(binding, parent.context)
    }

    override fun onBindViewHolder(holder: CashBackTncHolder, position: Int) {
        holder.bind(rewardtnclist[position])

    }

    override fun getItemCount(): Int {
        return rewardtnclist.size
    }

}
