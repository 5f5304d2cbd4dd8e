/*
 * Request body for a KYC profile update; every field is a required String, including dob, pin and
 * the single latlong value, each serialized by Gson under its own name.
 */
package com.nortazo.ui.kyc.model

import com.google.gson.annotations.SerializedName

data class UpdateProfileKYC(
    @SerializedName("token")
    val token: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("dob")
    val dob: String,
    @SerializedName("city")
    val city: String,
    @SerializedName("state")
    val state: String,
    @SerializedName("pin")
    val pin: String,
    @SerializedName("latlong")
    val latlong: String,
)
