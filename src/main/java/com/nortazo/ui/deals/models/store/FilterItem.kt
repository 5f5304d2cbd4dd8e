/*
 * Gson model for one filter entry; its id is read from either store_id or id.
 */
package com.nortazo.ui.deals.models.store

import com.google.gson.annotations.SerializedName

data class FilterItem(
    @SerializedName(value = "store_id", alternate = ["id"])
    val id: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("total")
    val total: String? = "",
)
