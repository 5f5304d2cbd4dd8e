/*
 * Gson-mapped record of one transfer-history row, with every value kept as a string, amounts and
 * credit score included.
 */
package com.nortazo.ui.deals.models.menus

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and Gson starts from
 * these values; a key missing from the JSON keeps its default, usually an empty string.
 */
class History(
    @SerializedName("date") val date: String = "",
    @SerializedName("acc_holder_name") val accHolderName: String? = "",
    @SerializedName("amount") val amount: String? = "",
    @SerializedName("creditscore") val creditscore: String? = "",
    @SerializedName("mobile") val mobile: String? = "",
    @SerializedName("trans_id") val transId: String = "",
    @SerializedName("mode") val mode: String = "",
    @SerializedName("ifsc_code") val ifscCode: String? = "",
    @SerializedName("prev_amount") val prevAmount: String? = "",
    @SerializedName("acc_no") val accNo: String? = "",
    @SerializedName("id") val id: String = "",
    @SerializedName("email") val email: String? = "",
    @SerializedName("status") val status: String = ""
)
