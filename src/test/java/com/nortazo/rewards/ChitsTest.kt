/*
 * Walks the home screen's bottom navigation to the chit fund tab and then the chits tab, waiting
 * each time until the fragment has a view. It checks the new chits list: four rows, the second
 * row's eligibility text, and a tap that goes on to PanDetailsActivity. It ends by opening the
 * vacant chits child fragment.
 */
package com.nortazo.rewards

import androidx.recyclerview.widget.RecyclerView
import com.nortazo.Jobs
import com.nortazo.R
import com.nortazo.ui.chitfund.ChitfundFragment
import com.nortazo.ui.chits.fragment.ChitsFragment
import com.nortazo.ui.chits.fragment.VacantChitsFragment
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.ui.pandetails.activities.PanDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChitsTest {

    @Test
    fun theChitsTabsListChitsAndARowGoesOnToPanDetails() {
        Jobs.phoneFrames()
        Jobs.loggedIn()
        val home = Jobs.open(HomeActivity::class.java)
        val bar = home.findViewById<com.google.android.material.navigation.NavigationBarView>(R.id.bottomNavigation)
        bar.selectedItemId = R.id.chitfund
        // The wait asks for a fragment with a view, since a ChitfundFragment that has been added
        // but not yet created has none.
        Jobs.waitFor("the chit fund tab") { home.supportFragmentManager.fragments.any { it is ChitfundFragment && it.view != null } }

        bar.selectedItemId = R.id.chits
        lateinit var chits: ChitsFragment
        Jobs.waitFor("the chits tab") {
            // The lateinit chits is assigned inside the wait, so it can be used only after the
            // wait returns.
            home.supportFragmentManager.fragments.filterIsInstance<ChitsFragment>().firstOrNull { it.view != null }?.also { chits = it } != null
        }
        lateinit var list: RecyclerView
        Jobs.waitFor("the new chits") {
            // Passes only when the adapter holds exactly four chits.
            chits.view?.findViewById<RecyclerView>(R.id.recyclerviewChits)?.also { list = it }?.adapter?.itemCount == 4
        }
        // The list is laid out 3000 pixels tall by hand so that position 1 has a view holder to
        // find.
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        val second = list.findViewHolderForAdapterPosition(1)!!.itemView
        // the row's last text is its eligibility
        assertEquals("Eligible to participate in auction from 3rd Month",
            ((second as android.view.ViewGroup).getChildAt(4) as android.widget.TextView).text.toString())
        second.performClick()
        assertEquals(PanDetailsActivity::class.java.name, Jobs.next(home).component!!.className)

        chits.binding.rlVacant.performClick()
        // Tapping rlVacant is expected to add a VacantChitsFragment with a view among the chits
        // fragment's children.
        Jobs.waitFor("the vacant chits") { chits.childFragmentManager.fragments.any { it is VacantChitsFragment && it.view != null } }
    }
}
