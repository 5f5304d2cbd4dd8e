/*
 * Gson model of a store: id, name, url, logos, category id, and comment fields that may hold any
 * type.
 */
package com.nortazo.ui.deals.models.store

import com.google.gson.annotations.SerializedName

class Topstore {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("name")
    var name: String? = null

    /**
     * Unannotated, so Gson matches it by field name; it starts as false.
     */
    var isStoreSelected: Boolean? = false

    @SerializedName("url")
    var url: String? = null

    @SerializedName("logo_url")
    var logo_url: String? = null

    @SerializedName("cat_id")
    var cat_id: String? = null

    @SerializedName("comments")
    var comments: Any? = null

    @SerializedName("mlogo_url")
    var mlogo_url: Any? = null
}
