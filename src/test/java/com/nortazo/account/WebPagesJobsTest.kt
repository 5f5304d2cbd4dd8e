/*
 * Opens WebViewActvity with the extras it reads, as page() builds them, and checks the title bar,
 * the URL loaded into the shadow WebView and what the close button does. Without "isPopReq" close
 * finishes the screen at once. With it, close shows CloseWebViewDialog: No keeps the page, and Yes
 * finishes it, also starting HomeActivity when "fromNotification" is set. One test calls the
 * WebView client's shouldOverrideUrlLoading directly, with a request built by hand, to see how a
 * link to the bare wa.me address is handled.
 */
package com.nortazo.account

import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.webkit.WebResourceRequest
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

/** Web pages with their titles, and the close dialog. */
@RunWith(RobolectricTestRunner::class)
class WebPagesJobsTest {

    private fun page(url: String, title: String) =
        Intent(RuntimeEnvironment.getApplication(), WebViewActvity::class.java).putExtra("url", url).putExtra("tittle", title)

    @Test
    fun eachPageOpensWithItsTitleAndCloseLeaves() {
        Jobs.loggedIn()
        // The last URL holds a space, which exercises how the screen passes such an address to the
        // WebView.
        for ((url, title) in listOf(
            "https://www.appsite.example/terms-&-conditions?device=app" to Constants.tnctittle,
            "https://www.appsite.example/privacy-policy?device=app" to Constants.privacyplolicytittle,
            "https://www.appsite.example/faq?device=app" to Constants.faqtittle,
            "https://www.appsite.example/how it works" to "How it works",
        )) {
            val web = Jobs.open(WebViewActvity::class.java, page(url, title))
            assertEquals(title, web.binding.tvTittle.text.toString())
            // The space reaches the WebView as %20, while the other three URLs load unchanged.
            assertEquals(url.replace(" ", "%20"), shadowOf(web.binding.web).lastLoadedUrl)
            web.binding.close.performClick()
            assertTrue(web.isFinishing)
        }
    }

    @Test
    fun aLinkToWaMeWithoutASlashOpensWhatsAppInsteadOfCrashing() {
        Jobs.loggedIn()
        // Installing a package under that name makes the package manager report the app as present
        // for the screen's check.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        val web = Jobs.open(WebViewActvity::class.java, page("https://www.appsite.example/faq?device=app", Constants.faqtittle))
        // The request is built by hand because the test calls the client itself instead of making
        // the WebView navigate.
        val link = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("https://wa.me")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // True means the WebView does not load the link itself and the screen handles it.
        assertTrue(shadowOf(web.binding.web).webViewClient.shouldOverrideUrlLoading(web.binding.web, link))
        val whatsApp = Jobs.next(web)
        assertEquals(Intent.ACTION_VIEW, whatsApp.action)
        // The link has no path after the domain, so the send address is started with an empty
        // phone number.
        assertEquals("http://api.whatsapp.com/send?phone=", whatsApp.dataString)
    }

    @Test
    fun aPageThatAsksBeforeClosingStaysOnNoAndLeavesOnYes() {
        Jobs.loggedIn()
        val web = Jobs.open(WebViewActvity::class.java,
            page("https://store.example/deal", "Store").putExtra("isPopReq", true))
        // dialog() taps close and idles until the dialog fragment is added, then takes the one
        // instance; single() fails if none or more than one is attached.
        fun dialog(): CloseWebViewDialog {
            web.binding.close.performClick()
            Jobs.idle()
            return web.supportFragmentManager.fragments.filterIsInstance<CloseWebViewDialog>().single()
        }
        dialog().binding.cvNo.performClick()
        // Idling after No lets the first dialog be removed, so the second call to dialog() finds
        // exactly one.
        Jobs.idle()
        assertFalse(web.isFinishing)
        dialog().binding.cvYes.performClick()
        // Yes finishes the screen by the time the click returns, with no wait needed.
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
        // From a notification, Yes starts home before finishing.
        assertEquals(HomeActivity::class.java.name, Jobs.next(web).component!!.className)
        assertTrue(web.isFinishing)
    }
}
