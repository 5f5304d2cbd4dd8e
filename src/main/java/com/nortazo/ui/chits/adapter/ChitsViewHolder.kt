/*
 * Binds one chit item to its data-bound layout and switches the eligibility label between
 * ineligible styling and the layout's own. Since RecyclerView reuses holders, each bind must set
 * both branches, or an eligible row could keep a previous ineligible row's colours.
 */
package com.nortazo.ui.chits.adapter

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.R
import com.nortazo.databinding.NewchitsItemViewBinding
import com.nortazo.models.chits.NewChitsModel

class ChitsViewHolder (val binding: NewchitsItemViewBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Captured once, when the holder is built, so these are the inflated layout's values before
     * bind ever restyles the label.
     */
    private val defaultEligibleBackground = binding.tvEligiblemsg.background
    private val defaultEligibleTextColors = binding.tvEligiblemsg.textColors

    /**
     * Ineligible items get their own styling here; eligible ones are given back the layout's
     * original background and text colours.
     */
    fun bind(newChitsModel: NewChitsModel) {
        binding.chitmodel = newChitsModel
        if(!newChitsModel.eligible){
            binding.tvEligiblemsg.setBackgroundResource(R.drawable.greenbg_chits_inelegible)
            binding.tvEligiblemsg.setTextColor(Color.parseColor("#EF7F22"))
        } else {
            binding.tvEligiblemsg.background = defaultEligibleBackground
            binding.tvEligiblemsg.setTextColor(defaultEligibleTextColors)
        }

    }

}
