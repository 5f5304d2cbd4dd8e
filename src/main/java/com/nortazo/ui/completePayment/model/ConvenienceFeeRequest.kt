/*
 * Wraps a ConvenienceRequest so Gson serializes it nested under a user key.
 */
package com.nortazo.ui.completePayment.model

import com.google.gson.annotations.SerializedName

data class ConvenienceFeeRequest(
    @SerializedName("user")
    val user: ConvenienceRequest
)
