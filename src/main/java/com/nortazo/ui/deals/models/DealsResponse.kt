/*
 * Gson envelope for a deals reply: error flag, integer status and the data list.
 */
package com.nortazo.ui.deals.models

import com.google.gson.annotations.SerializedName

data class DealsResponse(
    @SerializedName("error") val error: Boolean,
    @SerializedName("status") val status: Int,
    @SerializedName("data") val dealslist: List<Datum>
)
