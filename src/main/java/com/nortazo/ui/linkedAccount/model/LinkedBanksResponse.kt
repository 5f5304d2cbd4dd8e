/*
 * Gson-mapped envelope of the linked-banks call, carrying an error flag, a status code, a message
 * and the list of bank entries.
 */
package com.nortazo.ui.linkedAccount.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class LinkedBanksResponse(
    @SerializedName("error")
    var error: Boolean? = null,
    @SerializedName("status")
    var status: Int? = null,
    @SerializedName("data")
    var `data`: ArrayList<BankList> = arrayListOf(),
    @SerializedName("message")
    var message: String? = null
)
