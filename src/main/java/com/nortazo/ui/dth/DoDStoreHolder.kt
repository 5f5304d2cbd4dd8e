/*
 * Fills one deal-of-the-day row with the logo, product image, heading, old price, new price,
 * cashback and the price after cashback. The old price gets a rupee sign and "/-", so 999 shows as
 * "₹999/-".
 */
package com.nortazo.ui.dth

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.nortazo.databinding.ItemDealOfDayBinding
import com.nortazo.extenstions.inRuppee
import com.nortazo.extenstions.startWith
import com.nortazo.ui.deals.models.DataM

class DoDStoreHolder(val binding: ItemDealOfDayBinding, val context: Context) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(deals: DataM) {
        Glide.with(context).load(deals.mlogoUrl).into(binding.ivLogo)
        // mimgUrl is a path appended to a fixed image base address, unlike mlogoUrl, which is
        // loaded as given.
        Glide.with(context).load("https://cdn.shop-portal.example/mobile/" + deals.mimgUrl)
            .into(binding.ivProductImage)
        binding.tvProductnamee.text = deals.dealsHeading
        binding.tvOldprice.text = "\u20b9" + deals.oldPrice + "/-"
        binding.tvNewprice.text = inRuppee(deals.newPrice!!)
        binding.tvCashbackValue.text = inRuppee(deals.cashback.toString())
        // newPrice must be present and numeric or binding throws. A null or non-numeric cashback
        // counts as 0.0, so newPrice "499" with cashback "50" passes "449.0" to inRuppee.
        binding.tvFinalPrice.text = inRuppee(((deals.newPrice!!.toDouble()-(deals.cashback?.toDoubleOrNull() ?: 0.0)).toString()))

        // A negative final price is shown as zero
        if (binding.tvFinalPrice.text.toString().startWith("₹-")){
            binding.tvFinalPrice.text = inRuppee("0")
        }
    }
}
