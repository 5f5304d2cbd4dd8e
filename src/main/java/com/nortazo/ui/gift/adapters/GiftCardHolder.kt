package com.nortazo.ui.gift.adapters

import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.nortazo.databinding.ItemGiftCardBinding
import com.nortazo.ui.gift.models.OfferModel

class GiftCardHolder(val binding: ItemGiftCardBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Shows the card's store logo and name; the tap is handled by the adapter.
     */
    fun bind(offerModel: OfferModel) {
        binding.tvGiftCard.text = offerModel.name
        Glide.with(binding.storelogo.context).load(offerModel.store_logo).into(binding.storelogo)
    }
}
