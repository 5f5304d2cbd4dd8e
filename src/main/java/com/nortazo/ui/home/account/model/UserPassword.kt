/*
 * Holds the new password, the old password and a token under the JSON keys newpass, oldpass and
 * token. Each defaults to empty.
 */
package com.nortazo.ui.home.account.model

import com.google.gson.annotations.SerializedName

data class UserPassword(
    @SerializedName("newpass")
    val newpass: String = "",
    @SerializedName("oldpass")
    val oldpass: String = "",
    @SerializedName("token")
    val token: String = ""
)
