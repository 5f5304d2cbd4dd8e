package com.nortazo.models.home.mobile

import com.google.gson.annotations.SerializedName

/**
 * The provider's answer inside a ValidateResponse. Validation passed only when ipayErrordesc is
 * "Transaction Successful"; particulars holds the bill details and is null when none came.
 */
data class Response(
    @SerializedName("ipay_errordesc")
    val ipayErrordesc: String = "",
    @SerializedName("particulars")
    val particulars: Particulars? = null
)
