/*
 * Loads a store's logo into its tile with Glide, showing the default icon until the image arrives.
 */
package com.nortazo.ui.deals.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.nortazo.R
import com.nortazo.databinding.SimilarStoreViewBinding
import com.nortazo.ui.deals.models.Store

class SimilarStoreHolder(val binding: SimilarStoreViewBinding, val context: Context) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(store: Store)
    {
        // The placeholder also stays up if the load fails, since no error image is set.
        Glide.with(context).load(store.logo).placeholder(R.drawable.defaulticon).into(binding.storelogo)
    }

}
