/*
 * Gson-mapped reply to a make-payment call, carrying a Data payload, error flag, numeric status
 * and optional message.
 */
package com.nortazo.ui.completePayment.model

import com.google.gson.annotations.SerializedName

data class MakePaymentResponse(
    @SerializedName("data")
    val `data`: Data,
    @SerializedName("error")
    val error: Boolean = false,
    @SerializedName("status")
    val status: Int = 0,
    @SerializedName("message")
    val message: String? = ""
)
