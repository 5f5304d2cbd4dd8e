/*
 * Gson reply to a wallet payment; unlike MakePaymentResponse, both status and data here are plain
 * strings.
 */
package com.nortazo.ui.completePayment.model

import com.google.gson.annotations.SerializedName

data class WalletPaymentResponse(
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("data")
    val `data`: String = "",
    @SerializedName("error")
    val error: Boolean = false,
    @SerializedName("status")
    val status: String = ""
)
