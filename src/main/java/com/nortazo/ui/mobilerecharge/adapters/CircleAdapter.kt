/*
 * Shows a list of CircleModel rows, writing each state into a CircleHolder and tinting the row
 * whose state equals selectedItem. setCircleModelList and filterList each replace the whole list
 * and then rebind every row. A row tap updates selectedItem, rebinds everything, then reports the
 * tapped model to circleAdapterClickListener.
 */
package com.nortazo.ui.mobilerecharge.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.CircleAdapterItemViewBinding
import com.nortazo.ui.mobilerecharge.listener.CircleAdapterClickListener
import com.nortazo.ui.mobilerecharge.models.CircleModel

class CircleAdapter(

    val circleAdapterClickListener: CircleAdapterClickListener,
    var selectedItem: String

) :
    RecyclerView.Adapter<CircleHolder>() {
    private var circleModelList: MutableList<CircleModel> = mutableListOf()

    fun setCircleModelList(circleModelList: List<CircleModel>) {
        // toMutableList makes a copy, so later changes to the caller's list do not reach the
        // adapter.
        this.circleModelList = circleModelList.toMutableList()
        notifyDataSetChanged()
    }
    fun filterList(filterList: List<CircleModel>){
        this.circleModelList = filterList.toMutableList()
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CircleHolder {
        return CircleHolder(
            CircleAdapterItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            parent.context
        )
    }

    override fun onBindViewHolder(holder: CircleHolder, position: Int) {
        holder.bind(circleModelList[position])
        if (selectedItem == circleModelList[position].state) {
            holder.binding.rlCircle.setBackgroundColor(Color.parseColor("#CCE5F0"))
        } else {
            holder.binding.rlCircle.setBackgroundColor(Color.parseColor("#FFFFFF"))
        }
        holder.itemView.setOnClickListener {
            selectedItem = circleModelList[position].state
            notifyDataSetChanged()
            circleAdapterClickListener.onCircleClicked(circleModelList[position])
        }
    }

    override fun getItemCount() = circleModelList.size
}
