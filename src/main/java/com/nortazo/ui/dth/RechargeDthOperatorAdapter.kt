/*
 * Lists DTH operators for selection, binding each DTHHomeResponse through OperatorHolder and
 * highlighting at most one. selectedPosition is the shared state. onBindViewHolder paints that row
 * with the highlight colour and every other row with the normal one. A click updates it, redraws
 * all rows, then reports the operator to DthClickListner.
 */
package com.nortazo.ui.dth

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.R
import com.nortazo.databinding.ItemSpinnerServiceBinding
import com.nortazo.ui.dth.listners.DthClickListner
import com.nortazo.ui.dth.model.DTHHomeResponse

class RechargeDthOperatorAdapter(val context: Context, val dthClickListner: DthClickListner): RecyclerView.Adapter<OperatorHolder>() {
    var dthopreratorlist:MutableList<DTHHomeResponse> = mutableListOf()
    /**
     * -1 means no row is selected, so every row starts in the normal colour.
     */
    var selectedPosition = -1

    fun setdthopreratorlist(dthopreratorlist: List<DTHHomeResponse>) {
        this.dthopreratorlist=dthopreratorlist.toMutableList()
        notifyDataSetChanged()      }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OperatorHolder {
        val binding = ItemSpinnerServiceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OperatorHolder(binding, parent.context)
    }

    override fun onBindViewHolder(holder: OperatorHolder, position: Int) {
        holder.bind(dthopreratorlist[position])
        if(selectedPosition==position){
            // Both colours come from string resources parsed by Color.parseColor, so each must
            // hold a colour string such as "#RRGGBB" or the call throws IllegalArgumentException.
            holder.binding.root.setBackgroundColor(Color.parseColor(context.getString(R.string.highlightColor)))
        }else{
            holder.binding.root.setBackgroundColor(Color.parseColor(context.getString(R.string.normal)))
        }
        holder.itemView.setOnClickListener {
            selectedPosition=position
            notifyDataSetChanged()
            dthClickListner.onClickDthItem(dthopreratorlist[position])
        }
    }

    override fun getItemCount(): Int {
        return dthopreratorlist.size
    }
}
