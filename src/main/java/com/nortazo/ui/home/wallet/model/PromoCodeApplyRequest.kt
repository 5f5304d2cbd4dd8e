/*
 * Gson request body for applying a coupon to an amount, where every field is a non-null String
 * that starts empty.
 */
package com.nortazo.ui.home.wallet.model

import com.google.gson.annotations.SerializedName

data class PromoCodeApplyRequest(
    @SerializedName("amount")
    val amount: String = "",
    @SerializedName("operator")
    val operator: String = "",
    @SerializedName("coupon")
    val coupon: String = "",
    @SerializedName("email")
    val email: String = "",
    @SerializedName("token")
    val token: String = "",
    @SerializedName("trans_id")
    val trans_id: String = ""
)
