/*
 * Fills one search row with the store name, a "<maxCashback> Reward" line and the logo, which
 * Glide loads from the store's logo value into the image view.
 */
package com.nortazo.ui.StoreSearch.adapters

import android.content.Context
import android.util.Log
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.nortazo.databinding.SearchItemViewBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.ui.deals.models.Store

class StoreSFilterHolder(val binding: SearchItemViewBinding, val context: Context): RecyclerView.ViewHolder(binding.root) {

    fun bind(store: Store) {

        binding.tvStorename.text=store.storeName
        // The text is set before the check below, so an empty maxCashback would read " Reward",
        // but that line is then hidden.
        binding.tvDescription.text=store.maxCashback+" Reward"
        if (store.maxCashback.isEmpty())
        {
            binding.tvDescription.gone()
        }
        else{
            binding.tvDescription.visible()
        }

        Glide.with(context).load(store.logo).into(binding.imgStoreImage)

        // Writes the store's appLogo and mobileimg values to the debug log on every bind.
        Log.d("dffdsfdf", "ddddd" + store.appLogo + "   dd" + store.mobileimg)
    }
}
