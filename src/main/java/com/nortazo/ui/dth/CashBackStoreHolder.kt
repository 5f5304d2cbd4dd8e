/*
 * Fills one cashback store row. The label is maxCashback trimmed with " Reward" appended, so "5%"
 * becomes "5% Reward". Glide loads appBk as the background and logo as the icon, and shows
 * ic_error when either load fails.
 */
package com.nortazo.ui.dth

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.nortazo.R
import com.nortazo.databinding.CashbackItemViewBinding
import com.nortazo.ui.deals.models.DataM

class CashBackStoreHolder(val binding: CashbackItemViewBinding, val context: Context) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(deals: DataM) {
        binding.tvCashback.text = "${deals.maxCashback.toString().trim()} Reward"
        Glide.with(context).load(deals.appBk).error(R.drawable.ic_error).into(binding.imagebg)
        Glide.with(context).load(deals.logo).error(R.drawable.ic_error).into(binding.icon)
    }
}
