/*
 * Gson request body that nests a LoginUser under the JSON key "user".
 */
package com.nortazo.ui.auth.models

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("user")
    val user: LoginUser
)
