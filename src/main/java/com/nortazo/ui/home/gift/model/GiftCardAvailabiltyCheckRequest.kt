/*
 * Gson-serialized request body with string fields quantity, name and amt, each given a default.
 */
package com.nortazo.ui.home.gift.model

import com.google.gson.annotations.SerializedName

data class GiftCardAvailabiltyCheckRequest(
    @SerializedName("quantity") val quantity: String = "0",
    @SerializedName("name") val name: String = "",
    @SerializedName("amt") val amt: String = "0"
)
