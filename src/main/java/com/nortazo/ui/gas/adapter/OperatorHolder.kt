/*
 * Holds one inflated provider row and fills it on bind: the name goes to the text view, and Glide
 * loads the image URL into the image view using the given context.
 */
package com.nortazo.ui.gas.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.nortazo.databinding.ItemSpinnerServiceBinding
import com.nortazo.ui.gas.model.GasResponse

class OperatorHolder(
    val binding: ItemSpinnerServiceBinding, val context: Context
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(gasResponse: GasResponse) {
        binding.apply {
            tvServiceName.text = gasResponse.name
            Glide.with(context)
                .load(gasResponse.image)
                .into(ivServiceImage)
        }
    }
}
