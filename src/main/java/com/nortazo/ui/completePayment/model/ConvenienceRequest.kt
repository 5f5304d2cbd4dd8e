/*
 * Mutable Gson body carrying token and txnid, while the creditScore property is written under the
 * id key.
 */
package com.nortazo.ui.completePayment.model

import com.google.gson.annotations.SerializedName

data class ConvenienceRequest(
    @SerializedName("token")
    var token: String ="",
    @SerializedName("id")
    var creditScore: String ="",
    @SerializedName("txnid")
    var txnid: String ="",
)
