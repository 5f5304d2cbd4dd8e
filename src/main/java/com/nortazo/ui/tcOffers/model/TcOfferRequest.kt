package com.nortazo.ui.tcOffers.model

import com.google.gson.annotations.SerializedName

/**
 * Wraps a User under the JSON key "user".
 */
data class TcOfferRequest(
    @SerializedName("user")
    val user: User
)
