/*
 * Fills one slider page by loading the given image address into its image view with Glide, tied to
 * the holder's context.
 */
package com.nortazo.ui.deals.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.nortazo.databinding.SliderItemBinding

class SliderHolder(val binding: SliderItemBinding, val context: Context) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(url: String)
    {
        Glide.with(context).load(url).into(binding.myimage)
    }

}
