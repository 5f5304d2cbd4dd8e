/*
 * Shows rent categories as rows with a label and an icon, and opens the payment detail screen for
 * a tapped row. setRentCardList replaces the backing list and redraws everything. onBindViewHolder
 * then picks each icon by exact label match and attaches a click that passes the label on.
 */
package com.nortazo.ui.rent.adapters

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.R
import com.nortazo.databinding.ItemRentListBinding
import com.nortazo.ui.rent.activity.PayRentPaymentDetailActivity
import com.nortazo.ui.rent.models.RentType

class RentListAdapter() : RecyclerView.Adapter<RentItemViewHolder>() {
    /**
     * The list is a private copy, so later edits to the caller's list only show up after
     * setRentCardList is called again.
     */
    private var rentList: MutableList<RentType> = mutableListOf()

    fun setRentCardList(rentList: List<RentType>) {
        this.rentList = rentList.toMutableList()
        // Every row is rebound, since the old and new lists are not compared.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RentItemViewHolder {
        val binding = ItemRentListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RentItemViewHolder(binding, parent.context)
    }

    override fun onBindViewHolder(holder: RentItemViewHolder, position: Int) {
        holder.bind(rentList[position])
        // Labels must match exactly, including the embedded newline. Any other label sets no
        // image, so a recycled view keeps whatever image it showed before.
        when (rentList[position].rentType) {
            "House\nRent" -> {
                holder.binding.ivRent.setImageResource(R.drawable.house_rent)
            }
            "Society\nMaintenance" -> {
                holder.binding.ivRent.setImageResource(R.drawable.society_maintenance)
            }
            "Shop\nRent" -> {
                holder.binding.ivRent.setImageResource(R.drawable.shop_rent)
            }
            "Security\nDeposit" -> {
                holder.binding.ivRent.setImageResource(R.drawable.security_deposit)
            }
            "Token" -> {
                holder.binding.ivRent.setImageResource(R.drawable.token)
            }
            "Brokerage\nFee" -> {
                holder.binding.ivRent.setImageResource(R.drawable.brokerage_fee)
            }
            "Office\nRent" -> {
                holder.binding.ivRent.setImageResource(R.drawable.office_rent)
            }
        }
        holder.itemView.setOnClickListener {
            // The holder's context is the parent RecyclerView's context, which is used here to
            // start the activity.
            val intent = Intent(holder.context, PayRentPaymentDetailActivity::class.java)
            // Newlines become spaces, so "House\nRent" is sent under the "rentType" extra as
            // "House Rent".
            intent.putExtra("rentType", rentList[position].rentType.replace("\n", " "))
            holder.context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return rentList.size
    }
}
