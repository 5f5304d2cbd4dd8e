/*
 * Gson model of a registration reply; unlike LoginResponse, every field is non-null with a
 * default, so a call with no arguments compiles.
 */
package com.nortazo.ui.auth.models

import com.google.gson.annotations.SerializedName

data class RegisterResponse(
    @SerializedName("code")
    val code: String = "",
    @SerializedName("error")
    val error: Boolean = false,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("token")
    val token: String = "",
    @SerializedName("status")
    val status: String = ""
)
