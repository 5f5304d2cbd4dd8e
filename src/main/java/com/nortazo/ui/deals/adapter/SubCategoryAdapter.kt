/*
 * Shows subcategory rows with checkboxes. The selection lives in each Subcat's isSubSelected flag,
 * and checked ids are reported to the hosting TopCategories screen. The adapter's context must be
 * a TopCategories, or the casts in the bind and checkbox listener throw ClassCastException.
 */
package com.nortazo.ui.deals.adapter

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.AllsubcategoryBinding
import com.nortazo.ui.deals.topCategories.activities.TopCategories
import com.nortazo.ui.deals.topCategories.models.Subcat

class SubCategoryAdapter(val context: Context) :
    RecyclerView.Adapter<SubCategoryOffersHolder>() {


    var subcategorylist: List<Subcat> = ArrayList<Subcat>()
    var isAllSelected: Boolean = false

    fun setsubcategorylist(subcategorylist: List<Subcat>) {
        // Only the list is copied; the Subcat objects are shared, so selection flags end up in the
        // caller's objects. No notify call is made here, so the caller must refresh the list.
        this.subcategorylist = subcategorylist.toMutableList()
    }

    /**
     * Sets every subcategory's selection to m; bound rows show it on the next rebind.
     */
    fun setCheckbox(m: Boolean) {
        this.isAllSelected = m
        subcategorylist.forEach { it.isSubSelected = m }
        // Rebinding every row applies the new flags. Selecting all re-adds each bound row's id
        // through onBindViewHolder, but clearing all does not call the remove method.
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubCategoryOffersHolder {
        return SubCategoryOffersHolder(
            AllsubcategoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), parent.context
        )
    }

    override fun onBindViewHolder(holder: SubCategoryOffersHolder, position: Int) {
        holder.bind(subcategorylist[position])
        // The old listener is detached before the programmatic setChecked calls. Otherwise a
        // recycled holder's listener would fire for its previous row and add or remove the wrong
        // id.
        holder.binding.cb.setOnCheckedChangeListener(null)


        // Every row's checkbox starts unchecked; selected rows are checked below.
        holder.binding.cb.setChecked(false)

        // Each bind of a selected row calls addSelectSubCategoryToArray again, so scrolling or a
        // data refresh re-reports the same id.
        if (subcategorylist[position].isSubSelected as Boolean) {
            holder.binding.cb.setChecked(true)
            Log.d("sdlg;fk","fffff"+subcategorylist[position].isSubSelected)
            holder.binding.tvTextSubcategory.setTextColor(Color.BLACK)
            (context as TopCategories).addSelectSubCategoryToArray(subcategorylist[position].id.toString())
        }
        // A tap marks the row and adds or removes its id, so an unticked subcategory no longer
        // filters.
        holder.binding.cb.setOnCheckedChangeListener { _, isChecked ->
            subcategorylist[position].isSubSelected = isChecked
            // The listener captures the position from bind time and indexes the list with it.
            if (isChecked) {
                (context as TopCategories).addSelectSubCategoryToArray(subcategorylist[position].id.toString())
            } else {
                (context as TopCategories).removeSelectedSubCategoryFromArray(subcategorylist[position].id.toString())
            }
        }
    }

    override fun getItemCount(): Int {
        return subcategorylist.size
    }

}
