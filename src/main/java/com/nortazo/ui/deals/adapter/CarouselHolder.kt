/*
 * Shows one carousel slide by loading a DataM item's mobileimg address into the slide's image view
 * with Glide.
 */
package com.nortazo.ui.deals.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.nortazo.databinding.SliderItemBinding
import com.nortazo.ui.deals.models.DataM

class CarouselHolder(val binding: SliderItemBinding, val context: Context) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(url: DataM)
    {
        // Glide is given the application context here, so the load follows the application's
        // lifecycle rather than a screen's.
        Glide.with(context.applicationContext).load(url.mobileimg).into(binding.myimage)
    }

}
