package com.nortazo.payment

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import com.google.gson.Gson
import com.nortazo.Jobs
import com.nortazo.R
import com.nortazo.di.NetworkModule
import com.nortazo.models.home.homedata.NetBankingResponse
import com.nortazo.models.home.mobile.Particulars
import com.nortazo.models.home.mobile.Response
import com.nortazo.models.home.mobile.ValidateRequest
import com.nortazo.models.home.mobile.ValidateResponse
import com.nortazo.ui.completeAllpayment.activity.CompletePaymentActivity
import com.nortazo.ui.payment.activities.CompleteYourPaymentActivity
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** The payment screens as the recharge screens open them. */
object Payments {

    /** CompleteYourPaymentActivity as MobileRechargeFragment opens it for a prepaid number (MTNL Mumbai needs no validation). */
    fun prepaid(number: String, amount: String): Intent = intent(Bundle().apply {
        putString("totalamount", amount)
        putString("servicemessage", "MTNL Mumbai Prepaid Recharge For")
        putString("operatorID", "MTNL MUMBA")
        putString("serviceID", "prepaid")
        putString("account", number)
        putString("serviceType", "prepaid")
        putString("operator", "MTNL Mumbai")
        putString("rechargeType", "")
    })

    /** As RechargeDthFragment opens it for a Skyview DTH subscriber. */
    fun dth(subscriber: String, amount: String): Intent = intent(Bundle().apply {
        putString("DTHRecharge", RuntimeEnvironment.getApplication().getString(R.string.dthrecharge))
        putString("totalamount", amount)
        putString("servicemessage", "Paying Skyview DTH")
        putString("serviceID", "DTH Number: $subscriber")
        putString("serviceType", "dth")
        putString("account", subscriber)
        putString("operator", "Skyview DTH")
        putString("operatorID", "SKD")
    })

    /** As MobileRechargeFragment opens it for a validated postpaid bill. */
    fun postpaid(number: String, amount: String): Intent = intent(Bundle().apply {
        val validated = ValidateResponse(Response("Transaction Successful", Particulars(dueamount = amount, customername = "Asha Verma")),
            0, "", ValidateRequest(amount = amount, spkey = "VOP", account = number))
        putString("totalamount", amount)
        putString("servicemessage", "Volt Mobile Postpaid Recharge For")
        putString("operatorID", "VOP")
        putString("serviceID", "postpaid")
        putString("account", number)
        putString("serviceType", "postpaid")
        putString("rechargerequest", Gson().toJson(validated))
        putString("operator", "Volt Mobile Postpaid")
    })

    /** The catalogue's net banking banks saved in Room, as the home screen saves its appjson answer. */
    fun banksSaved() {
        val banks = Gson().fromJson(Jobs.backend.catalogue.get("net_banking"), Array<NetBankingResponse>::class.java).toList()
        // Room refuses the main thread, as on a phone
        val saving = Thread {
            val database = NetworkModule().providesDatabase(RuntimeEnvironment.getApplication())
            database.appDao().apply { deleteAllNetBanking(); saveAllNetBanking(banks) }
            database.close()
        }
        saving.start()
        saving.join()
    }

    private fun intent(extras: Bundle) =
        Intent(RuntimeEnvironment.getApplication(), CompleteYourPaymentActivity::class.java).putExtras(extras)

    /** Types a promo code in the sheet and applies it; returns the sheet's error line. */
    fun applyPromo(screen: CompleteYourPaymentActivity, code: String): android.widget.TextView {
        screen.binding.promocode.performClick()
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<EditText>(R.id.edt_promocode).setText(code)
        sheet.findViewById<Button>(R.id.btn_apply).performClick()
        val error = sheet.findViewById<android.widget.TextView>(R.id.tv_errorpromocode)
        Jobs.waitFor("the promo answer") { error.visibility == android.view.View.VISIBLE || !sheet.isShowing }
        return error
    }

    /** Pays on CompleteYourPaymentActivity and opens the CompletePaymentActivity it starts. */
    fun pay(screen: CompleteYourPaymentActivity): CompletePaymentActivity {
        screen.binding.imgBtnNext.performClick()
        val next = Jobs.next(screen)
        assertEquals(CompletePaymentActivity::class.java.name, next.component!!.className)
        return Jobs.open(CompletePaymentActivity::class.java, next).also { pay ->
            Jobs.waitFor("the wallet balance") { pay.binding.tvBalance.text.isNotEmpty() }
            Jobs.idle()
        }
    }
}
