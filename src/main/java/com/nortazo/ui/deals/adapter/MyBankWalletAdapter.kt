/*
 * Shows a checkbox row for each BankFilter and keeps a StoresCallbackListener told which bank ids
 * are selected. Each bind picks one of three modes from hasToselectAll, byAll and bankslist: mark
 * the ids in a given set, clear every row, or follow the item's own isBankSelected flag. Checked
 * rows get semibold black text and addSelectBanksToArray, and unchecked rows get medium grey text
 * and removeSelectedBanksFromArray. Later toggles go through the checkbox listener with the same
 * styling and calls, and selectAll or filterList replace state or data and redraw every row.
 */
package com.nortazo.ui.deals.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.R
import com.nortazo.ui.deals.interfaces.StoresCallbackListener
import com.nortazo.ui.deals.topCategories.models.BankFilter

class MyBankWalletAdapter(
        private var mList: List<BankFilter>,
        private val context: Context,
        callbackListener: StoresCallbackListener
) : RecyclerView.Adapter<MyBankWalletAdapter.ViewHolder>() {
    /**
     * Both this and byAll must be true for either select-all mode; if either is false, rows follow
     * their own isBankSelected flag.
     */
    var hasToselectAll: Boolean = false
    var byAll: Boolean = false
    var clicklistner: StoresCallbackListener = callbackListener
    /**
     * Bank ids matched against BankFilter.id when both select-all flags are set; an empty set
     * means clear all rows.
     */
    var bankslist: HashSet<String> = hashSetOf()

    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val check: CheckBox = itemView.findViewById(R.id.cb_s)
        val textview: TextView = itemView.findViewById(R.id.tv_text_subcategory)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.allbankswallet, parent, false)
        return ViewHolder(view)
    }

    /**
     * All three values are stored before the redraw, so every rebound row sees them together; e.g.
     * selectAll(true, true, hashSetOf("7")) checks only the row whose id is "7".
     */
    fun selectAll(allSelected: Boolean, b: Boolean, banksLists: HashSet<String>) {
        hasToselectAll = allSelected
        byAll = b
        bankslist = banksLists
        notifyDataSetChanged()
    }

    fun filterList(filterlist: List<BankFilter>) {
        mList = filterlist
        notifyDataSetChanged()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Keeps this holder out of RecyclerView's reuse pool, so it is not handed to another
        // position.
        holder.setIsRecyclable(false)
        val subcategories = mList[position]
        holder.textview.text = subcategories.name

        // Rows whose id is not in the set get no styling or callback in this branch.
        if (hasToselectAll && byAll && bankslist.isNotEmpty()) {
            if (bankslist.contains(subcategories.id)) {
                val font = ResourcesCompat.getFont(context, R.font.notosans_semibold)
                holder.textview.typeface = font
                holder.textview.setTextColor(Color.BLACK)
                holder.check.isChecked = hasToselectAll
                clicklistner.addSelectBanksToArray(subcategories.id.toString())
            }

        } else if (hasToselectAll && byAll && bankslist.isEmpty()) {
            holder.textview.setTextColor(Color.GRAY)
            val font = ResourcesCompat.getFont(context, R.font.notosans_medium)
            holder.textview.typeface = font
            holder.check.isChecked = false
            clicklistner.removeSelectedBanksFromArray(subcategories.id.toString())

        } else {
            // Only a value equal to true picks the checked style; anything else takes the grey
            // branch.
            if (subcategories.isBankSelected == true) {
                val font = ResourcesCompat.getFont(context, R.font.notosans_semibold)

                holder.textview.typeface = font
                holder.textview.setTextColor(Color.BLACK)
                holder.check.isChecked = true
                clicklistner.addSelectBanksToArray(subcategories.id.toString())
            } else {
                holder.textview.setTextColor(Color.GRAY)
                val font = ResourcesCompat.getFont(context, R.font.notosans_medium)
                holder.textview.typeface = font
                holder.check.isChecked = false
                clicklistner.removeSelectedBanksFromArray(subcategories.id.toString())

            }
        }

        // Flipping the checkbox fires the listener set below, which does the styling and callback.
        holder.textview.setOnClickListener {
            holder.check.isChecked = !holder.check.isChecked
        }


        // Installed after the state above is applied, so those isChecked writes do not run this
        // lambda; it captures this row's item for the id it reports.
        holder.check.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                val font = ResourcesCompat.getFont(context, R.font.notosans_semibold)
                holder.textview.typeface = font
                holder.textview.setTextColor(Color.BLACK)
                clicklistner.addSelectBanksToArray(subcategories.id.toString())

            } else {
                holder.textview.setTextColor(Color.GRAY)
                val font = ResourcesCompat.getFont(context, R.font.notosans_medium)
                holder.textview.typeface = font
                clicklistner.removeSelectedBanksFromArray(subcategories.id.toString())
            }
        }

    }

    override fun getItemCount(): Int {
        return mList.size
    }


}
