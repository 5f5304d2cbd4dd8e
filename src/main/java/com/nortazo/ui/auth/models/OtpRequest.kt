/*
 * Gson request body that carries a single token string, empty by default.
 */
package com.nortazo.ui.auth.models

import com.google.gson.annotations.SerializedName

data class OtpRequest(
    @SerializedName("token")
    val token: String = ""
)
