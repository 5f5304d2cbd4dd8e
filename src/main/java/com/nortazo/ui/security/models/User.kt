/*
 * Holds a user record parsed by Gson from a delete account reply, with every value kept as a
 * string and defaulting to empty when a key is absent.
 */
package com.nortazo.ui.security.models

import com.google.gson.annotations.SerializedName

/**
 * The serialized key for Credits starts with a capital letter and must match the JSON exactly,
 * unlike the other lowercase keys.
 */
data class User(
    @SerializedName("id")
    var id: String = "",
    @SerializedName("email")
    var email: String = "",
    @SerializedName("cust_id")
    var custId: String = "",
    @SerializedName("name")
    var name: String = "",
    @SerializedName("mobile")
    var mobile: String = "",
    @SerializedName("Credits")
    var Credits: String = "",
    @SerializedName("city")
    var city: String = "",
    @SerializedName("verified")
    var verified: String = "",
    @SerializedName("kyc")
    var kyc: String = "",
    @SerializedName("token")
    var token: String = ""
)
