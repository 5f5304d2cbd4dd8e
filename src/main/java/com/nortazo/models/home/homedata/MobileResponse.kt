package com.nortazo.models.home.homedata

import com.google.gson.annotations.SerializedName

/**
 * The "mobile" object of the app data: the prepaid and the postpaid operators, each under its own
 * key.
 */
data class MobileResponse(
    @SerializedName("prepaid")
    val prepaid: List<PrePaidResponse>,
    @SerializedName("postpaid")
    val postpaid: List<PostPaidResponse>
)
