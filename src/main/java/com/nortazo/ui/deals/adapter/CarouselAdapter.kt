/*
 * Shows a list of store banners as a ViewPager2 carousel that loops without end, and opens the
 * store's detail screen when a banner is tapped. The list given to setItems is read by binding and
 * by every click handler through the item count, so a new list changes both at once. The context
 * used to start the detail screen must be set through getContexts before any banner can be tapped.
 */
package com.nortazo.ui.deals.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.nortazo.databinding.SliderItemBinding
import com.nortazo.ui.deals.activities.StoreDetailActivity
import com.nortazo.ui.deals.models.DataM
import com.nortazo.utils.AppPref

class CarouselAdapter<T : CarouselEntity>(
    private val clicked: (T) -> Unit,
    private val pref:AppPref
) : RecyclerView.Adapter<CarouselHolder>() {

    /**
     * Starts empty, so getItemCount reports 0 until setItems is called.
     */
    private var items: List<DataM> = ArrayList()
    /**
     * Set only by getContexts; tapping a banner before that throws because the property is
     * uninitialized.
     */
    lateinit var context: Context
    /**
     * The real number of banners, as opposed to the count reported to the pager.
     */
    val actualItemCount: Int
        get() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarouselHolder {
        val binding = SliderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CarouselHolder(binding, parent.context)
    }

    //Reports a huge count so ViewPager2 can loop through the items endlessly
    override fun getItemCount(): Int {
        return if (items.isEmpty()) 0 else Int.MAX_VALUE
    }

    fun getContexts(context: Context) {
        this.context = context
    }

    /**
     * Replaces the whole list and redraws every page, since positions cannot be matched between
     * the old and new lists.
     */
    fun setItems(value: List<DataM>){
        items =value
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CarouselHolder, position: Int) {

            // The modulo turns the pager's very large position back into a list index. For
            // example, with 5 items, position 12 binds item 2.
            holder.bind(items[position % actualItemCount])
        holder.itemView.setOnClickListener {
            // A store id of "0" means the banner opens nothing, so the tap is ignored.
            if (items[position % actualItemCount].storeId .toString() != "0") {
                val intent = Intent(context, StoreDetailActivity::class.java)


                // Each extra is read from the same list entry, picked by the position captured
                // when the row was bound.
                intent.putExtra("storeImage", items[position % actualItemCount].appBk)
                intent.putExtra("storeId", items[position % actualItemCount].storeId)
                intent.putExtra("cashback", items[position % actualItemCount].maxCashback)
                intent.putExtra("name", items[position % actualItemCount].storeName)
                intent.putExtra("days", items[position % actualItemCount].days)
                intent.putExtra("logourl", items[position % actualItemCount].logo)
                context.startActivity(intent)
            }
        }

    }
}
