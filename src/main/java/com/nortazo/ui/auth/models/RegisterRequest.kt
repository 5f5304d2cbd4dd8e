/*
 * Gson request body that nests a RegisterUser under the JSON key "user".
 */
package com.nortazo.ui.auth.models

import com.google.gson.annotations.SerializedName

data class RegisterRequest(
    @SerializedName("user")
    val user: RegisterUser
)
