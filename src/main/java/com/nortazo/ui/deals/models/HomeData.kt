/*
 * Gson fills this home response by matching each @SerializedName key to a property, so other code
 * reads the property names rather than the JSON keys.
 */
package com.nortazo.ui.deals.models

import com.google.gson.annotations.SerializedName

/**
 * Each numbered key feeds one category list: transactions goes to electronis, transactions1 to
 * fashion and transactions6 to travel. A missing key leaves its nullable list null, and token is
 * the only property that can be reassigned after parsing.
 */
data class HomeData(
    @SerializedName("app")
    val app: List<AppItem>?,
    @SerializedName("transactions4")
    val healthAndBeauty: List<TransactionsItem>?,
    @SerializedName("transactions3")
    val groceries: List<TransactionsItem>?,
    @SerializedName("transactions2")
    val food: List<TransactionsItem>?,
    @SerializedName("transactions1")
    val fashion: List<TransactionsItem>?,
    @SerializedName("error")
    val error: Boolean = false,
    @SerializedName("transactions")
    val electronis: List<TransactionsItem>?,
    @SerializedName("token")
    var token: String? = "",
    @SerializedName("call")
    val call: String? = "",
    @SerializedName("transactions6")
    val travel: List<TransactionsItem>?,
    @SerializedName("transactions5")
    val miscellanous: List<TransactionsItem>?,
    @SerializedName("trend_srch")
    val trendSrch: List<Store>?,
    @SerializedName("status")
    val status: Int= 0,
    @SerializedName("newid")
    val newid: String= "",
    @SerializedName("data")
    val data: List<HomeDynamicModel>
)
