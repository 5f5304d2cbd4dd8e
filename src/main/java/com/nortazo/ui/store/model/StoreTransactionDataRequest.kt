/*
 * Gson maps storeId to the JSON key store_id, and both fields default to empty strings.
 */
package com.nortazo.ui.store.model

import com.google.gson.annotations.SerializedName

data class StoreTransactionDataRequest(
    @SerializedName("store_id")
    val storeId: String = "", @SerializedName("email")
    val email: String = "",

    )
