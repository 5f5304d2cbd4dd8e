/*
 * Gson model of a login reply, keyed by @SerializedName; code and token are nullable, and user has
 * no default, so Kotlin callers must pass it.
 */
package com.nortazo.ui.auth.models

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("code")
    val code: String? = "",
    @SerializedName("error")
    val error: Boolean = false,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: String = "",
    @SerializedName("token")
    val token: String? = "",
    @SerializedName("user")
    val user: User?,
    @SerializedName("account_status")
    val account_status: String = ""
)
