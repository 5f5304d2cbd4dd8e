package com.nortazo.ui.home.models

import com.google.gson.annotations.SerializedName

/**
 * walletValue and moneyLimit are strings; parse them before comparing amounts.
 */
data class WalletLimit(
    val uid: Int,
    @SerializedName("wallet_value")
    val walletValue: String,
    @SerializedName("limit")
    val moneyLimit: String
)
