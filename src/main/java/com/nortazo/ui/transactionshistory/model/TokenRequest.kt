package com.nortazo.ui.transactionshistory.model

import com.google.gson.annotations.SerializedName

/**
 * Sends only the user's token, under the JSON key "token".
 */
data class TokenRequest(
    @SerializedName("token")
    val token: String
)
