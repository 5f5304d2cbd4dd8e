/*
 * Response with error flag, status, message and an optional PData list, defaulting to false, 0,
 * empty and null.
 */
package com.nortazo.ui.kyc.model

import com.google.gson.annotations.SerializedName

data class FetchPanResponse(
    @SerializedName("error")
    val error: Boolean = false,
    @SerializedName("status")
    val status: Int = 0,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("data")
    var data: ArrayList<PData>? = null
)
