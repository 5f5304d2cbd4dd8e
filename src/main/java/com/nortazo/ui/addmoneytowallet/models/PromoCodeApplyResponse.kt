/*
 * Holds the parsed reply to applying a promo code: the code, an error flag and a message.
 */
package com.nortazo.ui.addmoneytowallet.models

import com.google.gson.annotations.SerializedName

data class PromoCodeApplyResponse (
     @SerializedName("promocode")
     val promocode: String? = "",

     @SerializedName("error")
     val error: Boolean = false,

     @SerializedName("message")
     val message: String = ""
)
