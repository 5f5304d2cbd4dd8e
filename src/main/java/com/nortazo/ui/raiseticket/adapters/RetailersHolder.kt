/*
 * Holds the binding of one store row; bind shows the store's name, and AllStoresAdapter reaches
 * into binding directly to colour and wire the same text view.
 */
package com.nortazo.ui.raiseticket.adapters

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.nortazo.databinding.AllstorerowBinding
import com.nortazo.ui.deals.models.Store

class RetailersHolder(val binding: AllstorerowBinding, val context: Context) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(list: Store) {

        binding.tvTextRetailer.text = list.storeName

    }
}
