/*
 * Holds a token and a credit score, which Gson writes under the JSON keys token and id.
 */
package com.nortazo.models.wallet

import com.google.gson.annotations.SerializedName

data class Request(
    @SerializedName("token")
    var token: String = "",
    @SerializedName("id")
    var creditScore: String = ""
)
