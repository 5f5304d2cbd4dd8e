/*
 * Holds one deal or store record decoded from JSON by Gson, with each SerializedName annotation
 * binding a snake_case key to a Kotlin property; implementing Serializable lets a whole record
 * travel through Java serialization.
 */
package com.nortazo.ui.deals.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only likes and changed are var, so they alone can be updated after decoding; the JSON key "type"
 * fills popularity, and changed, having no annotation, matches a key named changed.
 */
data class TransactionsItem(

    @SerializedName("store_id") val storeId: String = "",
    @SerializedName("deal_code") val dealCode: String = "",
    @SerializedName("logo_url") val logoUrl: String = "",
    @SerializedName("deal_type") val dealType: String = "",
    @SerializedName("type") val popularity: String? = "",
    @SerializedName("deal_info") val dealInfo: String = "",
    @SerializedName("link") val link: String = "",
    @SerializedName("mlogo_url") val mlogoUrl: String = "",
    @SerializedName("deal_amount") val dealAmount: String = "",
    @SerializedName("cashback") val cashback: String = "",
    @SerializedName("deal_tc") val dealTc: String = "",
    @SerializedName("store_link") val storeLink: String = "",
    @SerializedName("cat_id") val catId: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("id") val id: String = "",
    @SerializedName("color_code") val colorCode: String = "",
    @SerializedName("likes") var likes: String = "",
    @SerializedName("newuser") val newUser: String = "0",
    @SerializedName("url") val url: String = "0",
    @SerializedName("app_logo") val app_logo: String = "0",
    @SerializedName("app_bk") val app_bk: String = "0",
    @SerializedName("filter") val filter: String? = "",
    @SerializedName("subcat_id") val subcat_id: String? = "",
    var changed: Boolean = false
) : Serializable
