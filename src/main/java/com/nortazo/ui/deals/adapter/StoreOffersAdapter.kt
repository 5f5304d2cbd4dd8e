/*
 * Lists a store's offers and lets the user reveal a deal code or open the store's redirect page,
 * and expand one offer's terms at a time. A tap on the activate button goes to
 * StoreOffersFragment.showDialog or to CommonUtils.openWebView. lastposition records which row is
 * expanded; onBindViewHolder reads it to draw each row and the toggle click writes it.
 */
package com.nortazo.ui.deals.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.nortazo.R
import com.nortazo.databinding.StoreOffersItemBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.isVisible
import com.nortazo.extensions.visible
import com.nortazo.ui.deals.frags.StoreOffersFragment
import com.nortazo.ui.deals.models.TransactionsItem
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils

class StoreOffersAdapter(
    val context: Context,
    val pref: AppPref,
    val storeOffersFragment: StoreOffersFragment
) : RecyclerView.Adapter<StoreOffersHolder>() {
    var storeOfferlist = mutableListOf<TransactionsItem>()
    var sb = StringBuilder()
    /**
     * Index of the expanded row; -1 means no row is expanded.
     */
    var lastposition = -1

    fun setstoreOfferlist(storeOfferlist: List<TransactionsItem>) {

        this.storeOfferlist = storeOfferlist.toMutableList()
        notifyDataSetChanged()


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreOffersHolder {
        val binding =
            StoreOffersItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return StoreOffersHolder(binding, parent.context)
    }

    override fun onBindViewHolder(holder: StoreOffersHolder, position: Int) {

        holder.bind(storeOfferlist[position])


        // The store id is passed on only when the offer has cashback text; otherwise dealID stays
        // empty.
        var dealID = ""
        if (storeOfferlist[position].cashback.isNotEmpty()) {
            dealID = (storeOfferlist[position].storeId)
        }



        holder.binding.tvActivateCashback.setOnClickListener {


            // Offers that have a deal code open the code dialog, which gets the color code only
            // when the offer has no cashback text.
            if(storeOfferlist[position].dealCode.isNotEmpty()) {
                storeOffersFragment.showDialog(
                    storeOfferlist[position].dealCode,
                    storeOfferlist[position].name,
                    dealID,
                    if (storeOfferlist[position].cashback.isNotEmpty()) "" else (storeOfferlist[position].colorCode))
            }
            else
            {
                // Without a deal code, the redirect path is the offer name, a dash and the
                // customer id, so name deal with id 7 ends in deal-7.
                CommonUtils.openWebView(
                    context = context,
                    storeName = "",
                    url = (("https://www.shop.example/redirect/" + storeOfferlist[position].name + "-" + pref.user.custId)),
                    storeid = dealID,
                    isShowBottomSheet = true
                )
            }

        }


        // only the last expanded offer shows its description
        if (position == lastposition) {
            // The terms are filled in on bind as well as on click, because a rebound row may be
            // the expanded one.
            holder.binding.bulletView.setText(storeOfferlist[position].dealTc)
            holder.binding.bulletView.visible()
            holder.binding.tvShowDesc.setText(R.string.txt_hide_description)
        } else {
            holder.binding.bulletView.gone()
            holder.binding.tvShowDesc.setText(R.string.txt_show_description)
        }

        // Toggles this row in place; if a different row was expanded, the full redraw lets the
        // bind logic above collapse it.
        holder.binding.tvShowDesc.setOnClickListener {
            val previous = lastposition
            lastposition = position
            if (holder.binding.bulletView.isVisible.not()) {
                holder.binding.bulletView.setText(storeOfferlist[position].dealTc)
                holder.binding.bulletView.visible()
                holder.binding.tvShowDesc.setText(R.string.txt_hide_description)
            } else {
                holder.binding.bulletView.gone()
                holder.binding.tvShowDesc.setText(R.string.txt_show_description)
                // Collapsing clears the marker, so no row redraws as expanded.
                lastposition = -1
            }
            // Example: row 2 is open and row 5 is tapped, so previous is 2 and lastposition is 5,
            // and the redraw leaves only row 5 open. Tapping row 5 again skips the redraw.
            if (previous != position) notifyDataSetChanged()
        }

    }


    override fun getItemCount(): Int {
        return storeOfferlist.size
    }

}
