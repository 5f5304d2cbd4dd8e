/*
 * Shows net-banking options in a RecyclerView. setServiceList or filterList replace the backing
 * list and redraw every row, and each row is bound through NetBankingHolder. A tap passes the
 * row's id and position to the hosting payment activity.
 */
package com.nortazo.ui.completeAllpayment.activity

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.nortazo.databinding.ItemOpreatorLinearBinding
import com.nortazo.models.home.homedata.NetBankingResponse

class NetBankingAdapter(val context: Context) : RecyclerView.Adapter<NetBankingHolder>() {
    /**
     * Replaced as a whole, never edited in place; it starts empty, so getItemCount is zero until a
     * list arrives.
     */
    private var rechageSercviceslist: MutableList<NetBankingResponse> = ArrayList()
    @SuppressLint("NotifyDataSetChanged")
    fun setServiceList(rechageSercvices: List<NetBankingResponse>) {
        this.rechageSercviceslist = rechageSercvices.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NetBankingHolder {
        return NetBankingHolder(
            ItemOpreatorLinearBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }


    override fun onBindViewHolder(holder: NetBankingHolder, position: Int) {
        holder.bind(rechageSercviceslist[position])
        // The cast requires the adapter's context to be a CompletePaymentActivity; any other
        // context throws when a row is tapped.
        holder.itemView.setOnClickListener {
            (context as CompletePaymentActivity).payWithNetBanking(
                rechageSercviceslist[position].id,
                position
            )
        }
    }

    override fun getItemCount(): Int {
        return rechageSercviceslist.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun filterList(filterlist: List<NetBankingResponse>) {
        rechageSercviceslist = filterlist.toMutableList()
        notifyDataSetChanged()
    }

    companion object {
        /**
         * Data binding calls this for the loadImage attribute; the value is a drawable resource
         * id, not a URL.
         */
        @BindingAdapter("loadImage")
        @JvmStatic
        fun loadImage(thumbs: ImageView, url: Int) {
            thumbs.setImageResource(url)
        }

    }
}
