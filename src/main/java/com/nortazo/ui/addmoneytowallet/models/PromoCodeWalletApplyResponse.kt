/*
 * Holds the reply to a wallet promo-code apply: an error flag and a message.
 */
package com.nortazo.ui.addmoneytowallet.models

import com.google.gson.annotations.SerializedName

data class PromoCodeWalletApplyResponse(
    @SerializedName("error")
    val error: Boolean = false,

    @SerializedName("message")
    val message: String = ""
)
