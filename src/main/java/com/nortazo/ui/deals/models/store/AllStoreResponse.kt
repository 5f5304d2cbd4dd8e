/*
 * Holds a Gson-parsed reply: error flag, status code, date text, and the store list, read from the
 * transactions key.
 */
package com.nortazo.ui.deals.models.store

import com.google.gson.annotations.SerializedName
import com.nortazo.ui.deals.models.Store

class AllStoreResponse(
    @field:SerializedName("error")
    val error: Boolean,
    @field:SerializedName("status")
    val status: Int,
    @field:SerializedName("transactions")
    val data: List<Store>,
    @field:SerializedName("date")
    val date: String
)
