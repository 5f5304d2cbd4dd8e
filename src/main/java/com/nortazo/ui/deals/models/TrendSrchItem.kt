/*
 * Carries one entry decoded by Gson, mapping snake_case keys such as max_cashback and app_bk onto
 * camelCase properties.
 */
package com.nortazo.ui.deals.models

import com.google.gson.annotations.SerializedName

/**
 * All nine properties are read-only strings that default to empty, so a key absent from the JSON
 * leaves an empty string.
 */
data class TrendSrchItem(
    @SerializedName("app_logo")
    val appLogo: String = "",
    @SerializedName("des")
    val des: String = "",
    @SerializedName("app_bk")
    val appBk: String = "",
    @SerializedName("max_cashback")
    val maxCashback: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("link")
    val link: String = "",
    @SerializedName("mlogo_url")
    val mlogoUrl: String = "",
    @SerializedName("id")
    val id: String = "",
    @SerializedName("url")
    val url: String = ""
)
