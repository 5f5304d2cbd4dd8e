/*
 * Fills one list row from a WaterResponse: its name goes into the text view, and its image
 * reference is passed to Glide, which loads it asynchronously into the row's image view.
 */
package com.nortazo.ui.water.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.nortazo.databinding.ItemSpinnerServiceBinding
import com.nortazo.models.home.homedata.WaterResponse

class OperatorHolder(
    val binding: ItemSpinnerServiceBinding,
    val context: Context
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(waterResponse: WaterResponse) {
        binding.tvServiceName.text = waterResponse.name
        Glide.with(context).load(waterResponse.image).into(binding.ivServiceImage)
    }

}
