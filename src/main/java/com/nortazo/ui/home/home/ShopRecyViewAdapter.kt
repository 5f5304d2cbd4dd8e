/*
 * Shows the home page's HomePageServices as cards and routes taps by name. setShopList copies the
 * list and refreshes. Each bind fills the card through ShopViewHolder, waits for the card's first
 * pre-draw to set its width from its measured height, and attaches a click handler. Rent Payment
 * goes to the KYC screen when the stored user's kyc is "0" and to RentActivity otherwise; Refer
 * and Earn opens its own screen; other names do nothing.
 */
package com.nortazo.ui.home.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver.OnPreDrawListener
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.nortazo.R
import com.nortazo.databinding.ViewShoppingBinding
import com.nortazo.ui.home.models.HomePageServices
import com.nortazo.ui.kyc.CompleteYourKycActivity
import com.nortazo.ui.referAndEarn.activity.ReferAndEarnActivity
import com.nortazo.ui.rent.activity.RentActivity
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils

class ShopRecyViewAdapter(
    val context: Context,
    val pref: AppPref
) :
    RecyclerView.Adapter<ShopViewHolder>() {
    var shoplist: List<HomePageServices> = mutableListOf()

    fun setShopList(shoplist: List<HomePageServices>) {
        this.shoplist = shoplist.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShopViewHolder {
        val viewPersonBinding = ViewShoppingBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ShopViewHolder(viewPersonBinding)
    }

    override fun onBindViewHolder(holder: ShopViewHolder, position: Int) {
        holder.bind(shoplist[position])

        CommonUtils.getScreenSizeInInches(context).apply {
            val mCardView = holder.binding.cvChits
            mCardView.viewTreeObserver.addOnPreDrawListener(object :
                OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // Removed before resizing so the resize runs once per bind; left attached, it
                    // would run again on every later draw pass.
                    mCardView.viewTreeObserver.removeOnPreDrawListener(this)
                    // Width is 70% of the card's height
                    val plannedHeight: Int =
                        (mCardView.height * .70).toInt()

                    val layoutParams =
                        mCardView.layoutParams
                    // Example: a card measured at 200 px tall is set to 140 px wide; the layout
                    // params are assigned back so the new width takes effect.
                    layoutParams.width = plannedHeight
                    mCardView.layoutParams = layoutParams
                    return true
                }
            })
        }


        holder.itemView.setOnClickListener {
            Log.d("fcgdfgdfg", "dfdff" + shoplist[position].name)
            val name = shoplist[position].name
            // Names are matched as exact strings, so any other spelling of a service name falls
            // through with no navigation.
            if (name == "Rent Payment") {
                // A kyc value of "0" sends the user to finish KYC first, with fromProfile set and
                // the user's name passed along.
                if(pref.user.kyc.equals("0")){
                    val intent = Intent(context, CompleteYourKycActivity::class.java)
                    intent.putExtra("fromProfile", true)
                    intent.putExtra("name", pref.user.name)
                    context.startActivity(intent)
                }
                else{
                    val intent = Intent(context, RentActivity::class.java)
                    intent.putExtra("key", "value")
                    context.startActivity(intent)
                }
            } else if (name == "Refer and Earn") {
                val intent = Intent(context, ReferAndEarnActivity::class.java)
                intent.putExtra("key", "value")
                context.startActivity(intent)
            }
        }
    }


    override fun getItemCount(): Int {
        return shoplist.size
    }

    companion object {
        @JvmStatic
        @BindingAdapter("loadImage")
        fun loadImage(thumbs: ImageView, url: String) {
            // Shows defaulticon while the image loads; no separate error image is set.
            Glide.with(thumbs.context).load(url)
                .placeholder(R.drawable.defaulticon).into(thumbs)
        }
    }
}
