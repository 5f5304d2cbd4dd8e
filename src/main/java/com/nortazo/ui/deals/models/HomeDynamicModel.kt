/*
 * Holds one entry of the home response's data list: its type string, its name and its DealsData
 * items.
 */
package com.nortazo.ui.deals.models

import com.google.gson.annotations.SerializedName

data class HomeDynamicModel(
    @SerializedName("type")
    val type: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("data")
    val data: List<DealsData>
)
