/*
 * Gson-mapped cash-back reply whose transaction list is read from either the transactions or the
 * data key.
 */
package com.nortazo.ui.deals.models.menus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.nortazo.ui.transactionshistory.model.CashBack

data class DealsCashBackResponse(
    @SerializedName("error") val error: String = "",
    @SerializedName("message") val message: String = "",
    @SerializedName(value="transactions",alternate = ["data"]) val transactions: List<CashBack>?,
    @SerializedName("status") val status: String = "",
    @SerializedName("rewards") val rewards: String = "",
    @Expose(serialize = false,deserialize = false)var successAmount: Double? = 0.0,
    @SerializedName("pending_sum") var pending: Double? = 0.0
)
