/*
 * Gson model pairing a token with an id, both required strings.
 */
package com.nortazo.ui.tcOffers.model

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("token")
    val token: String,
    @SerializedName("id")
    val id: String,

)
