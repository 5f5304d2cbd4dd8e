/*
 * Binds one category row by setting its title and filling a nested RecyclerView with that
 * category's services. Each bind creates a new four-column GridLayoutManager and
 * RechageRecyViewMoreAdapter, so a recycled row never shows the previous category's items.
 */
package com.nortazo.ui.home.recharge

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.nortazo.databinding.ViewMoreRowLayoutBinding
import com.nortazo.models.home.mobile.ViewMoreDataModel
import com.nortazo.ui.home.home.RechageRecyViewMoreAdapter

class ViewMoreViewHolder(val binding: ViewMoreRowLayoutBinding,val mcontext: Context) : RecyclerView.ViewHolder(binding.root) {

        fun bind(rechargeservices: ViewMoreDataModel) {

            binding.tvServicecategory.text = rechargeservices.category

             binding.recyclerviewRechareServices.layoutManager = GridLayoutManager(mcontext, 4)
             val adapter = RechageRecyViewMoreAdapter(mcontext)
             binding.recyclerviewRechareServices.adapter = adapter
             // The nested adapter gets the category's mutableList as its service list.
             adapter.setServiceList(rechargeservices.mutableList)
             adapter.notifyDataSetChanged()
        }


}
