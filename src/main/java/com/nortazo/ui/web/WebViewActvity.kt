/*
 * Hosts a web page in a WebView, passing some links on to other apps and logging a deal visit.
 * initView reads the intent extras, may show a biometric prompt, tunes the WebView and loads the
 * URL before it installs the WebViewClient. The client hides the loader on each page finish,
 * injects layout script and routes clicked links. The close button and onBackPressed share the
 * same rule: go back in WebView history, or leave through a dialog, the home screen or finish.
 */
package com.nortazo.ui.web

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.ActivityWebViewActvityBinding
import com.nortazo.ui.deals.viewModel.NotifyDealsOpenViewModel
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AppLifecycleObserver

@AndroidEntryPoint
class WebViewActvity : Hilt_WebViewActvity<ActivityWebViewActvityBinding>(){
    /**
     * Deal id from the "dealsId" extra, kept null when missing or empty so no log call is made.
     */
    var id: String ?=null
    /**
     * From the "isPopReq" extra; when true, leaving goes through CloseWebViewDialog instead of
     * closing at once.
     */
    private var isPopUpReq : Boolean= false
    @Inject
    lateinit var pref: AppPref
    private var isFromNotification:Boolean = false

    /**
     * Created and initialised on first use, in initView, so the loader is bound to this activity.
     */
    private val loadingProgress: ProgressLoader by lazy {
        val loader = ProgressLoader()
        loader.initlize(this)
        loader
    }
    private val cahBackUrlOpenViewModel : NotifyDealsOpenViewModel by viewModels()


