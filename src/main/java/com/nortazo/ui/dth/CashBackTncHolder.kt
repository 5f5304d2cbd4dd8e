/*
 * Fills one store reward terms row, with mode as the term and the reward text beside it. The text
 * "No Missing Order" is shown unchanged, while any other value such as "3%" gets a suffix and
 * becomes "3% Reward".
 */
package com.nortazo.ui.dth

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.CashbackTncItemBinding
import com.nortazo.ui.deals.models.store.StoreReward

class CashBackTncHolder(val binding: CashbackTncItemBinding, val context: Context) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(deals: StoreReward) {
        binding.tvCashbackTerm.text = deals.mode
        if(deals.rewards == "No Missing Order"){
            binding.tvCashback.text = deals.rewards
        }else{
            binding.tvCashback.text = "${deals.rewards} Reward"
        }
    }
}
