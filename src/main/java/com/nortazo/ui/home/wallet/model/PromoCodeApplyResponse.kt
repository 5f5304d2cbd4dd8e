/*
 * Gson-parsed coupon result, where promocode may be null but message is declared non-null.
 */
package com.nortazo.ui.home.wallet.model

import com.google.gson.annotations.SerializedName

data class PromoCodeApplyResponse(
    @SerializedName("promocode")
    val promocode: String? = "",
    @SerializedName("error")
    val error: Boolean = false,
    @SerializedName("message")
    val message: String = ""
)
