/*
 * Holds the otp and token values that Gson serializes under matching JSON keys.
 */
package com.nortazo.ui.auth.models

import com.google.gson.annotations.SerializedName

data class VerifyOtpRequest(
        @SerializedName("otp") val otp: String = "",
        @SerializedName("token") val token: String = ""
)
