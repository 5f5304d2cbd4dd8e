/*
 * Lists prepaid operators through OperatorHolder, tints the row at selectedPosition and reports a
 * tapped operator to prepaidItemCLickListener. A tap stores its position and rebinds all rows, so
 * both the old and the new row change tint, and then it calls the listener.
 */
package com.nortazo.ui.mobilerecharge.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.SpinnerItemViewBinding
import com.nortazo.models.home.homedata.PrePaidResponse
import com.nortazo.ui.mobilerecharge.listener.PrepaidItemCLickListener

class RechargeOperatorAdapter(val prepaidItemCLickListener: PrepaidItemCLickListener) :
    RecyclerView.Adapter<OperatorHolder>() {
    private var prepaidopreratorlist: MutableList<PrePaidResponse> = mutableListOf()
    /**
     * -1 means nothing is selected, since no row has that position. Selection is kept by index, so
     * it is not tied to a particular operator.
     */
    var selectedPosition: Int = -1
    fun setPrepaidOperatorList(prepaidOperatorList: List<PrePaidResponse>) {

        // selectedPosition is left unchanged here, so the same index stays tinted in the new list.
        this.prepaidopreratorlist = prepaidOperatorList.toMutableList()
        notifyDataSetChanged()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OperatorHolder {
        return OperatorHolder(
            SpinnerItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            parent.context
        )
    }

    override fun onBindViewHolder(holder: OperatorHolder, position: Int) {
        holder.bind(prepaidopreratorlist[position])
        if (selectedPosition == position) {
            holder.binding.rlOperator.setBackgroundColor(Color.parseColor("#CCE5F0"))
        } else {
            holder.binding.rlOperator.setBackgroundColor(Color.parseColor("#FFFFFF"))
        }
        holder.itemView.setOnClickListener {
            selectedPosition = position
            notifyDataSetChanged()
            prepaidItemCLickListener.onPrePaidClicked(prepaidopreratorlist[position])
        }
    }

    override fun getItemCount() = prepaidopreratorlist.size
}
