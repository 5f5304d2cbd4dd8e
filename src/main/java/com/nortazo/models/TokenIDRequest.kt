/*
 * Gson request body that carries a token and an id.
 */
package com.nortazo.models

import com.google.gson.annotations.SerializedName

class TokenIDRequest(
    @SerializedName("token")
    val token: String,
    @SerializedName("id")
    val id: String,
)
