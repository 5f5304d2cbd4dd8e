/*
 * Gson request body that nests the password change fields under a "user" key.
 */
package com.nortazo.ui.home.account.model

import com.google.gson.annotations.SerializedName

data class PasswordUpdateRequest(
    @SerializedName("user")
    val user: UserPassword
)
