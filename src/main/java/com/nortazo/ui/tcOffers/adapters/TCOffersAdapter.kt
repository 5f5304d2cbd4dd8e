/*
 * Displays offers in a RecyclerView. The fragment passes the list to setallstorelist, which copies
 * it into a mutable list and redraws every row. Each bind fills a TCofferHolder, then attaches two
 * listeners that look up the offer by its bound position: tapping the promo code copies the bare
 * code to the clipboard, and tapping the terms link calls back into TcOffersFragment.openDialog.
 */
package com.nortazo.ui.tcOffers.adapters

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.TcoffersItemViewBinding
import com.nortazo.ui.tcOffers.fragments.TcOffersFragment
import com.nortazo.ui.tcOffers.model.Offer

class TCOffersAdapter(
    val context: Context,
    val tcOffersFragment: TcOffersFragment
) :
    RecyclerView.Adapter<TCofferHolder>() {

    var tcOfferlist: MutableList<Offer> = mutableListOf()

    fun setallstorelist(tcOfferlist: List<Offer>) {
        this.tcOfferlist = tcOfferlist.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TCofferHolder {
        return TCofferHolder(
            TcoffersItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            parent.context
        )
    }

    override fun onBindViewHolder(holder: TCofferHolder, position: Int) {
        // Keeps this row's view out of the reuse pool, so a view is not handed to another position
        // after scrolling away.
        holder.setIsRecyclable(false)

        holder.bind(tcOfferlist[position])
        holder.binding.promocode.setOnClickListener {
            val clipboard: ClipboardManager =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip =
                ClipData.newPlainText("label", tcOfferlist[position].promocode)
            clipboard.setPrimaryClip(clip)

            // Only show a toast for Android 12 and lower.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show()
            }

        }

        holder.binding.tnc.setOnClickListener{
            // tc may be null, in which case openDialog stores a null array for the dialog.
            tcOffersFragment.openDialog(tcOfferlist[position].tc)
        }
    }


    override fun getItemCount(): Int {
        return tcOfferlist.size
    }
}
