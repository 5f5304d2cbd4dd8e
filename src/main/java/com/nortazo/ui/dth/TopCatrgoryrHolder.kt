/*
 * Binds one category row: sets the name text and loads the icon URL with Glide, showing a default
 * icon while the image loads and an error drawable if loading fails.
 */
package com.nortazo.ui.dth

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.nortazo.R
import com.nortazo.databinding.TopCategoryItemBinding
import com.nortazo.ui.deals.models.DataM

class TopCatrgoryrHolder(
    val binding: TopCategoryItemBinding,
    val context: Context,
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(dataM: DataM) {
        binding.tvCatName.setText(dataM.name)
        Glide.with(context)
            .load(dataM.iconUrl)
            .error(R.drawable.ic_error)
            .placeholder(R.drawable.defaulticon)
            .into(binding.ivIconCat)
    }
}
