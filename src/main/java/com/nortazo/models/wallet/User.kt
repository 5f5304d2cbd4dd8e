/*
 * Gson model of a wallet user in which every field, including credits, verified, creditscore and
 * amount_added, is a non-null String, so numbers and flags are kept as text. It is not a data
 * class, so equals compares identity.
 */
package com.nortazo.models.wallet

import com.google.gson.annotations.SerializedName

class User(
    @SerializedName("cust_id")
    var cust_id: String,
    @SerializedName("email")
    var email: String,
    @SerializedName("name")
    var name: String,
    @SerializedName("mobile")
    var mobile: String,
    @SerializedName("city")
    var city: String,
    @SerializedName("credits")
    var credits: String,
    @SerializedName("verified")
    var verified: String,
    @SerializedName("creditscore")
    var creditscore: String,
    @SerializedName("cashback")
    var cashback: String,
    @SerializedName("amount_added")
    var amount_added: String
)
