/*
 * RecyclerView adapter that lists electricity providers, shows one row per provider through
 * OperatorHolder, and highlights the row whose name matches selectedValue. The caller replaces the
 * whole list through setEleServiceProviderList or filterList, and each refresh redraws every row.
 * A click hides the keyboard and hands the tapped provider to the click listener.
 */
package com.nortazo.ui.electricity.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.R
import com.nortazo.databinding.ItemSpinnerServiceBinding
import com.nortazo.ui.electricity.listners.ElectricityServicesItemClickListener
import com.nortazo.ui.electricity.models.ElectricityHomeResponse
import com.nortazo.utils.CommonUtils

class ElectricityServicesProviderAdapter constructor(
    val context: Context,
    private val eleClickListener: ElectricityServicesItemClickListener
) : RecyclerView.Adapter<OperatorHolder>() {

    private var eleServiceProviderList: List<ElectricityHomeResponse> = ArrayList()
    /**
     * Compared by provider name, not by id. No method here assigns it; the caller sets it.
     */
    var selectedValue: String =""

    fun setEleServiceProviderList(eleServiceProviderList: List<ElectricityHomeResponse>) {
        // toMutableList copies the list, so later changes to the caller's list are not seen until
        // this is called again.
        this.eleServiceProviderList = eleServiceProviderList.toMutableList()
        notifyDataSetChanged()
    }

    /**
     * Works the same way as setEleServiceProviderList; the caller does the filtering and passes in
     * the result.
     */
    fun filterList(filterList: List<ElectricityHomeResponse>){
        eleServiceProviderList = filterList.toMutableList()
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OperatorHolder {
        val inflate = ItemSpinnerServiceBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return OperatorHolder(inflate, parent.context)
    }

    /**
     * The background is set on every bind, in both branches, because recycled rows would otherwise
     * keep the highlight from their earlier item.
     */
    override fun onBindViewHolder(holder: OperatorHolder, position: Int) {
        holder.bind(eleServiceProviderList[position])

        if (selectedValue == eleServiceProviderList[position].name) {
            // The colour is stored as a string resource, which Color.parseColor reads, for example
            // "#RRGGBB"; a malformed value makes parseColor throw.
            holder.binding.root.setBackgroundColor(
                Color.parseColor(
                    context.getString(
                        R.string.highlightColor
                    )
                )
            )
        } else {
            holder.binding.root.setBackgroundColor(
                Color.parseColor(
                    context.getString(
                        R.string.normal
                    )
                )
            )
        }
        // notifyDataSetChanged rebinds all rows so the highlight is redrawn once the caller
        // updates selectedValue.
        holder.itemView.setOnClickListener {
            notifyDataSetChanged()
            CommonUtils.hideKyboard(context, holder.itemView)
            eleClickListener.onClickItem(eleServiceProviderList[position])
        }

    }

    override fun getItemCount() = eleServiceProviderList.size

}
