/*
 * Holds one circle row's binding and context; bind only writes the model's state into
 * tvSelectCircle, and CircleAdapter sets the background and click handling.
 */
package com.nortazo.ui.mobilerecharge.adapters

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.CircleAdapterItemViewBinding
import com.nortazo.ui.mobilerecharge.models.CircleModel

class CircleHolder(

     val binding: CircleAdapterItemViewBinding,
     val context: Context

) : RecyclerView.ViewHolder(
    binding.root
) {
    fun bind(circleModel: CircleModel) {
        binding.tvSelectCircle.text = circleModel.state
    }


}
