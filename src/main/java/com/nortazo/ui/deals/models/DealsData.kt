/*
 * Holds one store or deal record decoded by Gson from JSON, with store fields and deal fields side
 * by side and one nullable String per key. Keys absent from the payload leave their property null.
 * Prices, cashback and ordering values arrive as text, so callers must null-check and parse them
 * before doing any arithmetic or sorting.
 */
package com.nortazo.ui.deals.models

import com.google.gson.annotations.SerializedName

/**
 * Three properties accept alternate JSON names: storeID reads store_id or id, storeName reads
 * store_name or name, and logo reads logo, mlogo_url or logo_url. If one object carries several of
 * these names for the same property, Gson keeps whichever appears last.
 */
data class DealsData(


    @SerializedName(value = "store_id", alternate = arrayOf( "id"))
    val storeID: String?,

    @SerializedName(value = "store_name", alternate = arrayOf( "name"))
    val storeName: String?,

    @SerializedName("link")
    val link: String?,

    @SerializedName("img")
    val img: String?,

    @SerializedName("mobileimg")
    val mobileimg: String?,


    @SerializedName(value = "logo", alternate = arrayOf( "mlogo_url", "logo_url"))
    val logo: String?,

    @SerializedName("max_cashback")
    val maxCashback: String?,

    @SerializedName("ordr")
    val ordr: String?,

    @SerializedName("comments")
    val comments: String?,

    @SerializedName("url")
    val url: String?,

    @SerializedName("app_logo")
    val appLogo: String?,

    @SerializedName("app_bk")
    val appBk: String?,

    @SerializedName("days")
    val days: String?,


    @SerializedName("store_url")
    val storeURL: String?,

    @SerializedName("deals_id")
    val dealsID: String?,

    @SerializedName("status")
    val status: String?,

    @SerializedName("old_price")
    val oldPrice: String?,

    @SerializedName("new_price")
    val newPrice: String?,

    @SerializedName("img_url")
    val imgURL: String?,

    @SerializedName("mimg_url")
    val mimgURL: String?,

    @SerializedName("deals_heading")
    val dealsHeading: String?,

    @SerializedName("cb_info")
    val cbInfo: String?,

    @SerializedName("orderby")
    val orderby: String?,

    @SerializedName("deal_code")
    val dealCode: String?,

    @SerializedName("timestamp")
    val timestamp: String?,

    @SerializedName("store_link")
    val storeLink: String?,

    @SerializedName("color_code")
    val colorCode: String?,

    @SerializedName("cat_id")
    val catID: String?,

    @SerializedName("subcat1")
    val subcat1: String?,

    @SerializedName("subcat2")
    val subcat2: String?,

    @SerializedName("heading")
    val heading: String?,

    @SerializedName("anchor_text")
    val anchorText: String?,

    @SerializedName("similar_stores")
    val similar_stores: String?,

    @SerializedName("cashback")
    val cashback: String?
)
