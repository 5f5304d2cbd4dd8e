/*
 * Gson-parsed balance reply holding an error flag, a status string and a User that may be null.
 */
package com.nortazo.ui.home.wallet.model

import com.google.gson.annotations.SerializedName
import com.nortazo.ui.auth.models.User

data class WalletBalanceResponse(
    @SerializedName("error")
    val error: Boolean = false,
    @SerializedName("user")
    val user: User?,
    @SerializedName("status")
    val status: String = ""
)
