/*
 * Backs a RecyclerView of water service providers. Callers replace the whole list, and each row is
 * bound through OperatorHolder. The row whose name equals selectedValue gets a highlight
 * background, and a tap hands that row's item to the listener.
 */
package com.nortazo.ui.water.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.nortazo.databinding.ItemSpinnerServiceBinding
import com.nortazo.models.home.homedata.WaterResponse
import com.nortazo.ui.water.listener.WaterServicesItemClickListner

class WaterServicesProviderAdapter(private val waterServicesItemClickListener: WaterServicesItemClickListner) :
    RecyclerView.Adapter<OperatorHolder>() {
    /**
     * Both setters replace this with a mutable copy, so later changes to the caller's list do not
     * reach the rows.
     */
    private var waterServiceProviderList: MutableList<WaterResponse> = mutableListOf()
    /**
     * Only read while binding. Rows are matched by name, so two providers with the same name would
     * both be highlighted.
     */
    var selectedValue: String = ""

    fun setWaterServicesProvider(waterServiceProviderList: List<WaterResponse>) {
        this.waterServiceProviderList = waterServiceProviderList.toMutableList()
        notifyDataSetChanged()
    }

    fun filterList(filterList: List<WaterResponse>) {
        this.waterServiceProviderList = filterList.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OperatorHolder {
        val binding = ItemSpinnerServiceBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return OperatorHolder(binding, parent.context)
    }

    override fun onBindViewHolder(holder: OperatorHolder, position: Int) {
        holder.bind(waterServiceProviderList[position])
        if (selectedValue == waterServiceProviderList[position].name) {
            holder.binding.root.setBackgroundColor(Color.parseColor("#CCE5F0"))
        } else {
            holder.binding.root.setBackgroundColor(Color.parseColor("#FFFFFF"))
        }
        // The refresh is only requested here. Rows rebind on the next layout pass, which comes
        // after the listener has run and may have changed selectedValue.
        holder.itemView.setOnClickListener {
            notifyDataSetChanged()
            waterServicesItemClickListener.onClickItem(waterServiceProviderList[position])
        }
    }

    override fun getItemCount() = waterServiceProviderList.size
}
