/*
 * Gson-bound wrapper pairing an integer status, default 0, with an optional DataS payload.
 */
package com.nortazo.ui.deals.topCategories.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Transaction : Serializable
{
    @SerializedName("status")
    var status: Int = 0

    @SerializedName("data")
    var data: DataS? = null
}
