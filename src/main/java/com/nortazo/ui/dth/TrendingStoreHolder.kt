/*
 * Binds one trending store row: loads the logo URL into the brand image and shows the cashback
 * text followed by " Reward", so "5%" becomes "5% Reward".
 */
package com.nortazo.ui.dth

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.nortazo.databinding.TrendingstoresItemBinding
import com.nortazo.ui.deals.models.DataM

class TrendingStoreHolder(
    val binding: TrendingstoresItemBinding,
    val context: Context
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(deals: DataM) {
        Glide.with(context).load(deals.logoUrl).into(binding.ivBrand)
        binding.tvCashback.text = deals.cashback + " Reward"
    }

}
