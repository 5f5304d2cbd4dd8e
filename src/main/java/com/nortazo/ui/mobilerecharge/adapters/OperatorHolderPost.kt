/*
 * Works like OperatorHolder but binds a PostPaidResponse: the name fills tvMobileOperators, and
 * Glide loads the operator image into imageOperator with the holder's context.
 */
package com.nortazo.ui.mobilerecharge.adapters

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.nortazo.databinding.SpinnerItemViewBinding
import com.nortazo.models.home.homedata.PostPaidResponse

class OperatorHolderPost(
    val binding: SpinnerItemViewBinding,
    val context: Context
) : RecyclerView.ViewHolder(
    binding.root
) {
    fun bind(operators: PostPaidResponse) {
        binding.tvMobileOperators.text = operators.name
        Glide.with(context).load(operators.image).into(binding.imageOperator)

    }

}
