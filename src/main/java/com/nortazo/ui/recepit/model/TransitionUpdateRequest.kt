/*
 * Request body pairing an id with a token, under JSON keys id and token.
 */
package com.nortazo.ui.recepit.model

import com.google.gson.annotations.SerializedName

data class TransitionUpdateRequest(
    @SerializedName("id") val id: String = "",
    @SerializedName("token") val token: String = ""
)
