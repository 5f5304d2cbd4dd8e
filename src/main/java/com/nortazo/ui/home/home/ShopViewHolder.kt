/*
 * Binds a HomePageServices item to a shopping card and hides the card when its status is "0"; the
 * visible branch restores cards recycled from a hidden item.
 */
package com.nortazo.ui.home.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.ViewShoppingBinding
import com.nortazo.ui.home.models.HomePageServices

class ShopViewHolder(val binding: ViewShoppingBinding) :
    RecyclerView.ViewHolder(binding.root) {


    fun bind(rechargeservices: HomePageServices) {
        binding.p = rechargeservices
        if(rechargeservices.status == "0"){
            binding.cvChits.visibility=View.GONE
        }
        else{
            binding.cvChits.visibility=View.VISIBLE
        }

    }
}
