/*
 * Models a server reply; Gson fills msg from either a msg or a message key.
 */
package com.nortazo.ui.addbank.model

import com.google.gson.annotations.SerializedName

data class ConfirmationResponse(
    @SerializedName(value = "msg", alternate = ["message"]) val msg: String = "",
    @SerializedName("error") val error: Boolean = false,
    @SerializedName("status") val status: Int = 0
)
