/*
 * Profile fields sent with a token. Each defaults to an empty string, so Kotlin callers may omit
 * any of them.
 */
package com.nortazo.ui.home.account.model

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("name")
    val name: String = "",
    @SerializedName("city")
    val city: String = "",
    @SerializedName("token")
    val token: String = ""
)
