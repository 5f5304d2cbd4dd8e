/*
 * Gson request body that wraps the profile fields under a "user" JSON key.
 */
package com.nortazo.ui.home.account.model

import com.google.gson.annotations.SerializedName

data class ProfileUpdateRequest(
    @SerializedName("user")
    val user: User
)
