/*
 * Supplies image addresses to slider pages, one SliderHolder per address. Calling sliderimagelist
 * replaces the list and redraws all pages.
 */
package com.nortazo.ui.deals.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.nortazo.databinding.SliderItemBinding

class SliderAdapter(val context: Context) :
    RecyclerView.Adapter<SliderHolder>() {
    var sliderimagelist= listOf<String>()


    fun sliderimagelist(sliderimagelist: List<String>){

        // Keeps the caller's list itself rather than a copy.
        this.sliderimagelist=sliderimagelist
        notifyDataSetChanged()


    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderHolder {
        val binding = SliderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SliderHolder(binding, parent.context)
    }

    override fun onBindViewHolder(holder: SliderHolder, position: Int) {
        holder.bind(sliderimagelist[position])

        holder.itemView.setOnClickListener {
        }

    }


    override fun getItemCount(): Int {
        // An empty list gives zero pages.
        return sliderimagelist.size
    }
}
