/*
 * Carries the JSON body for applying a coupon; each property is sent under the serialized name
 * beside it, so transid goes out as trans_id.
 */
package com.nortazo.ui.addmoneytowallet.models

import com.google.gson.annotations.SerializedName

data class PromoCodesApplyRequest (
    @SerializedName("amount") val amount: String = "",
    @SerializedName("operator") val operator: String = "",
    @SerializedName("coupon") val coupon: String = "",
    @SerializedName("email") val email: String = "",
    @SerializedName("token") val token: String = "",
    @SerializedName("trans_id") val transid: String = ""
)
