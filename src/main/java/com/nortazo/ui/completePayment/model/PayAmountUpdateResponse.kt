/*
 * Gson reply to an amount update; error and status are strings, so they compare as text.
 */
package com.nortazo.ui.completePayment.model

import com.google.gson.annotations.SerializedName

data class PayAmountUpdateResponse(
    @SerializedName("error")
    val error: String? = "false",
    @SerializedName("url")
    val url: String? = "",
    @SerializedName("status")
    val status: String? = "0"
)
