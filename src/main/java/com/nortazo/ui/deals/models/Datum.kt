/*
 * Gson model pairing a type and a name with a nullable DataM list, the only field without a
 * default.
 */
package com.nortazo.ui.deals.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Datum (
    @SerializedName("type")
    @Expose
    var type: String? = "",

    @SerializedName("name")
    @Expose
    var name: String? = "",

    @SerializedName("data")
    @Expose
    var data: List<DataM>?
    )
