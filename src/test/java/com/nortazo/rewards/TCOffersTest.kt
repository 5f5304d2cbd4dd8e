/*
 * Tests the T&C offers screen, whose tabs come from one apptcapi/offers_new load, with one
 * ViewPager2 page of offers per category. page switches the pager and finds the fragment it
 * created, and rows lays out that fragment's list so its rows can be read. The tests check the
 * categories and row counts, copy a promo code, open the terms dialog, and check that a reload
 * after the catalogue changes shows the new count.
 */
package com.nortazo.rewards

import android.content.ClipboardManager
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.nortazo.Jobs
import com.nortazo.R
import com.nortazo.ui.tcOffers.TCOffersActivity
import com.nortazo.ui.tcOffers.fragments.TcOffersFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TCOffersTest {

    private fun page(screen: TCOffersActivity, position: Int): TcOffersFragment {
        // Setting currentItem and then running pending work makes ViewPager2 create and attach the
        // page.
        screen.binding.viewPager.currentItem = position
        Jobs.idle()
        // ViewPager2 tags each page's fragment "f" + its position
        return screen.supportFragmentManager.fragments.filterIsInstance<TcOffersFragment>().last { it.tag == "f$position" && it.view != null }
    }

    private fun rows(page: TcOffersFragment): RecyclerView = page.binding.recyclerviewOffers.also {
        // The measure and layout pass creates the row view holders that the tests read.
        it.measure(0, 0); it.layout(0, 0, 1000, 2000)
    }

    @Test
    fun offersByCategoryWithCodeToCopyAndTheirTerms() {
        val user = Jobs.loggedIn()
        val screen = Jobs.open(TCOffersActivity::class.java)
        Jobs.waitFor("the tabs") { screen.binding.tablayout.tabCount == 2 }
        assertEquals("Recharge", screen.binding.tablayout.getTabAt(0)!!.text)
        assertEquals("Bills", screen.binding.tablayout.getTabAt(1)!!.text)
        // The token is sent inside a nested "user" object, not at the top level.
        assertEquals(user.token, Rewards.calls("apptcapi/offers_new").last().getAsJsonObject("user").get("token").asString)

        val recharge = rows(page(screen, 0))
        assertEquals(2, recharge.adapter!!.itemCount)
        val first = recharge.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Flat 20 back on your first prepaid recharge", first.findViewById<android.widget.TextView>(R.id.heading).text.toString())
        val code = first.findViewById<android.widget.TextView>(R.id.promocode)
        assertEquals("Code: FIRSTRC", code.text.toString())
        // Tapping the code copies only FIRSTRC, without the "Code: " prefix shown.
        code.performClick()
        val clipboard = screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("FIRSTRC", clipboard.primaryClip!!.getItemAt(0).text.toString())

        first.findViewById<android.view.View>(R.id.tnc).performClick()
        // The terms dialog is found by its fragment tag, after pending transactions have run.
        val terms = Rewards.dialog(screen, "OfferTermsAndConditionsDialog")!!
        assertTrue(Rewards.text(terms, R.id.tv_bullets).contains("Valid once a user"))
        assertTrue(Rewards.text(terms, R.id.tv_bullets).contains("Least recharge 199"))

        val bills = rows(page(screen, 1))
        // Recharge has 2 offers and Bills 1.
        assertEquals(1, bills.adapter!!.itemCount)
    }

    @Test
    fun aReloadShowsTheOffersOfThatLoad() {
        Jobs.loggedIn()
        // A controller is kept, not a single activity, so the same screen can be recreated later.
        val controller = Robolectric.buildActivity(TCOffersActivity::class.java).setup()
        Jobs.waitFor("the tabs") { controller.get().binding.tablayout.tabCount == 2 }
        val offers = Jobs.backend.catalogue.getAsJsonArray("offers")
        val added = offers.get(0).asJsonObject.deepCopy().apply {
            addProperty("id", "9"); addProperty("heading", "A new recharge offer"); addProperty("promocode", "NEWRC")
        }
        // The new offer is added to the shared catalogue, so the reload sees three recharge
        // offers.
        offers.add(added)
        try {
            controller.recreate()
            // At least two offers_new calls, the first load and the reload, prove that the
            // recreated screen fetched again and did not reuse the old list.
            Jobs.waitFor("the reload") { Rewards.calls("apptcapi/offers_new").size >= 2 && controller.get().binding.tablayout.tabCount == 2 }
            Jobs.idle()
            val recharge = rows(page(controller.get(), 0))
            // 2 original offers + 1 added = 3.
            assertEquals(3, recharge.adapter!!.itemCount)
        } finally {
            // The added offer is removed even if the test fails, so later tests see the original
            // catalogue.
            offers.remove(added)
        }
    }
}
