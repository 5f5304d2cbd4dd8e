package com.nortazo.ui.chits.adapter

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.R
import com.nortazo.databinding.NewchitsItemViewBinding
import com.nortazo.models.chits.NewChitsModel

class ChitsViewHolder (val binding: NewchitsItemViewBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Styling here applies only to ineligible items; nothing in this method sets these colours for
     * eligible ones.
     */
    fun bind(newChitsModel: NewChitsModel) {
        binding.chitmodel = newChitsModel
        if(!newChitsModel.eligible){
            binding.tvEligiblemsg.setBackgroundResource(R.drawable.greenbg_chits_inelegible)
            binding.tvEligiblemsg.setTextColor(Color.parseColor("#EF7F22"))
        }

    }

}
