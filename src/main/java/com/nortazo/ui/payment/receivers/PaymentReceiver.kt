/*
 * Drives a Juspay safe-browser payment session and sends its outcome to the receipt screen.
 * receivePayment stores the service and rent types, fills BrowserParams from the user and both
 * responses, and starts the browser with this object as callback. The callbacks report success or
 * failure to GodelTracker and close the browser. Every callback except endUrlReached then opens
 * ReceiptActivity with the transaction id and the stored types, and finishes the host activity.
 */
package com.nortazo.ui.payment.receivers

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.WebView

import com.nortazo.ui.auth.models.User
import com.nortazo.ui.completeAllpayment.activity.ReceiptActivity
import com.nortazo.ui.completePayment.model.MakePaymentResponse
import com.nortazo.ui.home.wallet.model.PayAmountResponse

import `in`.juspay.godel.analytics.GodelTracker
import `in`.juspay.juspaysafe.BrowserCallback
import `in`.juspay.juspaysafe.BrowserParams
import `in`.juspay.juspaysafe.JuspaySafeBrowser

import org.json.JSONObject

class PaymentReceiver(
    private val user: User,
    private val activity: Activity,
    private val transId: String?
) : BrowserCallback() {

    init {
        listenForTransitionComplete()
    }

    /**
     * Set only by receivePayment, so any callback that opens the receipt before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var servicetype: String
    lateinit var rentType: String

    fun receivePayment(
        params: MakePaymentResponse?,
        amountResponse: PayAmountResponse?,
        servicetype: String,
        rentType: String = ""
    ) {
        this.servicetype = servicetype
        this.rentType = rentType
        val params1 = BrowserParams()
        params1.apply {
            // Each value is passed through unchanged, so a missing response field reaches the
            // browser params as null.
            params1.setMerchantId(amountResponse?.data?.merchantId)
            params1.setClientId(amountResponse?.data?.customerId)
            params1.setOrderId(params?.data?.orderId)
            params1.setTransactionId(amountResponse?.transId)
            params1.setCustomerId(user.custId)
            params1.setCustomerEmail(user.email)
            params1.setCustomerPhoneNumber(user.mobile)
            params1.setUrl(params?.data?.payment?.authentication?.url)
        }
        JuspaySafeBrowser.start(activity, params1, this)
    }

    private fun listenForTransitionComplete() {
    }

    override fun endUrlReached(view: WebView?, json: JSONObject?) {
        GodelTracker.getInstance().trackPaymentStatus(transId, GodelTracker.SUCCESS)
        JuspaySafeBrowser.exit()
    }

    override fun onTransactionAborted(json: JSONObject?) {
        GodelTracker.getInstance().trackPaymentStatus(transId, GodelTracker.FAILURE)
        JuspaySafeBrowser.exit()
        openReceiptActivity("${transId}")
    }

    // Closes the payment browser once it returns to the merchant site and shows the receipt
    override fun onPageStarted(view: WebView?, url: String?) {

        val uri = url?.let { Uri.parse(it) }
        val isMerchantPage = isMerchantUrl(uri)

        if (isMerchantPage && uri?.path == "/receipt" && uri.encodedQuery != null) {
            GodelTracker.getInstance().trackPaymentStatus(transId, GodelTracker.SUCCESS)
            JuspaySafeBrowser.exit()
            openReceiptActivity("${transId}")
        } else if (isMerchantPage) {
            JuspaySafeBrowser.exit()
            openReceiptActivity("${transId}")
        } else {
            super.onPageStarted(view, url)
        }
    }

    private fun isMerchantUrl(uri: Uri?): Boolean {
        // Scheme and host are compared ignoring case, and a null URI (for example when the started
        // URL is null) is never a merchant page.
        return uri != null &&
            "https".equals(uri.scheme, ignoreCase = true) &&
            "www.mobilepay.example".equals(uri.host, ignoreCase = true)
    }

    /**
     * Callers pass transId through a string template, so a null id arrives as the text null.
     */
    private fun openReceiptActivity(txnId: String?) {
        val intent = Intent(activity, ReceiptActivity::class.java)
        intent.putExtra("txnid", txnId)
        intent.putExtra("servicetype", servicetype)
        intent.putExtra("rentType", rentType)
        activity.startActivity(intent)
        activity.finish()
        activity.finish()
    }

}
