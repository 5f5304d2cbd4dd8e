/*
 * Gson request body that asks for plans for a circle and an operator and sends a token and an id
 * with them.
 */
package com.nortazo.models.browseplans

import com.google.gson.annotations.SerializedName

data class PlansRequest(
    @SerializedName("token")
    var token: String = "",
    @SerializedName("id")
    var id: String = "",
    @SerializedName("circle")
    val circleCode: String = "",
    @SerializedName("operator")
    val operator: String = ""
)
