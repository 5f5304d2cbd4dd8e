/*
 * Gson-mapped transfer-history reply wrapping a list of History rows, which has no default and
 * stays null when the transactions key is absent.
 */
package com.nortazo.ui.deals.models.menus

import com.google.gson.annotations.SerializedName

data class TransferHistoryResponse(
    @SerializedName("error") val error: String = "",
    @SerializedName("transactions") val transactions: List<History>?,
    @SerializedName("rewards") val rewards: String = "",
    @SerializedName("status") val status: String = ""
)
