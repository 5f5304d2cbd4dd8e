/*
 * Gson maps the validation reply onto these fields. Because every parameter has a default, Kotlin
 * generates a no-arg constructor, so keys missing from the JSON keep those defaults.
 */
package com.nortazo.ui.rent.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RentValidateResponse(
    @Expose
    @SerializedName("error")
    var error: Boolean = false,
    @Expose
    @SerializedName("status")
    var status: Int = 0,
    @Expose
    @SerializedName("response")
    var response: RentResponse? = null,
    @Expose
    @SerializedName("fee")
    var fee: Double = 0.0,
    @Expose
    @SerializedName("code")
    var code: Int = 0,
    @Expose
    @SerializedName("msg")
    var msg: String = ""
)
