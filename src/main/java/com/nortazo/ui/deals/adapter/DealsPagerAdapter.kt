/*
 * Builds the four tabs of the deals screen. Each tab is a StoreOffersFragment that gets its own
 * list and a type key.
 */
package com.nortazo.ui.deals.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.nortazo.ui.deals.frags.StoreOffersFragment
import com.nortazo.ui.deals.models.TransactionsItem

class DealsPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    val allDatalist: List<TransactionsItem>,
    val offersDatalist: List<TransactionsItem>,
    val couponsDatalist: List<TransactionsItem>,
    val newDatalist: List<TransactionsItem>
) : FragmentStateAdapter(fragmentManager,lifecycle) {
    override fun createFragment(position: Int): Fragment {
       // The tab order differs from the constructor order: tab 1 uses the coupons list and tab 2
       // uses the offers list.
       return when(position){
            0-> StoreOffersFragment.newInstance(allDatalist,"all")
            1 ->StoreOffersFragment.newInstance(couponsDatalist,"coupon")
            2 ->StoreOffersFragment.newInstance(offersDatalist,"offers")
            else->StoreOffersFragment.newInstance(newDatalist,"newData")
        }
    }

    override fun getItemCount(): Int {
       // Must match the number of cases in createFragment.
       return 4
    }
}
