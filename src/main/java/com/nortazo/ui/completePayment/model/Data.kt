/*
 * Gson-mapped transaction result holding ids, order id, status and a nested Payment.
 */
package com.nortazo.ui.completePayment.model

import com.google.gson.annotations.SerializedName

/**
 * Only error_message is nullable, and payment has no default, so code that builds this directly
 * must pass one.
 */
data class Data(
    @SerializedName("txn_id")
    val txnId: String = "",
    @SerializedName("txn_uuid")
    val txnUuid: String="",
    @SerializedName("payment")
    val payment: Payment,
    @SerializedName("order_id")
    val orderId: String="",
    @SerializedName("status")
    val status: String="",
    @SerializedName("error_message")
    val error_message: String?=""
)
