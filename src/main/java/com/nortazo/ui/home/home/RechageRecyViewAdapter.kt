/*
 * Shows at most eight service tiles on the home screen. setServiceList copies the list and
 * refreshes, and getItemCount caps the item count at eight. When there are eight or more services,
 * getItemViewType turns the eighth slot into a view-all tile. onCreateViewHolder picks the holder
 * from that view type and onBindViewHolder casts back to it, so the two must agree on the type
 * constants. Tapping a tile opens RechargeActivity with the service key; tapping view-all opens
 * RechargesAndBillViewMoreActvity.
 */
package com.nortazo.ui.home.home

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.bumptech.glide.Glide
import com.nortazo.R
import com.nortazo.databinding.ViewMobileRechargeBinding
import com.nortazo.databinding.ViewllBinding
import com.nortazo.ui.home.models.Services
import com.nortazo.ui.home.recharge.RechargeActivity
import com.nortazo.ui.home.recharge.RechargesAndBillViewMoreActvity

class RechageRecyViewAdapter(
    val context: Context
) :
    RecyclerView.Adapter<ViewHolder>() {
    var rechageSercviceslist: List<Services> = mutableListOf()

    /**
     * These view-type codes are returned by getItemViewType and compared in both
     * onCreateViewHolder and onBindViewHolder.
     */
    val content = 1
    val viewall = 2


    fun setServiceList(rechageSercviceslist: List<Services>) {
        // Copies the caller's list, so later edits to that list do not change what the adapter
        // reads between refreshes.
        this.rechageSercviceslist = rechageSercviceslist.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewHolder: ViewHolder
        if (viewType == content) {
            val viewPersonBinding = ViewMobileRechargeBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            viewHolder = ServiceTileHolder(viewPersonBinding)
        } else {
            val viewAllBinding = ViewllBinding.inflate(
                LayoutInflater.from(parent.context), parent,
                false
            )
            viewHolder = ViewAllHolder(viewAllBinding)
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (getItemViewType(position) == content) {
            // This cast holds because onCreateViewHolder builds a ServiceTileHolder for the content
            // type.
            val contentHolder = holder as ServiceTileHolder
            contentHolder.bind(rechageSercviceslist[position])
            holder.itemView.setOnClickListener {
                val intent=Intent(context,RechargeActivity::class.java)
                intent.putExtra("recharge",rechageSercviceslist[position].servicekey)
                context.startActivity(intent)
            }
        } else {
            val viewAllHolder = holder as ViewAllHolder
            holder.itemView.setOnClickListener(View.OnClickListener {
                val intent =
                    Intent(context, RechargesAndBillViewMoreActvity::class.java)
                context.startActivity(intent)
            })
        }
    }

    // With 8 or more services, the 8th slot becomes the "view all" tile
    override fun getItemViewType(position: Int): Int {
        // Example: with 8 services, position 7 is the view-all tile, so the eighth service is
        // reached only through the full list.
        return if (rechageSercviceslist.size >= 8 && position == 7) {
            viewall
        } else content
    }

    override fun getItemCount(): Int {
        // Example: 5 services give 5 items; 12 services give 8 items, the last being view all, so
        // services past the seventh are not shown here.
        return if (rechageSercviceslist.size < 8) {
            rechageSercviceslist.size
        } else {
            8
        }
    }

    companion object {
        @JvmStatic
        @BindingAdapter("loadImages")
        fun loadImages(thumbs: ImageView, url: String) {
            // Reached from layouts through the loadImages attribute; ic_error is shown while
            // loading and again if the load fails.
            Glide.with(thumbs.context).load(url)
                .error(R.drawable.ic_error)
                .placeholder(R.drawable.ic_error)
                .into(thumbs)
        }
    }
}
