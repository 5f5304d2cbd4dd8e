/*
 * Gson request body for a netbanking payment, pairing an id and payment method with a token.
 */
package com.nortazo.ui.completePayment.model

import com.google.gson.annotations.SerializedName

data class NetbankingPayRequest(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("payment_method")
    val paymentMethod: String = "",
    @SerializedName("token")
    val token: String = ""
)
