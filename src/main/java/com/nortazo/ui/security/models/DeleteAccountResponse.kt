/*
 * Holds the delete account reply parsed by Gson, mapping JSON keys to fields with defaults, plus
 * an optional nested User.
 */
package com.nortazo.ui.security.models

import com.google.gson.annotations.SerializedName

data class DeleteAccountResponse(
    @SerializedName("error")
    var error: Boolean = false,
    @SerializedName("message")
    var message: String = "",
    @SerializedName("status")
    var status: String = "",
    @SerializedName("token")
    var token: String = "",
    @SerializedName("user")
    var user: User?,
    @SerializedName("deactivated")
    var deactivated: Boolean = false
)
