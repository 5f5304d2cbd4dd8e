/*
 * Gson model for a store-list reply; the JSON key transactions fills data with Store entries.
 */
package com.nortazo.ui.raiseticket.model

import com.google.gson.annotations.SerializedName
import com.nortazo.ui.deals.models.Store

class AllStoreResponse constructor(
    @SerializedName("error") val error: Boolean,
    @SerializedName("status") val status: Int,
    @SerializedName("transactions") val data: List<Store>,
    @SerializedName("date") val date: String
)
