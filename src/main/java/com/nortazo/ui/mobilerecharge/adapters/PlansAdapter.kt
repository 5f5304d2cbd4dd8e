/*
 * Shows recharge plans with their validity, the amount formatted in rupees, and a description that
 * starts with a bold label. A tap on a plan's llPlans view sends the plan id and amount to
 * onClickPlansListener. planDetailListFiltered is the list on screen: init sets it to the
 * constructor list, and filterList swaps in another list and rebinds every row.
 */
package com.nortazo.ui.mobilerecharge.adapters

import android.graphics.Typeface.BOLD
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.base.listners.OnClickPlansListener
import com.nortazo.databinding.ItemRechargePlanNewBinding
import com.nortazo.extenstions.inRuppee
import com.nortazo.models.browseplans.PlanDetail

class PlansAdapter(
    planlist: ArrayList<PlanDetail>,
) : RecyclerView.Adapter<PlansAdapter.MyViewHolder>() {
    /**
     * Read when a row binds, so set it before rows bind; rows bound while it is null ignore taps.
     */
    var onClickPlansListener: OnClickPlansListener? = null
    var planlist: ArrayList<PlanDetail>
    var planDetailListFiltered: ArrayList<PlanDetail>
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            ItemRechargePlanNewBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        )
    }

     /**
      * Keeps the given list itself rather than a copy, so later changes to that list show up after
      * the next rebind.
      */
     fun filterList(filterList: ArrayList<PlanDetail>){
         planDetailListFiltered = filterList
         notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        if (planDetailListFiltered.size > 0) {
            holder.bind(planDetailListFiltered[position], onClickPlansListener)
        }

    }

    override fun getItemCount(): Int {
        return planDetailListFiltered.size
    }

    class MyViewHolder(val binding: ItemRechargePlanNewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: PlanDetail, onClickPlansListener: OnClickPlansListener?) {
            binding.validity.text = data.planValidity
            binding.cost.text = inRuppee(data.planAmount)
            val str2 = SpannableString("Details: " + data.planDescription)
            // Bold the "Details:" label
            str2.setSpan(StyleSpan(BOLD), 0, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.tvRechargeDescription.text = str2

            if (binding.llPlans != null) {
                binding.llPlans.setOnClickListener { view: View? ->
                    onClickPlansListener?.onPlansItemClicked(
                        data.id,
                        data.planAmount
                    )
                }
            }
        }
    }

    init {
        planDetailListFiltered = planlist
        this.planlist = planlist
    }


}
