/*
 * Shows a list of cashback stores in a RecyclerView, binding each DataM row through
 * CashBackStoreHolder. The owner supplies rows through setcashbackstorelist, which replaces the
 * whole list and redraws. Each row has two click paths. Its activate button passes a redirect
 * address, built from the store name and the signed-in customer id, to CommonUtils.openWebView. A
 * tap elsewhere on the row opens StoreDetailActivity with the store's details as extras.
 */
package com.nortazo.ui.dth

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.CashbackItemViewBinding
import com.nortazo.ui.deals.activities.StoreDetailActivity
import com.nortazo.ui.deals.frags.DealsFragment
import com.nortazo.ui.deals.models.DataM
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils

class CashBackAdapter(
    val context: Context,
    val pref: AppPref,
    val dealsFragment: DealsFragment,
) :
    RecyclerView.Adapter<CashBackStoreHolder>()
{
    var cashbackstorelist: MutableList<DataM> = mutableListOf()

    /**
     * Copies the caller's list, so later edits to it don't reach the adapter, then redraws every
     * row because no finer change is reported.
     */
    fun setcashbackstorelist(cashbackstorelist: List<DataM>) {
        this.cashbackstorelist = cashbackstorelist.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CashBackStoreHolder {
        val binding = CashbackItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CashBackStoreHolder(binding, parent.context)
    }

    override fun onBindViewHolder(holder: CashBackStoreHolder, position: Int) {
        holder.bind(cashbackstorelist[position])
        holder.binding.tvActivate.setOnClickListener {

            // The store id is passed on only for stores that offer cashback
            var storeloadid = ""
            if (cashbackstorelist[position].cashback?.isNotEmpty() == true)
                storeloadid = "${cashbackstorelist[position].storeId}"

            // The redirect path joins storeName and custId with a hyphen, so store "Foo" and
            // customer 42 end in "Foo-42". The fourth argument stays empty when cashback is null
            // or empty.
            CommonUtils.openWebView(context,"","https://www.shop-portal.example/redirect/"+cashbackstorelist[position].storeName+"-"+pref.user.custId,storeloadid, true)
        }
        holder.itemView.setOnClickListener {
            // In the extras read by StoreDetailActivity, key "cashback" carries maxCashback rather
            // than cashback, and "logourl" carries logo.
            val intent = Intent(context, StoreDetailActivity::class.java)
            intent.putExtra("storeImage", cashbackstorelist[position].appBk)
            intent.putExtra("storeId", cashbackstorelist[position].storeId)
            intent.putExtra("cashback", cashbackstorelist[position].maxCashback)
            intent.putExtra("name", cashbackstorelist[position].storeName)
            intent.putExtra("days", cashbackstorelist[position].days)
            intent.putExtra("logourl", cashbackstorelist[position].logo)
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return cashbackstorelist.size
    }

}
