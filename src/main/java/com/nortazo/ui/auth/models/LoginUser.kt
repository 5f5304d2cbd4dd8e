/*
 * Credentials sent inside LoginRequest; every field has a default, and imei defaults to the
 * literal text "imei".
 */
package com.nortazo.ui.auth.models

import com.google.gson.annotations.SerializedName

data class LoginUser(
    @SerializedName("password")
    val password: String = "",
    @SerializedName("gcmid")
    val gcmid: String = "",
    @SerializedName("imei")
    val imei: String = "imei",
    @SerializedName("username")
    val username: String = ""
)
