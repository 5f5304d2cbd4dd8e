/*
 * Binds a Services item to a recharge tile, hiding the tile's root view when its status is "0" and
 * showing it otherwise; the else branch matters because holders are recycled.
 */
package com.nortazo.ui.home.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.ViewMobileRechargeBinding
import com.nortazo.ui.home.models.Services

class ServiceTileHolder(val binding: ViewMobileRechargeBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(rechargeservices: Services) {
        binding.p = rechargeservices
        if(rechargeservices.status.equals("0")){
            binding.rootview.visibility=View.GONE
        } else {
            binding.rootview.visibility=View.VISIBLE
        }
    }
}
