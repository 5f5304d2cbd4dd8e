/*
 * Wraps a message, an error flag and a numeric status around a transactions list that may be null.
 */
package com.nortazo.ui.recepit.model

import com.google.gson.annotations.SerializedName

data class ReceiptResponse(
    @SerializedName("msg") val msg: String = "",
    @SerializedName("error") val error: Boolean = false,
    @SerializedName("transactions") val transactions: List<Receipt>?,
    @SerializedName("status") val status: Int = 0
)
