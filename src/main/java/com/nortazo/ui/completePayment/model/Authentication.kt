/*
 * Gson-mapped pair of method and url strings, each defaulting to empty.
 */
package com.nortazo.ui.completePayment.model

import com.google.gson.annotations.SerializedName

data class Authentication(
    @SerializedName("method")
    val method: String = "",
    @SerializedName("url")
    val url: String = ""
)
