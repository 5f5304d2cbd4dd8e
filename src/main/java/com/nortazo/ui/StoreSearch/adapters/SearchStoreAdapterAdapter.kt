/*
 * Backs the store search RecyclerView. It holds its own mutable copy of the stores it receives,
 * binds each row through StoreSFilterHolder, and opens StoreDetailActivity with that store's
 * fields when a row is tapped. The activity replaces the rows through filterList each time the
 * query changes.
 */
package com.nortazo.ui.StoreSearch.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.SearchItemViewBinding
import com.nortazo.ui.deals.activities.StoreDetailActivity
import com.nortazo.ui.deals.models.Store
import com.nortazo.ui.gas.listener.GasServicesItemClickListener

class SearchStoreAdapterAdapter(val context: Context,val gasClickListner: GasServicesItemClickListener) : RecyclerView.Adapter<StoreSFilterHolder>() {

    var storelist: MutableList<Store> = mutableListOf()

    var selectedValue : String = ""

    fun searchStoreList(storelist: List<Store>)
    {
        this.storelist=storelist.toMutableList()
        notifyDataSetChanged()
    }
    fun filterList(filterlist: List<Store>) {
        // toMutableList builds a new list, so the adapter never shares the caller's list, and
        // notifyDataSetChanged redraws every row.
        this.storelist = filterlist.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreSFilterHolder {

        val binding = SearchItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return StoreSFilterHolder(binding,parent.context)

    }

    override fun getItemCount(): Int {
        return storelist.size
    }

    override fun onBindViewHolder(holder: StoreSFilterHolder, position: Int) {
        holder.bind(storelist[position])

        // The listener is set again on each bind and reads the store at the bound position from
        // the current storelist.
        holder.itemView.setOnClickListener {
            // Each field travels as an extra under a fixed string key, which the detail screen
            // must read with the same key.
            val intent = Intent(context, StoreDetailActivity::class.java)
            intent.putExtra("storeImage", storelist.get(position).appBk)
            intent.putExtra("storeId", storelist.get(position).storeId)
            intent.putExtra("cashback", storelist.get(position).maxCashback)
            intent.putExtra("name", storelist.get(position).storeName)
            intent.putExtra("days", storelist.get(position).days)
            intent.putExtra("logourl", storelist.get(position).logo)
            context.startActivity(intent)
        }
    }
}
