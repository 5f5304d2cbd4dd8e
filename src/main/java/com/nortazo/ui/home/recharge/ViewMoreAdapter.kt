/*
 * Feeds a RecyclerView with one row per ViewMoreDataModel, each inflated from
 * ViewMoreRowLayoutBinding and filled by ViewMoreViewHolder. The whole list is swapped at once
 * through setViewMoreList, which redraws every row. A companion binding adapter lets layouts load
 * an ImageView's picture from a URL string with Glide.
 */
package com.nortazo.ui.home.recharge

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.nortazo.R
import com.nortazo.databinding.ViewMoreRowLayoutBinding
import com.nortazo.models.home.mobile.ViewMoreDataModel

class ViewMoreAdapter() : RecyclerView.Adapter<ViewMoreViewHolder>() {

    var viewmorelist: List<ViewMoreDataModel> = mutableListOf<ViewMoreDataModel>()


    fun setViewMoreList(viewmorelist: List<ViewMoreDataModel>) {
        // Stores a copy, so later edits to the caller's list do not change the rows without a
        // fresh notify.
        this.viewmorelist = viewmorelist.toMutableList()
        notifyDataSetChanged()
     }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewMoreViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself. The context is
        // passed on so the holder can build its nested grid.
        return ViewMoreViewHolder(ViewMoreRowLayoutBinding.inflate(LayoutInflater.from(parent.context),
            parent,false),parent.context)
    }


    override fun onBindViewHolder(holder: ViewMoreViewHolder, position: Int) {
        holder.bind(viewmorelist[position])
        holder.itemView.setOnClickListener {

        }

    }

    companion object {
        @JvmStatic
        @BindingAdapter("loadImage")
        fun loadImage(thumbs: ImageView, url: String) {

            // If the load fails, the image shows R.drawable.ic_error.
            Glide.with(thumbs.context).load(url).error(R.drawable.ic_error).
                into(thumbs)
        }
    }

    override fun getItemCount(): Int {
        return viewmorelist.size
    }
}
