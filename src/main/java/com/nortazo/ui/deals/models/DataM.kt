/*
 * Holds one JSON record for Gson to fill, with each property bound to a snake_case key by
 * @SerializedName. The same class carries store, deal and category fields, so a given record may
 * leave many of them unset. @Expose only matters when the Gson instance is built with
 * excludeFieldsWithoutExposeAnnotation, and every property here carries it.
 */
package com.nortazo.ui.deals.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * which Gson uses. A key missing from the JSON therefore leaves its property at "", while an
 * explicit JSON null sets it to null, so readers must handle both. The String properties accept
 * JSON numbers and booleans as text. cbInfo is Any?, so Gson gives it a String, Double, list or
 * map depending on the shape of the JSON value, and readers must check its type before use.
 */
data class DataM(

    @SerializedName("store_id") @Expose var storeId: String? = "",
    @SerializedName("store_name") @Expose var storeName: String? = "",
    @SerializedName("link") @Expose var link: String? = "",
    @SerializedName("img") @Expose var img: String? = "",
    @SerializedName("mobileimg") @Expose var mobileimg: String? = "",
    @SerializedName("logo") @Expose var logo: String? = "",
    @SerializedName("max_cashback") @Expose var maxCashback: String? = "",
    @SerializedName("ordr") @Expose var ordr: String? = "",
    @SerializedName("comments") @Expose var comments: String? = "",
    @SerializedName("url") @Expose var url: String? = "",
    @SerializedName("app_logo") @Expose var appLogo: String? = "",
    @SerializedName("app_bk") @Expose var appBk: String? = "",
    @SerializedName("days") @Expose var days: String? = "",
    @SerializedName("id") @Expose var id: String? = "",
    @SerializedName("name") @Expose var name: String? = "",
    @SerializedName("icon_url") @Expose var iconUrl: String? = "",
    @SerializedName("logo_url") @Expose var logoUrl: String? = "",
    @SerializedName("store_url") @Expose var storeUrl: String? = "",
    @SerializedName("cashback") @Expose var cashback: String? = "",
    @SerializedName("deals_id") @Expose var dealsId: String? = "",
    @SerializedName("status") @Expose var status: String? = "",
    @SerializedName("old_price") @Expose var oldPrice: String? = "",
    @SerializedName("new_price") @Expose var newPrice: String? = "",
    @SerializedName("img_url") @Expose var imgUrl: String? = "",
    @SerializedName("mimg_url") @Expose var mimgUrl: String? = "",
    @SerializedName("deals_heading") @Expose var dealsHeading: String? = "",
    @SerializedName("cb_info") @Expose var cbInfo: Any? = "",
    @SerializedName("orderby") @Expose var orderby: String? = "",
    @SerializedName("deal_code") @Expose var dealCode: String? = "",
    @SerializedName("timestamp") @Expose var timestamp: String? = "",
    @SerializedName("store_link") @Expose var storeLink: String? = "",
    @SerializedName("mlogo_url") @Expose var mlogoUrl: String? = "",
    @SerializedName("color_code") @Expose var colorCode: String? = "",
    @SerializedName("cat_id") @Expose var catId: String? = "",
    @SerializedName("subcat1") @Expose var subcat1: String? = "",
    @SerializedName("subcat2") @Expose var subcat2: String? = "",
    @SerializedName("heading") @Expose var heading: String? = "",
    @SerializedName("anchor_text") @Expose var anchorText: String? = "",
    @SerializedName("similar_stores") @Expose var similarStores: String? = "",
    @SerializedName("background") @Expose var background: String? = ""

)
