/*
 * Gson request body that sends an amount as text, with an id and token.
 */
package com.nortazo.ui.completePayment.model

import com.google.gson.annotations.SerializedName

data class PayAmountUpdateRequest(
    @SerializedName("amt")
    val amt: String = "",
    @SerializedName("id")
    val id: String = "",
    @SerializedName("token")
    val token: String = ""
)
