/*
 * Balance request body that nests a Request, which fromPref can fill, under the key "user".
 */
package com.nortazo.ui.home.wallet.model

import com.google.gson.annotations.SerializedName

data class WalletBalanceRequest(
    @SerializedName("user")
    val user: Request
)
