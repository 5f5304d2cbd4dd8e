/*
 * Gson-mapped convenience-fee response; every field has a default, so keys missing from the JSON
 * keep those values.
 */
package com.nortazo.ui.completeAllpayment.model

import com.google.gson.annotations.SerializedName

data class ConvenienceFee(
    @SerializedName("apply_fee") val apply_fee: String = "",
    @SerializedName("error") val error: Boolean = false,
    @SerializedName("status") val status: Int = 0,
    @SerializedName("message") val message: String? = "",
    )
