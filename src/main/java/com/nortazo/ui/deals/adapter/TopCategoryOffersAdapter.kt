/*
 * Lists deal transactions, wiring each row's activate button either to the fragment's code dialog
 * or to a web-view redirect. At most one row's description is expanded at a time, tracked by
 * lastposition and lastExpanded. The list setter does not notify, so the caller must refresh after
 * setting data.
 */
package com.nortazo.ui.deals.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.StoreOffersItemBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.ui.deals.topCategories.frag.TopCategoryDealsFragment
import com.nortazo.ui.deals.topCategories.models.Transaction
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils

class TopCategoryOffersAdapter(val context: Context, val pref: AppPref, private val topCategoryDealsFragment: TopCategoryDealsFragment) :
    RecyclerView.Adapter<TopStoreOffersHolder>() {

    private var storeOfferList: List<Transaction> = ArrayList<Transaction>()
    /**
     * -1 matches no row, so every row binds collapsed until a description toggle is tapped.
     */
    private var lastposition = -1
    /** Whether the row at lastposition currently shows its description. */
    private var lastExpanded = false
    var sb = StringBuilder()

    fun setstoreOfferlist(storeOfferlist: List<Transaction>) {
        this.storeOfferList = storeOfferlist.toMutableList()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopStoreOffersHolder {
        return TopStoreOffersHolder(
            StoreOffersItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), parent.context
        )
    }

    override fun onBindViewHolder(holder: TopStoreOffersHolder, position: Int) {
        Log.d("fdsfdsgfsg", "fdsfd" + position)
        holder.bind(storeOfferList[position])

        // The store id is passed on only when the deal has cashback; otherwise the dialog and web
        // view receive an empty string.
        var storeIdDot: String = ""

        val showCashback = (storeOfferList[position].data?.cashback?.isNotEmpty() == true
                && (storeOfferList[position].data?.cashback?.length ?: 0) > 0)

        if (showCashback) {
            storeIdDot = storeOfferList[position].data?.store_id.toString()
        }

        // The click reads the list at tap time through the position captured when the row was
        // bound.
        holder.binding.tvActivateCashback.setOnClickListener {
            val showDialog = (storeOfferList[position].data?.deal_code?.isNotEmpty() == true
                    && (storeOfferList[position].data?.deal_code?.length ?: 0) > 0)

            // With a deal code, a null name makes the let chain skip, so the tap does nothing.
            // Without a code, a null name becomes the text "null" in the redirect URL.
            if (showDialog) {
                storeOfferList[position].data?.deal_code?.let {
                    storeOfferList[position].data?.name?.let { name ->
                        this.topCategoryDealsFragment.showDialog(
                            it, name, storeIdDot, if (storeOfferList[position].data?.cashback?.isNotEmpty() == true) {
                                ""
                            } else {
                                // The colour is passed only when there is no cashback, and a null
                                // color_code throws at the !!.
                                storeOfferList[position].data?.color_code!!
                            }
                        )
                    }

                }
            } else {
                // no deal code: open the store's redirect page
                CommonUtils.openWebView(
                    context,
                    "",
                    "https://www.dealsite.example/redirect/${storeOfferList[position].data?.name}-${pref.user.custId}",
                    storeIdDot, true
                )

            }
        }


        // The tapped row shows or hides its description according to lastExpanded, and every
        // other row collapses.
        if (lastposition == position) {
            if (!lastExpanded) {
                holder.binding.bulletView.gone()
                holder.binding.tvShowDesc.text = "Show Description"

            } else {
                holder.binding.bulletView.visible()
                // Expanding a row whose data or deal_tc is null throws at the !!.
                holder.binding.bulletView.setText(storeOfferList[position].data!!.deal_tc!!)
                holder.binding.tvShowDesc.text = "Hide Description"
            }
        } else {
            holder.binding.bulletView.gone()
            holder.binding.tvShowDesc.text = "Show Description"
        }

        holder.binding.tvShowDesc.setOnClickListener {
            // For example, starting at lastposition -1, tapping row 3 sets lastExpanded to true
            // and expands it. Tapping row 3 again gives !(true && true), which is false, so it
            // collapses. Tapping row 5 while row 3 is open expands row 5, and row 3 collapses on
            // rebind.
            lastExpanded = !(lastposition == position && lastExpanded)
            lastposition = position
            // The full rebind also reruns holder.bind and reattaches the listeners for every
            // visible row.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {

        return storeOfferList.size
    }
}
