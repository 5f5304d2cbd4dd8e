/*
 * Holds one transaction record mapped by Gson from JSON keys, plus extension checks that sort it
 * by its status text and by its number field.
 */
package com.nortazo.ui.recepit.model

import com.google.gson.annotations.SerializedName
import kotlin.text.equals

data class Receipt(
    @SerializedName("date") val date: String = "",
    @SerializedName("amount") val amount: String = "",
    @SerializedName("number") val number: String? = "",
    @SerializedName("operator") val operator: String? = "",
    @SerializedName("trans_id") val transId: String = "",
    @SerializedName("time") val time: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("promocode") val promoCode: String? = "",
)

fun Receipt.isPaymentPending(): Boolean {
    /**
     * Both matches ignore case, so "pending" and "payment pending" count as pending.
     */
    return status.equals("Payment Pending", true) || status.equals("PENDING", true)
}

fun Receipt.isPaymentSuccessful(): Boolean {
    return status.equals("Success", true)
}

// A receipt with a phone number is treated as a recharge receipt
fun Receipt.isRechargeReceipt(): Boolean {
    // A null number counts as empty, and two characters such as "91" still give false.
    return (number ?: "").length > 2
}
