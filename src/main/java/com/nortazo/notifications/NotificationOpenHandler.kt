/*
 * Turns a tapped OneSignal notification into an activity launch. notificationOpened first checks
 * the stored id and sends anyone without one to SplashActivity; otherwise it reads the
 * notification's additional data JSON. A store or GiftCard value is parsed with Gson and passed on
 * as bundle extras, and a link opens the web view. Any other payload is routed by its first key
 * through openFromKey. Every launch uses the same flags and task-stack sequence, so each tap
 * starts a fresh task.
 */
package com.nortazo.notifications

import android.app.Application
import android.app.TaskStackBuilder
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.google.gson.Gson
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import com.nortazo.R
import com.nortazo.ui.account.AccountFragment
import com.nortazo.ui.addmoneytowallet.activity.AddMoneyToWalletActivity
import com.nortazo.ui.deals.activities.StoreDetailActivity
import com.nortazo.ui.deals.frags.DealsFragment
import com.nortazo.ui.deals.models.DataM
import com.nortazo.ui.gift.activity.GiftCardPurchaseActivity
import com.nortazo.ui.gift.models.OfferModel
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.ui.home.fragments.HomeFragment
import com.nortazo.ui.splash.SplashActivity
import com.nortazo.ui.tcOffers.TCOffersActivity
import com.nortazo.ui.web.WebViewActvity
import com.nortazo.utils.AppPref

class NotificationOpenHandler(
    private val gson:Gson,
    private val pref: AppPref,
    private val application: Application
) : OneSignal.OSNotificationOpenedHandler {


    override fun notificationOpened(result: OSNotificationOpenedResult?) {
        if (result == null) return
        // With no stored id the payload is ignored, and the splash screen opens with an empty
        // bundle.
        if(pref.id.isEmpty()){
            val bundle= Bundle()
            val intent = Intent(application, SplashActivity::class.java)
            intent.putExtras(bundle)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            TaskStackBuilder.create(application)
                .addNextIntentWithParentStack(intent)
                .startActivities()
            return
        }
        val data = result.notification.additionalData

        // A notification without additional data is handled like an unknown key and lands on the
        // home fragment.
        if(data == null) {
            openFromKey("")
            return
        }

        when {
            // Branch order decides precedence, so a payload holding both store and link opens the
            // store; only these three keys are matched by name.
            data.has("store")->{
                openStore(data.optString("store"))
            }
            data.has("GiftCard")->{
                openGiftStore(data.optString("GiftCard"))
            }
            data.has("link")->{
                openLink(data.optString("link"))
            }
            data.keys().hasNext()->{
                // Each keys() call returns a new iterator, so this takes the first key it yields;
                // for example {"Wallet": ""} opens AddMoneyToWalletActivity.
                openFromKey(data.keys().next())
            }
            else->{
                openFromKey("")
            }
        }
    }
    private fun openLink(link:String){
        val bundle= Bundle()
        bundle.putBoolean("fromNotification", true)
        bundle.putString("url", Uri.parse(link).toString())
        bundle.putString("tittle", "")
        openA<WebViewActvity>(bundle)
    }

    /**
     * Wallet, Offer and HOWITWORKS open their own screens; anything else, including an empty key,
     * opens HomeActivity (DOD and Profile on the tab they name).
     */
    private fun openFromKey(next: String) {
        when(next){
            "Wallet"->{
                val bundle=Bundle()
                bundle.putBoolean("fromNotification", true)
                openA<AddMoneyToWalletActivity>(bundle)
                return
            }
            "Offer"->{
                val bundle=Bundle()
                bundle.putBoolean("fromNotification", true)
                openA<TCOffersActivity>(bundle)
                return
            }
            "HOWITWORKS"->{
                val bundle=Bundle()
                // refresh is true only when the local data version differs from the how-it-works
                // version.
                bundle.putBoolean("refresh",pref.localDataVersion != pref.howItWorksVersion)
                bundle.putString("url", "https://www.appmaker.example/how-it-works?device=app")
                bundle.putString("tittle", application.getString(R.string.txt_how_itwork))
                openA<WebViewActvity>(bundle)
                return
            }
        }
        (if (next == "Gifts") {
            GiftCardPurchaseActivity::class.java
        } else {
            if (next == "Profile") {
                AccountFragment::class.java
            } else if (next == "DOD") {
                DealsFragment::class.java
            } else {
                HomeFragment::class.java
            }
        }
                ).let {
                val bundle1=Bundle()
                bundle1.putString("fragment", it.simpleName)
                bundle1.putBoolean("showBiometric", true)
                openA<HomeActivity>(bundle1)
            }

    }

    private fun openGiftStore(data:String?){
        // optString returns a nested JSON object as its text, which Gson maps onto OfferModel;
        // serializing it again keeps only the fields OfferModel maps.
        val offer=gson.fromJson(data,OfferModel::class.java)
        val bundle= Bundle()
        bundle.putString("data", gson.toJson(offer))
        bundle.putBoolean("testing", true)
        bundle.putBoolean("fromNotification", true)
        openA<GiftCardPurchaseActivity>(bundle)
    }

    private fun openStore(data:String?){
        // The store JSON is parsed into DataM, and its fields travel as separate extras rather
        // than as one JSON string.
        val store=gson.fromJson(data,DataM::class.java)
        val bundle= Bundle()
        bundle.putString("storeImage", store.appBk)
        bundle.putString("storeId", store.storeId)
        bundle.putString("cashback", store.maxCashback)
        bundle.putString("name", store.storeName)
        bundle.putString("days", store.days)
        bundle.putString("logourl", store.logo)
        bundle.putBoolean("testing", true)
        bundle.putBoolean("fromNotification", true)
        openA<StoreDetailActivity>(bundle)
    }
    /**
     * It must be inline so that the reified T can name the target class. NEW_TASK is needed to
     * start an activity from the application context, CLEAR_TASK discards the activities already
     * in that task, and addNextIntentWithParentStack places any declared parent activities below
     * the target so back navigation reaches them.
     */
    private inline fun <reified T> openA(bundle:Bundle = Bundle()){
        val intent = Intent(application, T::class.java)
        intent.putExtras(bundle)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        TaskStackBuilder.create(application)
            .addNextIntentWithParentStack(intent)
            .startActivities()
    }
}
