/*
 * Gson shape of the history response; the "transactions" array lands in the nullable transitions
 * field.
 */
package com.nortazo.ui.transactionshistory.model

import com.google.gson.annotations.SerializedName

data class TransactionHistoryResponse(
        @SerializedName("status") val status: Int,
        @SerializedName("error") val error: Boolean,
        @SerializedName("transactions") val transitions: List<CashBack>?,
        @SerializedName("message") val message: String? = null
)
