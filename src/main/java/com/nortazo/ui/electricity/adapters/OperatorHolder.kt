/*
 * Fills one provider row with the provider's name and loads its image with Glide. The image value
 * is passed to Glide as it stands, with no base path added.
 */
package com.nortazo.ui.electricity.adapters

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.nortazo.databinding.ItemSpinnerServiceBinding
import com.nortazo.ui.electricity.models.ElectricityHomeResponse

class OperatorHolder(
    val binding: ItemSpinnerServiceBinding,
    val context: Context
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(electricityHomeResponse: ElectricityHomeResponse) {


        binding.tvServiceName.text = electricityHomeResponse.name

        Glide.with(context)
            .load(electricityHomeResponse.image).into(binding.ivServiceImage)
    }
}
