/*
 * Holds one store row's binding and context. bind only writes the store name, while
 * TopStoresAdapter styles the row and wires its checkbox.
 */
package com.nortazo.ui.deals.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.AllstorerowsubcategoryBinding
import com.nortazo.ui.deals.topCategories.models.Filter

class TopStoretHolder(
    val binding: AllstorerowsubcategoryBinding, val context: Context
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(topstore: Filter) {
        binding.tvTextSubcategory.text = topstore.name
    }
}
