/*
 * Backs a RecyclerView of OfferModel gift-card offers and opens GiftCardPurchaseActivity when a
 * row is tapped. setGiftCard replaces the whole list. Each row is inflated from
 * ItemGiftCardBinding and filled by GiftCardHolder. The tapped offer goes to the next screen as
 * Gson JSON under the "data" extra.
 */
package com.nortazo.ui.gift.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.nortazo.databinding.ItemGiftCardBinding
import com.nortazo.ui.gift.activity.GiftCardPurchaseActivity
import com.nortazo.ui.gift.models.OfferModel

class GiftCardAdapter(val context: Context) : RecyclerView.Adapter<GiftCardHolder>() {

    private var giftCardList: MutableList<OfferModel> = mutableListOf()

    fun setGiftCard(giftCard: List<OfferModel>) {
        // The list is copied, so later edits to the caller's list do not change the rows until
        // setGiftCard is called again.
        this.giftCardList = giftCard.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftCardHolder {
        val binding = ItemGiftCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return GiftCardHolder(binding)
    }

    override fun onBindViewHolder(holder: GiftCardHolder, position: Int) {

        holder.bind(giftCardList[position])


        val model = giftCardList[position]

        holder.itemView.setOnClickListener {

            val intent =
                Intent(context, GiftCardPurchaseActivity::class.java)

            // The offer travels as JSON text, so whoever reads "data" needs Gson and the
            // OfferModel shape.
            intent.putExtra("data", Gson().toJson(model))

            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {

        return giftCardList.size

    }

    companion object {

        /**
         * Use databinding to show product image.
         */

        @JvmStatic
        @BindingAdapter(value = ["loadImage"])
        fun loadImage(thumbs: ImageView, url: Int) {
            // Despite the parameter name, the loadImage binding attribute takes a drawable
            // resource id, not a web address.
            thumbs.setImageResource(url)
        }
    }
}
