/*
 * Mobile holds an amount, a promocode and a token as strings, mapped to their JSON keys by Gson.
 */
package com.nortazo.ui.home.wallet.model

import com.google.gson.annotations.SerializedName

data class Mobile(
    @SerializedName("amount") val amount: String = "",
    @SerializedName("promocode") val promocode: String = "",
    @SerializedName("token") val token: String = ""
)
