package com.nortazo.ui.deals.topCategories.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The offer inside a category Transaction. Every field is nullable text and stays null when its key
 * is absent; type holds a number as text.
 */
class DataS : Serializable {
    @SerializedName("store_id")
    var store_id: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("logo_url")
    var logo_url: String? = null

    @SerializedName("deal_type")
    var deal_type: String? = null

    @SerializedName("deal_code")
    var deal_code: String? = null

    @SerializedName("deal_info")
    var deal_info: String? = null

    @SerializedName("deal_amount")
    var deal_amount: String? = null

    @SerializedName("deal_tc")
    var deal_tc: String? = null

    @SerializedName("cashback")
    var cashback: String? = null

    @SerializedName("color_code")
    var color_code: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("newuser")
    var newuser: String? = null

    @SerializedName("subcat_id")
    var subcat_id: String? = null
}
