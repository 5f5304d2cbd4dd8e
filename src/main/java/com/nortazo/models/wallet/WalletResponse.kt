/*
 * Gson model of a wallet reply: error and status strings, plus the User found under user.
 */
package com.nortazo.models.wallet

import com.google.gson.annotations.SerializedName

data class WalletResponse(
    @SerializedName("error")
    var error: String,
    @SerializedName("status")
    var status: String,
    @SerializedName("user")
    var user: User
)
