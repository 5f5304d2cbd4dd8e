/*
 * Binds one Transaction to a store offer row: it loads the logo with Glide, picks the action
 * button's label and color from cashback and deal_code, and then shows a badge chosen by the
 * numeric type. Each bind sets spaceCount from the type, and the final step writes deal_info after
 * that many spaces. Every visible view is set again on each bind, so a recycled holder keeps
 * nothing from its previous item except through trendLabel.
 */
package com.nortazo.ui.deals.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.nortazo.R
import com.nortazo.databinding.StoreOffersItemBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.ui.deals.topCategories.models.Transaction

class TopStoreOffersHolder(val binding: StoreOffersItemBinding, val context: Context) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Every branch of the type check reassigns this before the padding loop reads it, so no count
     * carries over from the last bound item.
     */
    private var spaceCount = 20
    /**
     * Read once, when the holder is built and before any bind can overwrite tvTrend, so that type
     * 0 can restore the layout's label after a type 2 item set it to "Popular".
     */
    private val trendLabel = binding.newTrending.tvTrend.text
    fun bind(transactionsItem: Transaction) {
        Glide.with(context).load(transactionsItem.data!!.logo_url).placeholder(R.drawable.defaulticon)
            .into(binding.logo)

        // A null deal_code counts as empty in both checks.
        if (transactionsItem.data!!.cashback!!.isNotEmpty() && transactionsItem.data!!.deal_code?.toString()
                .isNullOrEmpty()
        ) {
            // Cashback and no deal code gives "Activate Rewards" with the cashback line shown. No
            // code and no cashback gives "Activate Deal". Any non-empty deal_code falls to "Get
            // Code", whatever the cashback is.
            binding.cvActivateBtn.setCardBackgroundColor(
                ContextCompat.getColor(
                    context, R.color.cashback_color
                )
            )
            binding.tvActivateCashback.text = "Activate Rewards"
            binding.rlCashback.visible()
            binding.tvCashback.text =
                transactionsItem.data!!.cashback + " " + context.getString(R.string.tc_cashback)
        } else if (transactionsItem.data!!.deal_code
                .isNullOrEmpty() && transactionsItem.data!!.cashback!!.isEmpty()
        ) {
            binding.cvActivateBtn.setCardBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.dealcolor
                )
            )
            binding.tvActivateCashback.text = "Activate Deal"
            binding.rlCashback.gone()
        } else {
            binding.tvActivateCashback.text = "Get Code"
            binding.cvActivateBtn.setCardBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.dealcolor
                )
            )
            binding.rlCashback.gone()
        }
        binding.tvDealAmount.text = transactionsItem.data!!.deal_amount.toString()

        // An empty type hides both badges and uses no padding. Otherwise "0" shows newTrending
        // with its original label, "1" shows myRecomm, and "2" shows newTrending reading
        // "Popular". Any other number hides both badges; for example "2" sets 28 spaces.
        if (transactionsItem.data!!.type!!.isNotEmpty()) {
            if (transactionsItem.data!!.type!!.toInt() == 0) {
                spaceCount = 30
                binding.newTrending.root.visible()
                binding.newTrending.tvTrend.text = trendLabel
                binding.myRecomm.root.gone()
            } else if (transactionsItem.data!!.type!!.toInt() == 1) {
                spaceCount = 45
                binding.newTrending.root.gone()
                binding.myRecomm.root.visible()
            } else if (transactionsItem.data!!.type!!.toInt() == 2) {
                spaceCount = 28
                binding.newTrending.root.visible()
                binding.newTrending.tvTrend.text = "Popular"
                binding.myRecomm.root.gone()
            } else {
                spaceCount = 20
                binding.newTrending.root.gone()
                binding.myRecomm.root.gone()
            }
        } else {
            spaceCount = 0
            binding.tvDealInfo.text = transactionsItem.data!!.deal_info.toString()
            binding.newTrending.root.gone()
            binding.myRecomm.root.gone()
        }
        // Prefix the deal info with spaceCount spaces
        var sb: String = ""
        // With the extra space added below, type 1 gives 45 + 1 = 46 spaces before deal_info, and
        // a null deal_info prints as an empty string.
        for (i in 0 until spaceCount) {
            sb += " "
        }
        binding.tvDealInfo.text = sb + " " + (transactionsItem.data?.deal_info ?: "")
    }

    var showDes = false
    var sb = StringBuilder()

}
