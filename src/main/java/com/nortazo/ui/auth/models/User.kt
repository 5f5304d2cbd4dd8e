package com.nortazo.ui.auth.models

import com.google.gson.annotations.SerializedName

//User model - JSON.
data class User(
        @SerializedName("id") var userId: String = "",
        @SerializedName(value = "Credits",alternate = ["credits"]) var credits: String = "",
        @SerializedName("city") var city: String? = "",
        @SerializedName("name") var name: String = "",
        @SerializedName("mobile") var mobile: String = "",
        @SerializedName("verified") val verified: String = "",
        @SerializedName("cust_id") var custId: String = "",
        @SerializedName("email") var email: String = "",
        @SerializedName("token") val token: String = "",
        @SerializedName("kyc") var kyc: String = ""

)
