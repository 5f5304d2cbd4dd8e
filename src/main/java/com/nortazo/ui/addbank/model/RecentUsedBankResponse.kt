/*
 * Holds the bank-list reply parsed from JSON, with each field bound to its key by SerializedName.
 */
package com.nortazo.ui.addbank.model

import com.google.gson.annotations.SerializedName

data class RecentUsedBankResponse(
    @SerializedName("show_btn")
    val showBtn: Int = 0,

    @SerializedName("error")
    val error: String = "",

    @SerializedName("transactions")
    val transactions: List<Bank>?,

    @SerializedName("rewards")
    val rewards: String = "",

    @SerializedName("status")
    val status: String = ""
)
