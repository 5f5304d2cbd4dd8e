/*
 * Fills one deal row by loading the store logo with Glide and then choosing between a cashback
 * label and a tinted activate button. It then picks one of two badges and pushes the deal info
 * text right with leading spaces sized to that badge. Holders are recycled, so each branch sets
 * the visibility of both badges again rather than relying on what the layout started with.
 */
package com.nortazo.ui.deals.adapter

import android.content.Context
import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.nortazo.R
import com.nortazo.databinding.StoreOffersItemBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.ui.deals.models.TransactionsItem
import com.nortazo.utils.CommonUtils

class StoreOffersHolder(val binding: StoreOffersItemBinding, val context: Context) :
    RecyclerView.ViewHolder(binding.root) {

    var showDes = false
    var sb = StringBuilder()
    private val trendText: CharSequence = binding.newTrending.tvTrend.text

    fun bind(transactionsItem: TransactionsItem) {
        Glide
            .with(context)
            .load(transactionsItem.logoUrl)
            .placeholder(R.drawable.defaulticon)
            .into(binding.logo);
        // With cashback, the row shows the cashback text plus the localized suffix. Without it,
        // the cashback block is hidden and only the activate button is styled.
        if (transactionsItem.cashback.isNotEmpty() && transactionsItem.cashback.length > 0) {
            val str: String = transactionsItem.cashback + " " + context.getString(R.string.tc_cashback)
            binding.tvCashback.text = str
            binding.rlCashback.visible()
        } else {
            if (transactionsItem.colorCode.isNotEmpty() && transactionsItem.colorCode.length > 0) {
                // Color.parseColor throws IllegalArgumentException when colorCode is not a colour
                // string it recognises.
                binding.cvActivateBtn.setCardBackgroundColor(Color.parseColor(transactionsItem.colorCode))
                binding.tvActivateCashback.text = "Activate Deal"
                // A non-empty deal code overrides the "Activate Deal" label, but only inside the
                // colorCode branch.
                if (transactionsItem.dealCode.isNotEmpty() && transactionsItem.dealCode.length > 0) {
                    binding.tvActivateCashback.text = "Get Code"
                }
            } else {
                binding.cvActivateBtn.setCardBackgroundColor(context.getColor(R.color.cashback_color))
            }
            binding.rlCashback.gone()
        }

        binding.tvDealAmount.text = transactionsItem.dealAmount.toString()

        // number of leading spaces that keep the deal info clear of the trending/recommended badge
        var i = 0
        var spaces = ""
        // A null popularity throws at the !!, and a non-numeric value throws NumberFormatException
        // at toInt().
        if (transactionsItem.popularity!!.isNotEmpty() && transactionsItem.popularity!!.length > 0) {
            // Popularity 0 shows the trending badge, 1 the recommended badge, 2 the trending badge
            // relabelled "Popular", and any other number gives 20 spaces and no badge. Tablets get
            // fewer spaces.
            if (transactionsItem.popularity!!.toInt() == 0) {
                i = if (CommonUtils.isTablet(context)) {
                    24
                } else {
                    28
                }
                binding.newTrending.root.visible()
                binding.newTrending.tvTrend.text = trendText
                binding.myRecomm.root.gone()
            } else if (transactionsItem.popularity!!.toInt() == 1) {
                i = if (CommonUtils.isTablet(context)) {
                    33
                } else {
                    44
                }
                binding.newTrending.root.gone()
                binding.myRecomm.root.visible()
            } else if (transactionsItem.popularity!!.toInt() == 2) {
                i = if (CommonUtils.isTablet(context)) {
                    22
                } else {
                    26
                }
                binding.newTrending.root.visible()
                binding.newTrending.tvTrend.text = "Popular"
                binding.myRecomm.root.gone()
            } else {
                i = 20
                binding.newTrending.root.gone()
                binding.myRecomm.root.gone()
            }
        } else {
            binding.tvDealInfo.text = transactionsItem.dealInfo.toString()
            binding.newTrending.root.gone()
            binding.myRecomm.root.gone()
        }
        repeat(i) {
            spaces += " "
        }
        binding.tvDealInfo.text = "$spaces ${transactionsItem.dealInfo}"
        // The terms text always goes to bulletView, whatever the popularity.
        binding.bulletView.setText(transactionsItem.dealTc)

    }
}
