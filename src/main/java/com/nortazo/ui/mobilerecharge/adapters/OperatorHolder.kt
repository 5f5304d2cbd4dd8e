/*
 * Binds one prepaid operator row: the name goes into tvMobileOperators, and Glide loads the
 * operator image into imageOperator using the holder's context. RechargeOperatorAdapter sets the
 * row tint and click handling.
 */
package com.nortazo.ui.mobilerecharge.adapters

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.nortazo.databinding.SpinnerItemViewBinding
import com.nortazo.models.home.homedata.PrePaidResponse

class OperatorHolder(

    val binding: SpinnerItemViewBinding,
                     val context: Context

) : RecyclerView.ViewHolder(
    binding.root
) {
    fun bind(operators: PrePaidResponse) {
        binding.tvMobileOperators.text = operators.name
        Glide.with(context).load(operators.image).into(binding.imageOperator)

    }

}
