/*
 * Shows gas providers in a RecyclerView, binding each row through OperatorHolder and tinting the
 * row whose name equals selectedValue. Either setter replaces the whole list and redraws it, and a
 * row click redraws all rows before passing that row's item to the listener.
 */
package com.nortazo.ui.gas.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.ItemSpinnerServiceBinding
import com.nortazo.ui.gas.listener.GasServicesItemClickListener
import com.nortazo.ui.gas.model.GasResponse

class GasServicesProviderAdapter(
    private val gasClickListener: GasServicesItemClickListener
) : RecyclerView.Adapter<OperatorHolder>() {
    private var gasServiceProviderList: MutableList<GasResponse> = mutableListOf()
    /**
     * Matched against GasResponse.name in onBindViewHolder; nothing in this adapter assigns it, so
     * the highlight only moves when it is set from outside and the rows are redrawn.
     */
    var selectedValue=""

    fun setGasServiceProviderList(gasServiceProviderList: List<GasResponse>) {
        // toMutableList copies the given list, so later changes to the caller's list do not reach
        // the adapter until it is set again.
        this.gasServiceProviderList = gasServiceProviderList.toMutableList()
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun filterList(filterList: List<GasResponse>) {
        gasServiceProviderList = filterList.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OperatorHolder {
        val binding = ItemSpinnerServiceBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        val context = parent.context
        return OperatorHolder(binding, context)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: OperatorHolder, position: Int) {
        holder.bind(gasServiceProviderList[position])
        // Every row gets a background either way, because a recycled view would otherwise keep the
        // colour set for its previous item.
        if (selectedValue == gasServiceProviderList[position].name){
            holder.binding.root.setBackgroundColor(Color.parseColor("#CCE5F0"))
        }else{
            holder.binding.root.setBackgroundColor(Color.parseColor("#FFFFFF"))
        }

        // The lambda captures the position from this bind, and the listener receives the item at
        // that index.
        holder.itemView.setOnClickListener {
            notifyDataSetChanged()
            gasClickListener.onClickItem(gasServiceProviderList[position])
        }
    }

    override fun getItemCount(): Int {
        return gasServiceProviderList.size
    }
}
