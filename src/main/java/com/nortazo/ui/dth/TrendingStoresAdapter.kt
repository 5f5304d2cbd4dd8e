/*
 * Shows trending stores in a RecyclerView, with a separate action on the whole row and on its
 * activate cashback button. A row tap opens StoreDetailActivity, passing that store's fields as
 * extras. The button tap opens a web view on a redirect address built from the store name and the
 * signed-in customer id from AppPref. The list is replaced wholesale and both listeners read it at
 * tap time.
 */
package com.nortazo.ui.dth

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.TrendingstoresItemBinding
import com.nortazo.ui.deals.activities.StoreDetailActivity
import com.nortazo.ui.deals.frags.DealsFragment
import com.nortazo.ui.deals.models.DataM
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils

class TrendingStoresAdapter(val context: Context,val pref: AppPref,val  dealsFragment: DealsFragment) :
    RecyclerView.Adapter<TrendingStoreHolder>() {
    var trendingstorelist: MutableList<DataM> = mutableListOf()
    fun settrendingstorelist(trendingstorelist: List<DataM>) {
        this.trendingstorelist = trendingstorelist.toMutableList()
        // Redraws every row, so both click listeners are set again for each position.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrendingStoreHolder {

        val binding = TrendingstoresItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return TrendingStoreHolder(binding, parent.context)
    }

    override fun onBindViewHolder(holder: TrendingStoreHolder, @SuppressLint("RecyclerView") position: Int) {
        holder.bind(trendingstorelist.get(position))
        holder.itemView.setOnClickListener {

            val intent = Intent(context, StoreDetailActivity::class.java)
            // Each extra is read from the current list when the tap happens, at the position
            // captured during binding.
            intent.putExtra("storeImage", trendingstorelist.get(position).appBk)
            intent.putExtra("storeId", trendingstorelist.get(position).storeId)
            intent.putExtra("cashback", trendingstorelist.get(position).cashback)
            intent.putExtra("name", trendingstorelist.get(position).name)
            intent.putExtra("days", trendingstorelist.get(position).days)
            intent.putExtra("logourl", trendingstorelist.get(position).logoUrl)
            context.startActivity(intent)

        }

        // Set on a child view of the row, so it gets its own handler apart from the row tap above.
        holder.binding.activateCashback.setOnClickListener {
            // The store id is only passed on when the store offers a cashback
            var id = ""
            if(!trendingstorelist.get(position).cashback.isNullOrEmpty())
                id = trendingstorelist.get(position).storeId.toString()
            // When storeId is null nothing opens, even if a cashback is listed.
            if(trendingstorelist.get(position).storeId!=null)
                // The redirect path ends with the store name, a hyphen and the customer id, so
                // name Shop and custId 42 give Shop-42.
                CommonUtils.openWebView(
                context,
                "", "https://www.rewards-shop.example/redirect/" + trendingstorelist.get(position).name+"-"+pref.user.custId,
                id,
                true
            )
        }
    }

    override fun getItemCount(): Int {
        return trendingstorelist.size
    }

}
