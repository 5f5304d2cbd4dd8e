/*
 * One transaction record as parsed by Gson from the history JSON and shown by both history
 * fragments. It is Serializable so that lists of it can be put into a Bundle by the fragments'
 * newInstance methods.
 */
package com.nortazo.ui.transactionshistory.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor that Gson can use,
 * keeping these defaults for keys absent from the JSON.
 */
data class CashBack(

    @SerializedName("date") val date: String = "",
    @SerializedName("txn_date") val txnDate: String? = "",
    @SerializedName("amount") val amount: String? = "",
    @SerializedName("comments") val comments: String? = "",
    @SerializedName(value = "retailer", alternate = ["operator"]) var retailer: String? = "",
    @SerializedName("txn_time") val txnTime: String = "",
    @SerializedName(value = "trans_id", alternate = ["order_id"]) val transId: String = "",
    @SerializedName("time") val time: String = "",
    @SerializedName("ext_orderid") val extOrderid: String? = "",
    @SerializedName("email") val email: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("details") val details: String? = "",
    @SerializedName("sale_amount") val saleAmount: String? = "",
    @SerializedName("date_ticket") val dateTicket: String? = "",
    @SerializedName("number") val number: String? = "",
    @SerializedName("type") val type: String? = "",
    @SerializedName("promocode") val promocode: String? = ""

) : Serializable
