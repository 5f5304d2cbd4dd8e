package com.nortazo.ui.kyc.model

import com.google.gson.annotations.SerializedName

/**
 * One entry of a PAN lookup: the holder's name and date of birth, as the KYC screen fills them in.
 * Absent keys stay empty.
 */
data class PData(
    @SerializedName("name")
    val name: String = "",
    @SerializedName("dob")
    val dob: String = ""
)
