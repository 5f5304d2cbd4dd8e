/*
 * Holds one store's reward entry as parsed by Gson, with every value kept as a string.
 */
package com.nortazo.ui.deals.models.store

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Implements Serializable, so an instance can be written out by Java object serialization.
 */
class StoreReward : Serializable {

    @SerializedName("store_id")
    val storeId: String = ""

    @SerializedName("mode")
    val mode: String = ""

    @SerializedName("category_desc")
    val categoryDesc: String = ""

    @SerializedName("usertype")
    val usertype: String = ""

    @SerializedName("id")
    val id: String = ""

    @SerializedName("rewards")
    val rewards: String = ""


}
