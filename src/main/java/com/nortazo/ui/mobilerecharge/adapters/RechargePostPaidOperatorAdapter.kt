/*
 * Shows postpaid operators as a single-selection RecyclerView list and reports taps to a listener.
 * setPostpaidOperatorList copies the given list and redraws every row. During binding,
 * selectedPosition decides which row gets the highlight background. A tap updates that position,
 * redraws all rows, then passes the tapped operator to postpaidItemClickListener.
 */
package com.nortazo.ui.mobilerecharge.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.SpinnerItemViewBinding
import com.nortazo.models.home.homedata.PostPaidResponse
import com.nortazo.ui.mobilerecharge.listener.PostpaidItemClickListener

class RechargePostPaidOperatorAdapter(
    val postpaidItemClickListener: PostpaidItemClickListener
) : RecyclerView.Adapter<OperatorHolderPost>() {
    private var postpaidOperatorList: List<PostPaidResponse> = mutableListOf()
    fun setPostpaidOperatorList(postpaidOperatorList: List<PostPaidResponse>) {
        this.postpaidOperatorList = postpaidOperatorList.toMutableList()
        notifyDataSetChanged()
    }

    /**
     * -1 means no row is selected, since no adapter position equals it, so every row stays white
     * until the first tap.
     */
    var selectedPosition: Int = -1


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OperatorHolderPost {
        return OperatorHolderPost(
            SpinnerItemViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), parent.context
        )

    }

    override fun onBindViewHolder(holder: OperatorHolderPost, position: Int) {
        holder.bind(postpaidOperatorList[position])
        if (selectedPosition == position) {
            holder.binding.rlOperator.setBackgroundColor(Color.parseColor("#CCE5F0"))
        } else {
            holder.binding.rlOperator.setBackgroundColor(Color.parseColor("#FFFFFF"))
        }
        // The handler captures the bind-time position. notifyDataSetChanged rebinds every row, so
        // the previous row loses its highlight and the tapped row gains it before the listener is
        // called.
        holder.itemView.setOnClickListener {
            selectedPosition = position
            notifyDataSetChanged()
            postpaidItemClickListener.onPostPaidClicked(
                postpaidOperatorList[position]
            )
        }
    }

    override fun getItemCount(): Int {
        return postpaidOperatorList.size
    }

}
