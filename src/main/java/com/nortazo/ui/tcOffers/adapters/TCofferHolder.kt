/*
 * Holds one inflated offer row and fills it. bind writes the heading and formats the promo code
 * through the promocode string resource, using the context the adapter passed in.
 */
package com.nortazo.ui.tcOffers.adapters

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.R
import com.nortazo.databinding.TcoffersItemViewBinding
import com.nortazo.ui.tcOffers.model.Offer

class TCofferHolder(
    val binding : TcoffersItemViewBinding,
    val context: Context,
    ): RecyclerView.ViewHolder(binding.root) {

    fun bind(offer: Offer) {
        binding.heading.text = offer.heading
        binding.promocode.text = context.getString(R.string.promocode, offer.promocode)

    }
}
