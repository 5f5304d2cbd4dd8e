/*
 * Gson model of one deal-of-the-day entry: cashback, both prices, image, title and deal id arrive
 * as strings, with the offering store nested as a Store.
 */
package com.nortazo.ui.dealofday.model

import com.google.gson.annotations.SerializedName
import com.nortazo.ui.deals.models.Store

data class DealOfTheDay(
    @SerializedName("cashback")
    val cashback: String,
    @SerializedName("oldPrice")
    val oldPrice: String,
    @SerializedName("newPrice")
    val newPrice: String,
    @SerializedName("img")
    val img: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("deals_id")
    val deals_id: String,
    @SerializedName("store")
    val store: Store
)
