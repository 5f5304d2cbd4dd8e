package com.nortazo.ui.referAndEarn.models

import com.google.gson.annotations.SerializedName

/**
 * Sends only the user's token, under the JSON key "token", to ask for a referral code.
 */
data class TokenRequest(
    @SerializedName("token")
    val token: String
)
