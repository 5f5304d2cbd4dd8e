/*
 * Shows every service as a tile for the full-list screen, with no cap and no view-all slot.
 * setServiceList copies the list and refreshes. Every position reports the content type, so
 * onCreateViewHolder always builds a ViewMoreServiceTileHolder. onBindViewHolder binds that holder
 * and sets a click that opens RechargeActivity with the service's key.
 */
package com.nortazo.ui.home.home

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.bumptech.glide.Glide
import com.nortazo.R
import com.nortazo.databinding.ViewMobileRechargeBinding
import com.nortazo.ui.home.models.Services
import com.nortazo.ui.home.recharge.RechargeActivity

class RechageRecyViewMoreAdapter(
    val context: Context
) :
    RecyclerView.Adapter<ViewHolder>() {
    var rechageSercviceslist: List<Services> = mutableListOf()

    val content = 1
    val viewall = 2


    fun setServiceList(rechageSercviceslist: List<Services>) {
        this.rechageSercviceslist = rechageSercviceslist.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewPersonBinding = ViewMobileRechargeBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewMoreServiceTileHolder(viewPersonBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Always true here, because getItemViewType returns content for every position.
        if (getItemViewType(position) == content) {
            val contentHolder = holder as ViewMoreServiceTileHolder
            contentHolder.bind(rechageSercviceslist[position])
            holder.itemView.setOnClickListener {
                val intent = Intent(context, RechargeActivity::class.java)
                // Uses the same "recharge" extra key as the home adapter, so RechargeActivity gets
                // the same data from either list.
                intent.putExtra("recharge", rechageSercviceslist[position].servicekey)
                context.startActivity(intent)
            }
        }

    }

    // Every item is a service tile here; this list has no "view all" slot
    override fun getItemViewType(position: Int): Int {
        return content
    }

    override fun getItemCount(): Int {
        return rechageSercviceslist.size
    }

    companion object {
        @JvmStatic
        @BindingAdapter("loadImages")
        fun loadImages(thumbs: ImageView, url: String) {
            // Shows ic_error if the load fails; unlike the home adapter's version, no placeholder
            // appears while loading.
            Glide.with(thumbs.context).load(url)
                .error(R.drawable.ic_error)
                .into(thumbs)
        }
    }
}
