/*
 * Gson-mapped bank entry whose four nullable string fields stay null when their JSON key is
 * missing.
 */
package com.nortazo.ui.linkedAccount.model

import com.google.gson.annotations.SerializedName

data class BankList(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("ifsc")
    var ifsc: String? = null,
    @SerializedName("account")
    var account: String? = null,
    @SerializedName("bank")
    var bank: String? = null
)
