/*
 * Lists Filter stores, each with a checkbox, keeping each row's selection in that Filter's
 * isStoreSelected flag. A checkbox change restyles the name: semibold black when checked, medium
 * gray when not. It also updates the flag and passes store_id to the host TopCategories to add or
 * remove, so the context given must be that activity. setCheckbox flips every flag at once and
 * redraws the rows from those flags.
 */
package com.nortazo.ui.deals.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.R
import com.nortazo.databinding.AllstorerowsubcategoryBinding
import com.nortazo.ui.deals.topCategories.activities.TopCategories
import com.nortazo.ui.deals.topCategories.models.Filter

class TopStoresAdapter(val context: Context) :
    RecyclerView.Adapter<TopStoretHolder>() {
    /**
     * toMutableList copies only the list, so the flags written later change the same Filter
     * objects the caller passed in.
     */
    var topStorelist: MutableList<Filter> = mutableListOf()
    fun settopStorelist(topStorelist: List<Filter>) {
        this.topStorelist = topStorelist.toMutableList()
        notifyDataSetChanged()
    }

    /**
     * Sets every store's selection to m; bound rows show it on the next rebind.
     */
    fun setCheckbox(m: Boolean) {
        topStorelist.forEach { it.isStoreSelected = m }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopStoretHolder {
        return TopStoretHolder(
            AllstorerowsubcategoryBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            ), parent.context
        )
    }

    override fun onBindViewHolder(holder: TopStoretHolder, position: Int) {
        holder.bind(topStorelist[position])
        // This replaces the listener left by the item this holder showed before. It must come
        // before isChecked is set below; otherwise the old listener, holding the old position,
        // would handle that change.
        holder.binding.cb.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                val typeface: Typeface? =
                    ResourcesCompat.getFont(context, R.font.notosans_semibold)
                holder.binding.tvTextSubcategory.typeface = typeface
                holder.binding.tvTextSubcategory.setTextColor(Color.BLACK)
                topStorelist[position].isStoreSelected = true
                (context as TopCategories).addSelectStoresToArray(topStorelist[position].store_id.toString())


            } else {

                holder.binding.tvTextSubcategory.setTextColor(Color.GRAY)
                val typeface: Typeface? =
                    ResourcesCompat.getFont(context, R.font.notosans_medium)
                holder.binding.tvTextSubcategory.typeface = typeface
                topStorelist[position].isStoreSelected = false
                (context as TopCategories).removeSelectedStoreFromArray(topStorelist[position].store_id.toString())

            }

        }


        // Only a true flag draws the row as selected; any other value draws it unchecked with the
        // medium gray style.
        if (topStorelist[position].isStoreSelected == true) {
            val typeface: Typeface? =
                ResourcesCompat.getFont(context, R.font.notosans_semibold)
            holder.binding.tvTextSubcategory.typeface = typeface
            holder.binding.tvTextSubcategory.setTextColor(Color.BLACK)
            holder.binding.cb.isChecked = true

        } else {


            holder.binding.tvTextSubcategory.setTextColor(Color.GRAY)
            val typeface: Typeface? =
                ResourcesCompat.getFont(context, R.font.notosans_medium)
            holder.binding.tvTextSubcategory.typeface = typeface
            holder.binding.cb.isChecked = false
        }

    }

    override fun getItemCount(): Int {
        return topStorelist.size
    }
}
