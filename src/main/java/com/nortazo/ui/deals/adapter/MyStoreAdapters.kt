/*
 * Renders a checkbox row for each store Filter and reports selected store ids to a
 * StoresCallbackListener. On every bind the row's state comes from one of three sources: the
 * topStore id set when select-all is on with a non-empty set, a clear-all when that set is empty,
 * or the item's own isStoreSelected flag otherwise. Checked rows get semibold black text and
 * addSelectStoresToArray, and unchecked rows get medium grey text and
 * removeSelectedStoreFromArray. Later taps go through the checkbox listener with the same styling
 * and calls, and selectAll or filterList swap state or data and rebind everything.
 */
package com.nortazo.ui.deals.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.R
import com.nortazo.ui.deals.interfaces.StoresCallbackListener
import com.nortazo.ui.deals.topCategories.models.Filter

class MyStoreAdapters(
        private var mList: List<Filter>,
        private val context: Context,
        callbackListener: StoresCallbackListener
) : RecyclerView.Adapter<MyStoreAdapters.ViewHolder>() {
    /**
     * Both this and byAll must be true to enter the select-all branches.
     */
    var hasToselectAll: Boolean = false

    var byAll: Boolean = false
    var clickListener: StoresCallbackListener = callbackListener
    /**
     * Store ids compared with Filter.store_id; replaced as a whole by selectAll.
     */
    var topStore: HashSet<String> = hashSetOf()

    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val check: CheckBox = itemView.findViewById(R.id.cb_)
        val textview: TextView = itemView.findViewById(R.id.tv_text_subcategory)

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.allstorerowsubcategory, parent, false)
        return ViewHolder(view)
    }

    /**
     * For example, selectAll(true, true, hashSetOf()) clears every row and calls
     * removeSelectedStoreFromArray for each bound id, while selectAll(false, ...) makes rows fall
     * back to isStoreSelected.
     */
    fun selectAll(allSelected: Boolean, b: Boolean, topStoresLists: HashSet<String>) {
        hasToselectAll = allSelected
        byAll = b
        topStore = topStoresLists
        notifyDataSetChanged()
    }

    fun filterList(filterlist: List<Filter>) {
        mList = filterlist
        notifyDataSetChanged()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The holder is excluded from recycling, so RecyclerView will not reuse it for another
        // position.
        holder.setIsRecyclable(false)
        val subcategories = mList[position]

        holder.textview.text = subcategories.name

        if (hasToselectAll && byAll && topStore.isNotEmpty()) {
            if (topStore.contains(subcategories.store_id)) {
                val font = ResourcesCompat.getFont(context, R.font.notosans_semibold)
                holder.textview.typeface = font
                holder.textview.setTextColor(Color.BLACK)
                // hasToselectAll is known to be true here, so the box is checked.
                holder.check.isChecked = hasToselectAll
                clickListener.addSelectStoresToArray(subcategories.store_id.toString())
            }

        } else if (hasToselectAll && byAll && topStore.isEmpty()) {

            holder.textview.setTextColor(Color.GRAY)
            val font = ResourcesCompat.getFont(context, R.font.notosans_medium)
            holder.textview.typeface = font
            holder.check.isChecked = false

            clickListener.removeSelectedStoreFromArray(subcategories.store_id.toString())

        } else {
            // Only true counts as selected; false or any other value gets the grey style.
            if (subcategories.isStoreSelected == true) {
                val font = ResourcesCompat.getFont(context, R.font.notosans_semibold)

                holder.textview.typeface = font
                holder.textview.setTextColor(Color.BLACK)
                holder.check.isChecked = true
                clickListener.addSelectStoresToArray(subcategories.store_id.toString())
            } else {
                holder.textview.setTextColor(Color.GRAY)
                val font = ResourcesCompat.getFont(context, R.font.notosans_medium)
                holder.textview.typeface = font
                holder.check.isChecked = false
                clickListener.removeSelectedStoreFromArray(subcategories.store_id.toString())

            }
        }

        // Tapping the label flips the box, which triggers the listener below for styling and the
        // callback.
        holder.textview.setOnClickListener {
            holder.check.isChecked = !holder.check.isChecked
        }


        // Attached after the bind-time state is set, so those writes skip this lambda; the lambda
        // holds this row's Filter to report its store_id.
        holder.check.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                val font = ResourcesCompat.getFont(context, R.font.notosans_semibold)
                holder.textview.typeface = font
                holder.textview.setTextColor(Color.BLACK)
                clickListener.addSelectStoresToArray(subcategories.store_id.toString())

            } else {
                holder.textview.setTextColor(Color.GRAY)
                val font = ResourcesCompat.getFont(context, R.font.notosans_medium)
                holder.textview.typeface = font
                clickListener.removeSelectedStoreFromArray(subcategories.store_id.toString())

            }
        }
    }


    override fun getItemCount(): Int {
        return mList.size
    }


}
