/*
 * Lists bank and wallet filter rows, each with a checkbox. Each row's selection is stored on its
 * BankFilter, and checks and unchecks are reported to a StoresCallbackListener.
 * setbankFilteregorylist replaces the rows, and setCheckbox sets an all-selected flag that forces
 * every bound row checked. Neither setter notifies the adapter, so callers refresh it afterwards.
 */
package com.nortazo.ui.deals.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.R
import com.nortazo.databinding.AllstorerowsubcategoryBinding
import com.nortazo.ui.deals.interfaces.StoresCallbackListener
import com.nortazo.ui.deals.topCategories.models.BankFilter

class BankWalletAdapter(val context: Context, callbackListener: StoresCallbackListener) :
    RecyclerView.Adapter<BankWalletHolder>() {
    /**
     * Replaced with a new list on each set. The BankFilter objects are shared with the caller, so
     * isBankSelected writes are visible there too.
     */
    var BankFilteregorylist: MutableList<BankFilter> = ArrayList()
    var clicklistner: StoresCallbackListener = callbackListener
    var isAllSelected = false

    fun setbankFilteregorylist(BankFilteregorylist: List<BankFilter>) {
        this.BankFilteregorylist = BankFilteregorylist.toMutableList()

    }

    fun setCheckbox(m: Boolean) {
        isAllSelected = m
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankWalletHolder {
        val binding = AllstorerowsubcategoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return BankWalletHolder(binding, parent.context)
    }

    override fun onBindViewHolder(holder: BankWalletHolder, position: Int) {
        holder.bind(BankFilteregorylist[position])
        // Cleared before any isChecked writes, so restoring a recycled row's state does not fire
        // the listener left from its previous binding.
        holder.binding.cb.setOnCheckedChangeListener(null)
        if (position == 1) {
            holder.binding.cb.isChecked = true
        }
        // A toggle restyles the label (semibold black or medium gray), writes isBankSelected on
        // this position's model, and reports its id through the listener's add or remove call.
        holder.binding.cb.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {

                val typeface1 = ResourcesCompat.getFont(context, R.font.notosans_semibold)

                holder.binding.tvTextSubcategory.typeface = typeface1
                holder.binding.tvTextSubcategory.setTextColor(Color.BLACK)
                BankFilteregorylist[position].isBankSelected = true
                clicklistner.addSelectStoresToArray(BankFilteregorylist[position].id.toString())

            } else {
                holder.binding.tvTextSubcategory.setTextColor(Color.GRAY)

                val typeface1 = ResourcesCompat.getFont(context, R.font.notosans_medium)

                holder.binding.tvTextSubcategory.typeface = typeface1
                BankFilteregorylist[position].isBankSelected = false
                clicklistner.removeSelectedStoreFromArray(BankFilteregorylist[position].id.toString())
            }

        }

        // The final box state and label styling for every bound row come from isAllSelected and
        // the row's own isBankSelected, so a row checked on its own stays checked when rebound.
        if (isAllSelected || BankFilteregorylist[position].isBankSelected == true) {

            val typeface1 = ResourcesCompat.getFont(context, R.font.notosans_semibold)

            holder.binding.tvTextSubcategory.typeface = typeface1
            holder.binding.tvTextSubcategory.setTextColor(Color.BLACK)
            // The listener is already attached, so if this changes the box it also runs the
            // checked branch above.
            holder.binding.cb.isChecked = true

        } else {
            holder.binding.tvTextSubcategory.setTextColor(Color.GRAY)

            val typeface1 = ResourcesCompat.getFont(context, R.font.notosans_medium)

            holder.binding.tvTextSubcategory.typeface = typeface1
            // isAllSelected is false here, so this unchecks, and a change likewise runs the
            // unchecked branch.
            holder.binding.cb.isChecked = isAllSelected
        }


    }


    override fun getItemCount(): Int {
        return BankFilteregorylist.size

    }

}
