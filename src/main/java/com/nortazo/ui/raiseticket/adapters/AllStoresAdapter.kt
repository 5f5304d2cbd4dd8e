/*
 * Lists stores as single text rows and keeps one store highlighted as the selection.
 * setallstorelist and filterList each replace the whole list with a copy of the given one and
 * redraw every row. onBindViewHolder paints a row light blue when its storeName equals
 * selectedItem and white otherwise. Tapping a row stores that name, redraws all rows so the old
 * highlight clears, then hands the Store to the StoreCheckedListner.
 */
package com.nortazo.ui.raiseticket.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.nortazo.databinding.AllstorerowBinding
import com.nortazo.ui.deals.models.Store
import com.nortazo.ui.raiseticket.interfaces.StoreCheckedListner

class AllStoresAdapter(
    val context: Context,
    val clicklistner: StoreCheckedListner,
    var selectedItem: String
) :
    RecyclerView.Adapter<RetailersHolder>() {

    /**
     * Rows shown, in order; the setters below swap in a fresh copy rather than keeping the
     * caller's list.
     */
    var allstorelist: MutableList<Store> = ArrayList<Store>()

    fun setallstorelist(allstorelist: List<Store>) {
        this.allstorelist = allstorelist.toMutableList()

        notifyDataSetChanged()
    }

    fun filterList(filterlist: List<Store>) {
        allstorelist = filterlist.toMutableList()

        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RetailersHolder {


        val binding = AllstorerowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RetailersHolder(binding, parent.context)


    }

    override fun onBindViewHolder(holder: RetailersHolder, @SuppressLint("RecyclerView") position: Int) {

        holder.setIsRecyclable(false);
        holder.bind(allstorelist[position])

        // Selection is matched by name, not position, so it survives filtering, and two stores
        // with the same storeName would both be highlighted.
        if (selectedItem == allstorelist[position].storeName) {
            holder.binding.tvTextRetailer.apply {
                setBackgroundColor(Color.parseColor("#CCE5F0"))
            }
        } else{
            holder.binding.tvTextRetailer.apply {
                setBackgroundColor(Color.parseColor("#FFFFFF"))
            }

        }


        holder.binding.tvTextRetailer.setOnClickListener {

            selectedItem = allstorelist[position].storeName
            notifyDataSetChanged()
            clicklistner.onClickItem(allstorelist[position])


        }


    }

    override fun getItemCount(): Int {

        return allstorelist.size
    }
}
