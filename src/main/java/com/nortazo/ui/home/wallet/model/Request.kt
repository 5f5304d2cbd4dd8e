/*
 * Token-and-id pair whose creditScore is serialized under the JSON key "id"; its mutable fields
 * let fromPref fill it in place.
 */
package com.nortazo.ui.home.wallet.model

import com.google.gson.annotations.SerializedName

data class Request(
    @SerializedName("token")
    var token: String = "",
    @SerializedName("id")
    var creditScore: String = ""
) {
}
