/*
 * Request body with token, id and number, serialized by Gson under the same names.
 */
package com.nortazo.ui.kyc.model

import com.google.gson.annotations.SerializedName

data class FetchPanRequest(
    @SerializedName("token")
    val token: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("number")
    val number: String

)
