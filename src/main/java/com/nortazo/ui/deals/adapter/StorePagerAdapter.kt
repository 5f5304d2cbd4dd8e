/*
 * Supplies a four-page pager in which each page is a TopCategoryDealsFragment built from one of
 * the constructor's lists and a tag string. The page order is all, coupons, offers, new, which
 * differs from the order of the constructor parameters.
 */
package com.nortazo.ui.deals.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.nortazo.ui.deals.topCategories.frag.TopCategoryDealsFragment
import com.nortazo.ui.deals.topCategories.models.Transaction

class StorePagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    val allDatalist: List<Transaction>,
    val offersDatalist: List<Transaction>,
    val couponsDatalist: List<Transaction>,
    val newDatalist: List<Transaction>,
) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int {
        return 4
    }

    /**
     * Positions 0 to 2 are matched explicitly, and every other position falls through to the
     * new-data list.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> TopCategoryDealsFragment.newInstance(allDatalist, "all")
            1 -> TopCategoryDealsFragment.newInstance(couponsDatalist, "coupon")
            2 -> TopCategoryDealsFragment.newInstance(offersDatalist, "offers")
            else -> {
                TopCategoryDealsFragment.newInstance(newDatalist, "newData")
            }
        }

    }


}
