/*
 * Binds one DTH operator row in the operator picker by setting the name text and loading the
 * operator image with Glide. RechargeDthOperatorAdapter sets the row's highlight colour, not this
 * holder.
 */
package com.nortazo.ui.dth

import android.content.Context
import com.bumptech.glide.Glide
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.ItemSpinnerServiceBinding
import com.nortazo.ui.dth.model.DTHHomeResponse

class OperatorHolder(val binding: ItemSpinnerServiceBinding, val context: Context):RecyclerView.ViewHolder(binding.root)
{
    fun bind(dthHomeResponse: DTHHomeResponse){
        binding.tvServiceName.text=dthHomeResponse.name
        Glide.with(context).load(dthHomeResponse.image).into(binding.ivServiceImage)
    }
}
