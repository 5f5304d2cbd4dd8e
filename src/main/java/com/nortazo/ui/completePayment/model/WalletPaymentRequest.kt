/*
 * Request body that nests one Wallet under the JSON key "wallet".
 */
package com.nortazo.ui.completePayment.model

import com.google.gson.annotations.SerializedName

data class WalletPaymentRequest(
    @SerializedName("wallet")
    val wallet: Wallet
)
