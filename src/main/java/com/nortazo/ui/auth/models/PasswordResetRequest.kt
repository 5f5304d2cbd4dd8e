/*
 * Gson request body that nests a ResetUser under the JSON key "user".
 */
package com.nortazo.ui.auth.models

import com.google.gson.annotations.SerializedName

data class PasswordResetRequest(
    @SerializedName("user")
    val user: ResetUser
)
