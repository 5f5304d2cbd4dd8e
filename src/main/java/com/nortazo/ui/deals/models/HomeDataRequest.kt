/*
 * Holds the token, id and email that Gson writes under those same keys when a home request is
 * sent.
 */
package com.nortazo.ui.deals.models

import com.google.gson.annotations.SerializedName

data class HomeDataRequest(
        @SerializedName("token")
        val token: String,
        @SerializedName("id")
        val id: String,
        @SerializedName("email")
        val email: String
)
