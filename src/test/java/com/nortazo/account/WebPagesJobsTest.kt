package com.nortazo.account

import android.content.Intent
import com.nortazo.Jobs
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.ui.web.CloseWebViewDialog
import com.nortazo.ui.web.WebViewActvity
import com.nortazo.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Web pages with their titles, and the close dialog (issue 10, job 7). */
@RunWith(RobolectricTestRunner::class)
class WebPagesJobsTest {

    private fun page(url: String, title: String) =
        Intent(RuntimeEnvironment.getApplication(), WebViewActvity::class.java).putExtra("url", url).putExtra("tittle", title)

    @Test
    fun eachPageOpensWithItsTitleAndCloseLeaves() {
        Jobs.loggedIn()
        for ((url, title) in listOf(
            "https://www.appsite.example/terms-&-conditions?device=app" to Constants.tnctittle,
            "https://www.appsite.example/privacy-policy?device=app" to Constants.privacyplolicytittle,
            "https://www.appsite.example/faq?device=app" to Constants.faqtittle,
            "https://www.appsite.example/how it works" to "How it works",
        )) {
            val web = Jobs.open(WebViewActvity::class.java, page(url, title))
            assertEquals(title, web.binding.tvTittle.text.toString())
            assertEquals(url.replace(" ", "%20"), shadowOf(web.binding.web).lastLoadedUrl)
            web.binding.close.performClick()
            assertTrue(web.isFinishing)
        }
    }

    @Test
    fun aPageThatAsksBeforeClosingStaysOnNoAndLeavesOnYes() {
        Jobs.loggedIn()
        val web = Jobs.open(WebViewActvity::class.java,
            page("https://store.example/deal", "Store").putExtra("isPopReq", true))
        fun dialog(): CloseWebViewDialog {
            web.binding.close.performClick()
            Jobs.idle()
            return web.supportFragmentManager.fragments.filterIsInstance<CloseWebViewDialog>().single()
        }
        dialog().binding.cvNo.performClick()
        Jobs.idle()
        assertFalse(web.isFinishing)
        dialog().binding.cvYes.performClick()
        assertTrue(web.isFinishing)
    }

    @Test
    fun fromANotificationYesGoesHome() {
        Jobs.loggedIn()
        val web = Jobs.open(WebViewActvity::class.java,
            page("https://store.example/deal", "Store").putExtra("isPopReq", true).putExtra("fromNotification", true))
        web.binding.close.performClick()
        Jobs.idle()
        web.supportFragmentManager.fragments.filterIsInstance<CloseWebViewDialog>().single().binding.cvYes.performClick()
        assertEquals(HomeActivity::class.java.name, Jobs.next(web).component!!.className)
        assertTrue(web.isFinishing)
    }
}
