/*
 * RecyclerView adapter for the new-chits list: it inflates a NewchitsItemViewBinding per row,
 * hands it to ChitsViewHolder, and binds the item at each position. Data arrives only through
 * setChitlist, which replaces the whole list and redraws every row.
 */
package com.nortazo.ui.chits.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.NewchitsItemViewBinding
import com.nortazo.models.chits.NewChitsModel
import com.nortazo.ui.pandetails.activities.PanDetailsActivity

class NewChitsAdapter(val context: Context) : RecyclerView.Adapter<ChitsViewHolder>() {

    var newChitsList: List<NewChitsModel> = ArrayList()

    fun setChitlist(newChitsList: List<NewChitsModel>) {
        // toMutableList makes a new list, so later changes to the caller's list do not reach the
        // adapter.
        this.newChitsList = newChitsList.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ChitsViewHolder {
        val binding = NewchitsItemViewBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ChitsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ChitsViewHolder, position: Int) {
        holder.bind(newChitsList[position])
        // Every row opens PanDetailsActivity with an empty intent, so the tapped item's data is
        // not passed on.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, PanDetailsActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return newChitsList.size
    }

    companion object {
        /**
         * Layouts can set the loadImage attribute on an ImageView; the Int goes to
         * setImageResource, so it must be a drawable resource id.
         */
        @BindingAdapter("loadImage")
        @JvmStatic
        fun loadImage(thumbs: ImageView, url: Int) {
            thumbs.setImageResource(url)
        }
    }
}
