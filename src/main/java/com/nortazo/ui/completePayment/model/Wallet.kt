/*
 * Wallet fields nested in WalletPaymentRequest: remaining credit and transaction id as strings,
 * plus a token.
 */
package com.nortazo.ui.completePayment.model

import com.google.gson.annotations.SerializedName

data class Wallet(
    @SerializedName("remaincredit")
    val remaincredit: String = "",
    @SerializedName("trans_id")
    val transId: String = "",
    @SerializedName("token")
    val token: String = ""
)
