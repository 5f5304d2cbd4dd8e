/*
 * Binds one subcategory into its row layout and labels it as name followed by total in
 * parentheses, such as "Shoes(12)". The checkbox state is set by the adapter.
 */
package com.nortazo.ui.deals.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.AllsubcategoryBinding
import com.nortazo.ui.deals.topCategories.models.Subcat

class SubCategoryOffersHolder(val binding: AllsubcategoryBinding, val context: Context) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(subcategory: Subcat) {
        binding.datamodel = subcategory
        binding.tvTextSubcategory.text = subcategory.name + "(" + subcategory.total + ")"
    }
}