    override fun initView() {
        super.initView()
        var url = intent.getStringExtra("url")
        id = intent.getStringExtra("dealsId")
        isPopUpReq = intent.getBooleanExtra("isPopReq",false)
        url = url?.replace(" ", "%20")
        // Only an empty extra is turned into null; a missing extra is already null.
        if(id.toString().isEmpty()){
            id = null
        }
        isFromNotification  = intent.getBooleanExtra("fromNotification", false)
        if(isFromNotification){
        // The prompt needs all of: opened from a notification, app lock on, app not in the
        // foreground, and biometrics supported.
        if (pref.isAppLockEnabled && !AppLifecycleObserver.isAppInForeground()) {
            if(CommonUtils.isBiometricSupported(this)){
                showBiometricPrompt()
            }
        }}
        val tittle = intent.getStringExtra("tittle")
        binding.tvTittle.text = tittle

        binding.close.setOnClickListener {
            if(isPopUpReq) {
            // Goes back only at history index 2 or higher; at index 0 or 1 this is treated as the
            // first page and the leave path runs.
            if(binding.web.copyBackForwardList().currentIndex >1) {
                binding.web.goBack()
            }
            else {
                val data  = Bundle()
                data.putBoolean("notification" , isFromNotification)
                showDialog(CloseWebViewDialog::class , data)
            }

            }
            else {
                if (binding.web.copyBackForwardList().currentIndex > 1) {
                    binding.web.goBack()
                } else  {
                    if (isFromNotification) {
                        val data = Bundle()
                        openA(HomeActivity::class, data)
                        finish()
                    } else {
                        finish()
                    }
                }
            }
        }
        // Shown here and hidden in onPageFinished.
        loadingProgress.toogle(true)
        binding.web.settings.javaScriptEnabled = true
        binding.web.setInitialScale(100)
        val settings: WebSettings = binding.web.settings
        settings.javaScriptEnabled = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.domStorageEnabled = true
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        // A changed app version clears the WebView cache; otherwise cached pages are used before
        // the network.
        if(pref.version != pref.oldVersion){
            binding.web.clearCache(true)
        }
        else {
            settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        }
        binding.web.loadUrl(url.toString())
        // Logs the deal open once per launch, as the page starts loading.
        if(!id.isNullOrEmpty()){
            id?.let { notifyCashbackUrlCalled(it) }
        }
        binding.web.webViewClient = object : WebViewClient() {
            override fun onLoadResource(view: WebView?, url: String?) {
                // Hide the site's mobile header and its top spacing inside the app
                view?.loadUrl(
                    "javascript:(function() { var head = document.getElementsByClassName('mobile-header')[0];  head.parentNode.removeChild(head);document.body.style.paddingTop = '0px';document.getElementsByClassName('recharge-form2')[0].style.marginTop = '0px';document.getElementsByClassName('tc-video')[0].style.marginTop = '0px';})()"
                )
                // The script runs on every resource load, not once per page.
                super.onLoadResource(view, url)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Skips hiding the loader once the activity has been destroyed.
                if(!isDestroyed){
                    loadingProgress.hide()
                }
            }

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return super.shouldOverrideUrlLoading(view, url)
            }
            // Returning true for every URL stops the WebView's own handling, so ordinary links are
            // loaded here with loadUrl in this same view.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                super.shouldOverrideUrlLoading(view, request)
                val url = request?.url?.toString() ?: ""
                // For example a link ending "/faq?device=app" sets the title to the FAQs string,
                // then still loads in the WebView.
                if (url.endsWith("faq?device=app") || url.endsWith("faq")) {
                    binding.tvTittle.text = getString(R.string.faqs)
                }
                if (url.startsWith("mailto:")) {
                    openUrl(url)
                    return true
                }
                if (url.startsWith("https://wa.me")) {
                    // Drop the "https://wa.me/" prefix to keep only the phone number
                    openWhatsApp(url.removePrefix("https://wa.me").removePrefix("/"))
                    return true
                }
                view!!.loadUrl(url)
                return true
            }
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
            }
        }
    }


    private fun notifyCashbackUrlCalled(id:String) {
        cahBackUrlOpenViewModel.activateDealsLogServer("logs",id)
    }
    private fun openUrl(url: String) {
        if (url.startsWith("mailto:")) {
            val uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_SENDTO, uri)
            intent.putExtra(Intent.EXTRA_EMAIL, url.replace("mailto:", ""))
            startActivity(Intent.createChooser(intent, "Send Email"))
        }
    }

    /**
     * For a link ending "wa.me/15551234" this gets "15551234" and opens the WhatsApp send page for
     * it; without WhatsApp it opens its store listing.
     */
    private fun openWhatsApp(mobileNumber: String) {
        if (checkAppInstalledOrNot("com.whatsapp")) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("http://api.whatsapp.com/send?phone=" + mobileNumber)
            startActivity(intent)
        } else {
            openPlayStore("com.whatsapp")
        }
    }

    /**
     * getPackageInfo throws when the package is absent, which yields false.
     */
    private fun checkAppInstalledOrNot(packageName: String): Boolean {
        val pm = packageManager
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
        } catch (e: java.lang.Exception) {
            return false
        }
        return true
    }

    /**
     * If no app handles the market scheme, startActivity throws; the error is caught and printed.
     */
    private fun openPlayStore(appId: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("market://details?id=" + appId)
            startActivity(intent)
        } catch (ex: Exception) {
            val errorMessage = ex.message.toString()
            print(errorMessage)
        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_web_view_actvity
    }

    /**
     * Same rule as the close button, except the non-popup path also runs the default back handling
     * before leaving.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {

        if(isPopUpReq) {
            if(binding.web.copyBackForwardList().currentIndex >1) {
                binding.web.goBack()
            }
            else {
                val data  = Bundle()
                data.putBoolean("notification" , isFromNotification)
                showDialog(CloseWebViewDialog::class , data)
            }

        }
        else {
            if (binding.web.copyBackForwardList().currentIndex > 1) {
                binding.web.goBack()
            } else {
                super.onBackPressed()
                if (isFromNotification) {
                    val data = Bundle()
                    openA(HomeActivity::class, data)
                    finish()
                } else {
                    finish()
                }
            }
        }

    }
}
