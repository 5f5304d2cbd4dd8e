/*
 * Wraps a Request under the JSON key user when serialized.
 */
package com.nortazo.models.wallet

import com.google.gson.annotations.SerializedName

data class UserRequest(
    @SerializedName("user")
    val user: Request
)
