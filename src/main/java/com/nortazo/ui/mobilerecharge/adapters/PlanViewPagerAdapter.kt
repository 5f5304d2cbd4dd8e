/*
 * Feeds a ViewPager2 one PlansDetailFragment per tab, giving each fragment a plan list and the
 * shared noLinear view. The tab count comes from tablist, while the plans come from planDetailList
 * by position.
 */
package com.nortazo.ui.mobilerecharge.adapters

import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.nortazo.models.browseplans.PlanDetail
import com.nortazo.ui.mobilerecharge.browseplans.PlansDetailFragment

class PlanViewPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val planDetailList: List<List<PlanDetail>>,
    private var tablist: List<String>,
    private var noLinear: LinearLayout?,

    ) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    var x = 0
    override fun getItemCount(): Int {
        return tablist.size
    }

    override fun createFragment(position: Int): Fragment {
        // Falls back to the first plan list when the position has no plans
        val selectedPlanDetails =
            planDetailList.getOrNull(position) ?: planDetailList.getOrNull(0)
        return PlansDetailFragment.newInstance(
            selectedPlanDetails!!,
            noLinear!!
        )




    }


}
