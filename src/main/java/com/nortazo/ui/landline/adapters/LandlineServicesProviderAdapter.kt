/*
 * Lists landline providers in a RecyclerView, highlights the row whose name equals selectedValue
 * and passes taps to the click listener. Callers replace the rows through
 * setlandlinesrviceProviderlist or filterList, and each of these redraws every row.
 */
package com.nortazo.ui.landline.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.nortazo.databinding.ItemSpinnerServiceBinding
import com.nortazo.ui.landline.listners.LandlineServicesItemClickListner
import com.nortazo.ui.landline.model.LandlineResponse

class LandlineServicesProviderAdapter (val context: Context, val landlineClickListner: LandlineServicesItemClickListner ):
    RecyclerView.Adapter<OperatorHolder>() {

    var landlinesrviceProviderlist = mutableListOf<LandlineResponse>()
    /**
     * Compared by name in onBindViewHolder, so every row with a matching name is highlighted. The
     * adapter never changes this value itself, so callers must set it to move the highlight.
     */
    var selectedValue = ""
    fun setlandlinesrviceProviderlist(landlinesrviceProviderlist: List<LandlineResponse>) {
        this.landlinesrviceProviderlist = landlinesrviceProviderlist.toMutableList()
        notifyDataSetChanged()
    }

    /**
     * A null list keeps the current rows but still triggers a full redraw.
     */
    fun filterList(filterlist: List<LandlineResponse>?) {
        if (filterlist != null) {
            this.landlinesrviceProviderlist = filterlist.toMutableList()
        }
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OperatorHolder {
        val binding: ItemSpinnerServiceBinding = ItemSpinnerServiceBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return OperatorHolder(binding, parent.context)
    }

    override fun onBindViewHolder(holder: OperatorHolder, position: Int) {
        holder.bind(landlinesrviceProviderlist[position])
        if (selectedValue == landlinesrviceProviderlist[position].name) {
            holder.binding.root.setBackgroundColor(Color.parseColor("#CCE5F0"))
        } else {
            holder.binding.root.setBackgroundColor(Color.parseColor("#FFFFFF"))
        }

        // Requests a redraw of all rows before calling the listener, so highlights follow whatever
        // selectedValue holds when the rows rebind.
        holder.itemView.setOnClickListener {
            notifyDataSetChanged()
            landlineClickListner.onClickItem(landlinesrviceProviderlist[position])
        }
    }

    override fun getItemCount(): Int {
      return landlinesrviceProviderlist.size
    }

}
