/*
 * Carries the fields sent to add a bank account, serialized by Gson under snake_case keys,
 * including the token.
 */
package com.nortazo.ui.addbank.model

import com.google.gson.annotations.SerializedName

data class BankAddRequest(
    @SerializedName("ifsc_code") val ifscCode: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("acc_no") val accNo: String = "",
    @SerializedName("token") val token: String = ""
)
