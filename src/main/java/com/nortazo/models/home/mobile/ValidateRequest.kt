package com.nortazo.models.home.mobile

import com.google.gson.annotations.SerializedName

/**
 * One request class for every bill and recharge validation. The mobile, payment and electricity
 * screens pass the first parameters in order (amount, operator key, optional3, optional2, account,
 * optional1, agent id); the landline, gas and water screens name the fields their billers take.
 * Every field defaults to null, and Gson leaves null fields out, so each request carries only the
 * keys its screen set.
 */
data class ValidateRequest(
    @SerializedName("amount")
    val amount: String? = null,
    @SerializedName("spkey")
    val spkey: String? = null,
    @SerializedName("optional3")
    val optional3: String? = null,
    @SerializedName("optional2")
    val optional2: String? = null,
    @SerializedName("account")
    val account: String? = null,
    @SerializedName("optional1")
    val optional1: String? = null,
    @SerializedName("agentid")
    val agentid: String? = null,
    @SerializedName("lat")
    val lat: String? = null,
    @SerializedName("lng")
    val lng: String? = null,

    // Landline
    @SerializedName("latitude")
    val latitude: String? = null,
    @SerializedName("longitude")
    val longitude: String? = null,
    @SerializedName("ipaddress")
    val ipaddress: String? = null,
    @SerializedName("customernumber")
    val customernumber: String? = null,
    @SerializedName("service")
    val service: String? = null,
    @SerializedName("option1")
    val option1: String? = null,
    @SerializedName("clientid")
    val clientid: String? = null,

    // Gas
    @SerializedName("productid")
    val productid: String? = null,
    @SerializedName("opt1")
    val opt1: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("siNum")
    val siNum: String? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("macaddress")
    val macaddress: String? = null,

    // Water
    @SerializedName("acctNumber")
    val acctNumber: String? = null,
    @SerializedName("extra1")
    val extra1: String? = null,
    @SerializedName("extra2")
    val extra2: String? = null,
    @SerializedName("extra3")
    val extra3: String? = null,
    @SerializedName("extra4")
    val extra4: String? = null,
    @SerializedName("extra5")
    val extra5: String? = null,
    @SerializedName("serviceCode")
    val serviceCode: String? = null
)
