/*
 * Holds one bank or wallet filter row. bind only sets the label to the filter's name and leaves
 * the checkbox to the adapter.
 */
package com.nortazo.ui.deals.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.AllstorerowsubcategoryBinding
import com.nortazo.ui.deals.topCategories.models.BankFilter

class BankWalletHolder(val binding: AllstorerowsubcategoryBinding, val context: Context) :
    RecyclerView.ViewHolder(binding.root) {


    fun bind(BankFilteregory: BankFilter) {
        binding.tvTextSubcategory.text = BankFilteregory.name
    }
}
