/*
 * Lists subcategories as checkbox rows and reports each row's checked state to a
 * StoresCallbackListener by subcategory id. onBindViewHolder picks each row's state from the
 * shared flags that selectAll sets, or from the item's isSubSelected when those flags are off.
 * Checked rows get a semibold font in black and unchecked rows a medium font in gray. The listener
 * is called during binding as well as on user toggles, so every rebind reports the row's state
 * again.
 */
package com.nortazo.ui.deals.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.nortazo.R
import com.nortazo.ui.deals.interfaces.StoresCallbackListener
import com.nortazo.ui.deals.topCategories.models.Subcat

class MySubCatAdapter(
    private val mList: List<Subcat>,
    private val context: Context,
    callbackListener: StoresCallbackListener
) : RecyclerView.Adapter<MySubCatAdapter.ViewHolder>() {

    var clickListener = callbackListener
    var hasToselectAll = false
    var byAll = false
    /**
     * Ids to mark checked when both flags are on; selectAll stores the caller's set itself, not a
     * copy.
     */
    var subCatlist = HashSet<String>()

    // create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.allsubcategory, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val check: CheckBox = itemView.findViewById(R.id.cb_)
        val textview: TextView = itemView.findViewById(R.id.tv_text_subcategory)
    }

    /**
     * Saves the flags and the id set, then rebinds every row, and onBindViewHolder applies them
     * row by row.
     */
    fun selectAll(allSelected: Boolean, b: Boolean, subCategoryList: HashSet<String>) {
        hasToselectAll = allSelected
        byAll = b
        subCatlist = subCategoryList
        notifyDataSetChanged()
    }

    // binds the list items to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Keeps this holder out of RecyclerView's pool of reusable views.
        holder.setIsRecyclable(false)
        val subcat = mList[position]
        // For example, name Shoes with total 12 shows as Shoes(12).
        holder.textview.text = subcat.name + "(" + subcat.total + ")"
        // With both flags on and a non-empty set, only rows whose id is in the set are changed, to
        // checked; other rows keep the look the holder already had.
        if (hasToselectAll && byAll && subCatlist.isNotEmpty()) {
            if (subCatlist.contains(subcat.id)) {
                val font: Typeface? = ResourcesCompat.getFont(context, R.font.notosans_semibold);
                holder.textview.typeface = font
                holder.textview.setTextColor(Color.BLACK)
                holder.check.isChecked = (hasToselectAll)
                clickListener.addSelectSubCategoryToArray(subcat.id.toString())
            }

        } else if (hasToselectAll && byAll && subCatlist.isEmpty()) {
            holder.textview.setTextColor(Color.GRAY)
            val font: Typeface? = ResourcesCompat.getFont(context, R.font.notosans_medium);
            holder.textview.typeface = font
            holder.check.isChecked = (false)
            clickListener.removeSelectedSubCategoryFromArray(subcat.id.toString())
        } else if (subcat.isSubSelected == true) {
            val font: Typeface? = ResourcesCompat.getFont(context, R.font.notosans_semibold);
            holder.textview.typeface = font
            holder.textview.setTextColor(Color.BLACK)
            holder.check.isChecked = (true)
            clickListener.addSelectSubCategoryToArray(subcat.id.toString())

        } else {
            holder.textview.setTextColor(Color.GRAY)
            val font: Typeface? = ResourcesCompat.getFont(context, R.font.notosans_medium);
            holder.textview.typeface = font
            holder.check.isChecked = (false)
            clickListener.removeSelectedSubCategoryFromArray(subcat.id.toString())
        }

        // Tapping the label flips the checkbox, which runs the change listener below.
        holder.textview.setOnClickListener {
            holder.check.isChecked = (!holder.check.isChecked)
        }

        // Set after the initial isChecked above, so only later changes restyle the row and add or
        // remove its id through the listener.
        holder.check.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked == true) {
                val font: Typeface? = ResourcesCompat.getFont(context, R.font.notosans_semibold);
                holder.textview.typeface = font
                holder.textview.setTextColor(Color.BLACK)
                clickListener.addSelectSubCategoryToArray(subcat.id.toString())

            } else {
                holder.textview.setTextColor(Color.GRAY)
                val font: Typeface? = ResourcesCompat.getFont(context, R.font.notosans_medium);
                holder.textview.typeface = font
                clickListener.removeSelectedSubCategoryFromArray(subcat.id.toString())

            }
        }

    }

    // return the number of the items in the list
    override fun getItemCount(): Int {
        return mList.size
    }
}
