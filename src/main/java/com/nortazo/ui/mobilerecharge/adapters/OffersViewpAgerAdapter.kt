/*
 * Feeds a ViewPager2 one TcOffersFragment per tab and builds each page from the offers list at the
 * same index. The page count comes from tablist, so offersListMain must have at least as many
 * entries as tablist, or createFragment throws for the extra positions.
 */
package com.nortazo.ui.mobilerecharge.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.nortazo.ui.mobilerecharge.browseplans.PlansDetailFragment
import com.nortazo.ui.tcOffers.fragments.TcOffersFragment
import com.nortazo.ui.tcOffers.model.Offer

class OffersViewpAgerAdapter(fragmentManager: FragmentManager,
                           lifecycle: Lifecycle,
                             var tablist: List<String>,
                           var offersListMain :List<List<Offer>>,

) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    private var fragment: PlansDetailFragment? = null
    var x=0
    override fun getItemCount(): Int {
        return tablist.size
    }

    override fun createFragment(position: Int): Fragment {
        // By index, so tabs that share a name each get their own offers list.
        return TcOffersFragment.newInstance(offersListMain[position])
    }
}
