package com.nortazo.deals

import android.content.Intent
import com.nortazo.Jobs
import com.nortazo.ui.deals.activities.StoreDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Store detail (dealsuser_store_new): the tabs and Activate. */
@RunWith(RobolectricTestRunner::class)
class StoreDetailTest {

    private fun open(): StoreDetailActivity {
        Jobs.loggedIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), StoreDetailActivity::class.java)
            .putExtra("storeId", "S1").putExtra("cashback", "6%").putExtra("name", "Brightmart").putExtra("days", "30")
        val screen = Jobs.open(StoreDetailActivity::class.java, intent)
        Jobs.waitFor("the tabs") { screen.binding.tablayout.tabCount == 4 }
        return screen
    }

    private fun tabs(screen: StoreDetailActivity) = (0 until 4).map { screen.binding.tablayout.getTabAt(it)!!.text.toString() }

    @Test
    fun theTabsCountTheStoresDealsAndActivateOpensTheStore() {
        val screen = open()
        assertEquals(listOf("All (3)", "Coupon (1)", "Offers (2)", "New User (1)"), tabs(screen))
        screen.binding.btnActivateCashback.performClick()
        val web = Jobs.next(screen)
        assertEquals("com.nortazo.ui.web.WebViewActvity", web.component!!.className)
    }
}
