/*
 * Holds one inflated rent row; bind sets only the label, while RentListAdapter sets the icon and
 * click through binding and context.
 */
package com.nortazo.ui.rent.adapters

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.ItemRentListBinding
import com.nortazo.ui.rent.models.RentType

class RentItemViewHolder(val binding: ItemRentListBinding, val context: Context) : RecyclerView.ViewHolder(binding.root) {

    fun bind(rentCard: RentType) {
        binding.tvRentType.text = rentCard.rentType
    }
}
