/*
 * Response model mapped by Gson from the JSON keys code, error, status and message; only message
 * may be null.
 */
package com.nortazo.ui.refer.vm

import com.google.gson.annotations.SerializedName

data class ReferCodeResponse(
    @SerializedName("code")
    val code: String = "",
    @SerializedName("error")
    val error: Boolean = false,
    @SerializedName("status")
    val status: String = "",
    @SerializedName("message")
    val message: String? = ""
)
