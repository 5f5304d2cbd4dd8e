/*
 * Request body that sends a Mobile value under the JSON key "mobile".
 */
package com.nortazo.ui.home.wallet.model

import com.google.gson.annotations.SerializedName

data class WalletAddMoneyRequest(
    @SerializedName("mobile")
    val mobile: Mobile
)
