/*
 * Holds one provider row through ItemSpinnerServiceBinding. bind sets the name text and uses Glide
 * with the supplied context to load the image into the row's image view.
 */
package com.nortazo.ui.landline.adapters

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.nortazo.databinding.ItemSpinnerServiceBinding
import com.nortazo.ui.landline.model.LandlineResponse

class OperatorHolder (val binding: ItemSpinnerServiceBinding, val context: Context ) :
    RecyclerView.ViewHolder(binding.root){

    fun bind(landLineResponse: LandlineResponse) {
        binding.tvServiceName.text= landLineResponse.name
        Glide.with(context).load(landLineResponse.image).into(binding.ivServiceImage)
    }
}
