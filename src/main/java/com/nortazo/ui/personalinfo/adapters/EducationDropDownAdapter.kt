/*
 * Supplies education entries to a spinner, inflating one row layout per item and reusing recycled
 * rows through a holder kept in each row's tag. Items are looked up by position in the given list,
 * and a position set from outside is stored in hideItemPosition.
 */
package com.nortazo.ui.personalinfo.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.nortazo.R
import com.nortazo.ui.personalinfo.model.EducationModel

class EducationDropDownAdapter(val context: Context, var educationModel: List<EducationModel>) :  BaseAdapter() {

    private val layoutInflater: LayoutInflater

    /**
     * Starts at 0, the index of the first list entry, until setItemToHide is called.
     */
    private var hideItemPosition =0
    init {
        this.layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)
                as LayoutInflater
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val holder: ItemHolder
        // A row is inflated only when no recycled view is offered; the holder is stored as its tag
        // so that later reuse skips the findViewById lookup.
        if (convertView == null) {
            view = layoutInflater.inflate(R.layout.spinner_education_item_view, parent, false)
            holder = ItemHolder(view)
            view.setTag(holder)
        } else {
            view = convertView
            holder = convertView.getTag() as ItemHolder
        }

        holder.tvEducationTitle.setText(educationModel.get(position).educationName)
        return view
    }

    private class ItemHolder(row: View?) {
        val tvEducationTitle: TextView

        init {
            // Throws if row is null or lacks tv_education_title, since the cast result must be a
            // non-null TextView.
            tvEducationTitle = row?.findViewById(R.id.tv_education_title) as TextView

        }

    }

    override fun getItem(position: Int): Any {

        return   educationModel.get(position)
    }

    override fun getItemId(position: Int): Long {
       // Uses the position as the id, not educationId, so ids follow list order.
       return position.toLong()
    }

    override fun getCount(): Int {
        return educationModel.size
    }
    fun setItemToHide(i:Int){
        hideItemPosition =i
     }
}
