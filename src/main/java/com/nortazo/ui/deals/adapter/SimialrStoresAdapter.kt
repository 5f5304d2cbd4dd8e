/*
 * Shows similar stores as logo tiles and opens StoreDetailActivity for the tapped store.
 * setsimilarstorelist copies the list it is given and redraws every tile. A tap copies that
 * store's image, id, cashback, name, days and logo into Intent extras.
 */
package com.nortazo.ui.deals.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.nortazo.databinding.SimilarStoreViewBinding
import com.nortazo.ui.deals.activities.StoreDetailActivity
import com.nortazo.ui.deals.models.Store
import com.nortazo.utils.AppPref

class SimialrStoresAdapter(val context: Context, val pref: AppPref) :
    RecyclerView.Adapter<SimilarStoreHolder>() {
    var similarstorelist= mutableListOf<Store>()


    fun setsimilarstorelist(similarstorelist: List<Store>){

        // Because this is a copy, changes the caller later makes to its own list show only after
        // this method is called again.
        this.similarstorelist=similarstorelist.toMutableList()

        notifyDataSetChanged()


    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimilarStoreHolder {
        val binding = SimilarStoreViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SimilarStoreHolder(binding, parent.context)
    }

    override fun onBindViewHolder(holder: SimilarStoreHolder, position: Int)
    {
        holder.bind(similarstorelist[position])

        // The click reads the list at the position captured when the row was bound, so the extras
        // come from the store at that index at tap time.
        holder.itemView.setOnClickListener {
            val intent= Intent(context, StoreDetailActivity::class.java)
            intent.putExtra("storeImage",similarstorelist[position].appBk)
            intent.putExtra("storeId",similarstorelist[position].storeId)
            intent.putExtra("cashback",similarstorelist[position].maxCashback)
            intent.putExtra("name",similarstorelist[position].storeName)

            intent.putExtra("days",similarstorelist[position].days)
            intent.putExtra("logourl",similarstorelist[position].logo)

            context.startActivity(intent)
        }

    }


    override fun getItemCount(): Int {
        return similarstorelist.size
    }
}
