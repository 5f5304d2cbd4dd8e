/*
 * Holds one bank account record read by Gson, mapping snake_case JSON keys such as acc_no and
 * cust_id onto properties; every field is a String defaulting to empty.
 */
package com.nortazo.ui.addbank.model

import com.google.gson.annotations.SerializedName

data class Bank(
    @SerializedName("ifsc_code") val ifscCode: String = "",
    @SerializedName("date") val date: String = "",
    @SerializedName("creditscore") val creditscore: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("acc_no") val accNo: String = "",
    @SerializedName("id") val id: String = "",
    @SerializedName("cust_id") val custId: String = "",
    @SerializedName("email") val email: String = ""
)
