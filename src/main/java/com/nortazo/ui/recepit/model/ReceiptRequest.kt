/*
 * Request body holding a transaction id and a token, under JSON keys txnid and token.
 */
package com.nortazo.ui.recepit.model

import com.google.gson.annotations.SerializedName

data class ReceiptRequest(
    @SerializedName("txnid") val txnid: String = "",
    @SerializedName("token") val token: String = ""
)
