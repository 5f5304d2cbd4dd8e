/*
 * Gson model of a profile-update reply; each field reads the JSON key named in its annotation, and
 * only user has no default value.
 */
package com.nortazo.ui.account.model

import com.google.gson.annotations.SerializedName
import com.nortazo.ui.auth.models.User

data class ProfileUpdateResponse(
    @SerializedName("error")
    val error: Boolean = false,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("user")
    val user: User?,
    @SerializedName("status")
    val status: String = "",
    @SerializedName("token")
    val token: String = ""
)
