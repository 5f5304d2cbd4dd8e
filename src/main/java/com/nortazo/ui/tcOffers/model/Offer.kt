/*
 * Gson model of one offer, with each property read from the JSON key named in its annotation.
 * Every field defaults to an empty string except tc. tc has no default, may be null, and holds the
 * terms lines passed to the dialog.
 */
package com.nortazo.ui.tcOffers.model

import com.google.gson.annotations.SerializedName

data class Offer(
    @SerializedName("img")
    val img: String = "",
    @SerializedName("heading")
    val heading: String = "",
    @SerializedName("promocode")
    val promocode: String = "",
    @SerializedName("categoryname")
    val categoryname: String = "",
    @SerializedName("id")
    val id: String = "",
    @SerializedName("validity")
    val validity: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("category")
    val category: String = "",
    @SerializedName("img_index")
    val imgIndex: String = "",
    @SerializedName("tc")
    val tc: List<String>?

)
