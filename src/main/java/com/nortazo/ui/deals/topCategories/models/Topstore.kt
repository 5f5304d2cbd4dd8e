/*
 * Holds one store entry read by Gson, with each server field bound to its @SerializedName key;
 * mlogo_url and comments are typed Any? so they accept any JSON value.
 */
package com.nortazo.ui.deals.topCategories.models

import com.google.gson.annotations.SerializedName

class Topstore {
    @SerializedName("cat_id")
    var cat_id: String? = null

    @SerializedName("id")
    var id: String? = null

    @SerializedName("logo_url")
    var logo_url: String? = null

    @SerializedName("mlogo_url")
    var mlogo_url: Any? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("url")
    var url: String? = null

    @SerializedName("comments")
    var comments: Any? = null


    var isStoreSelected: Boolean? = false
}
