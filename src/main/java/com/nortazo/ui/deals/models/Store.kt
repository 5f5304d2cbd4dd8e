/*
 * Holds one store record read from JSON by Gson, with each property bound to its JSON key through
 * @SerializedName.
 */
package com.nortazo.ui.deals.models

import com.google.gson.annotations.SerializedName

/**
 * Gson accepts the main name or any listed alternate key, so "id", "cashback", "name", "mlogo_url"
 * or "logo_url" fill the same properties. Since every parameter has a default, keys missing from
 * the JSON keep "", "0" for days, or null for des.
 */
data class Store(
    @SerializedName(value = "store_id", alternate = ["id"]) val storeId: String="",
    @SerializedName("app_logo") val appLogo: String="",
    @SerializedName("img") val img: String="",
    @SerializedName("comments") val comments: String="",
    @SerializedName("app_bk") val appBk: String="",
    @SerializedName("ordr") val ordr: String="",
    @SerializedName(value = "max_cashback", alternate =["cashback"])  val maxCashback: String="",
    @SerializedName("mobileimg") val mobileimg: String="",
    @SerializedName("link") val link: String="",
    @SerializedName(value = "store_name", alternate = ["name"]) val storeName: String="",
    @SerializedName(value = "logo", alternate =["mlogo_url","logo_url"]) val logo: String="",
    @SerializedName("url") val url: String="",
    @SerializedName("days") val days: String?="0",
    @SerializedName("des") val des: String?=null
)
