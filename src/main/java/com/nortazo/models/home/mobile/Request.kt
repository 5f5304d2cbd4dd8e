package com.nortazo.models.home.mobile

import com.google.gson.annotations.SerializedName

/**
 * The payment details sent under "mobile" in a ConfirmPaymentRequest. Every field is a var that
 * defaults to "", so the payment screen can start from Request() and fill it in step by step.
 */
data class Request(
    @SerializedName("number")
    var number: String = "",
    @SerializedName("amount")
    var amount: String = "",
    @SerializedName("promocode")
    var promocode: String = "",
    @SerializedName("operator")
    var operator: String = "",
    @SerializedName("type")
    var type: String = "",
    @SerializedName("token")
    var token: String = "",
    @SerializedName("fee")
    var fee: String = "",
    @SerializedName("optional1")
    var optional1: String? = "",
    @SerializedName("optional2")
    var optional2: String? = "",
    @SerializedName("optional3")
    var optional3: String? = "",
    @SerializedName("lat")
    var lat: String = "",
    @SerializedName("long")
    var long: String = ""
)
