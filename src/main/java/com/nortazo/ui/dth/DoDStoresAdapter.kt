/*
 * Shows deal-of-the-day items as DataM rows bound by DoDStoreHolder, and setdodstorelist refreshes
 * them all at once. Tapping a row opens StoreDetailActivity with the deal's store details. The
 * shop button passes a redirect address, built from dealsId and the customer id, to
 * CommonUtils.openWebView. Unlike CashBackAdapter, the extras "name" and "logourl" come from name
 * and logoUrl rather than storeName and logo.
 */
package com.nortazo.ui.dth

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.ItemDealOfDayBinding
import com.nortazo.ui.deals.activities.StoreDetailActivity
import com.nortazo.ui.deals.models.DataM
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils

class DoDStoresAdapter(
    val context: Context,
    val pref: AppPref,
) :
    RecyclerView.Adapter<DoDStoreHolder>()
{
    var dodstorelist: MutableList<DataM> = mutableListOf()

    /**
     * Copies the list and redraws every row, since no finer change is reported.
     */
    fun setdodstorelist(dodstorelist: List<DataM>) {
        this.dodstorelist = dodstorelist.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DoDStoreHolder {
        val binding = ItemDealOfDayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DoDStoreHolder(binding, parent.context)
    }

    override fun onBindViewHolder(holder: DoDStoreHolder, position: Int) {
        holder.bind(dodstorelist[position])
        holder.itemView.setOnClickListener {
            val intent = Intent(context, StoreDetailActivity::class.java)
            intent.putExtra("storeImage", dodstorelist[position].appBk)
            intent.putExtra("storeId", dodstorelist[position].storeId)
            intent.putExtra("cashback", dodstorelist[position].maxCashback)
            intent.putExtra("name", dodstorelist[position].name)
            intent.putExtra("days", dodstorelist[position].days)
            intent.putExtra("logourl", dodstorelist[position].logoUrl)
            context.startActivity(intent)
        }
        holder.binding.tvBtnShop.setOnClickListener {

            // The deal id is passed on only for deals that offer cashback
            var storeloadid = ""
            if (dodstorelist[position].cashback?.isNotEmpty() == true)
                storeloadid = "${dodstorelist[position].dealsId}"

            // The redirect path is dealsId, a hyphen and custId, so deal 7 and customer 42 end in
            // "7-42". The fourth argument is the deal id when cashback is non-empty and empty
            // otherwise.
            CommonUtils.openWebView(
                context,
                "",
                "https://www.shop-portal.example/redirect-dod/" + dodstorelist[position].dealsId + "-" + pref.user.custId,
                storeloadid,
                true
            )
        }

    }

    override fun getItemCount(): Int {
        return dodstorelist.size
    }

}
