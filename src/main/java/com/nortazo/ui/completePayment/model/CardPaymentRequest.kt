/*
 * Gson-mapped payment request pairing a cvv with a stored card_token, plus id and token strings
 * that default to empty.
 */
package com.nortazo.ui.completePayment.model

import com.google.gson.annotations.SerializedName

data class CardPaymentRequest(
    @SerializedName("cvv")
    val cvv: String="",
    @SerializedName("card_token")
    val cardToken: String ="",
    @SerializedName("id")
    val id: String= "",
    @SerializedName("token")
    val token: String="",
)
