/*
 * Gson request body for a UPI payment, sending a vpa with an id and token.
 */
package com.nortazo.ui.completePayment.model

import com.google.gson.annotations.SerializedName

data class UpiPayRequest(
    @SerializedName("vpa")
    val vpa: String = "",
    @SerializedName("id")
    val id: String = "",
    @SerializedName("token")
    val token: String = ""
)
