package com.nortazo.ui.auth.models

import com.google.gson.annotations.SerializedName

//Request param - JSON for register a user.
data class RegisterUser(
        @SerializedName("password") val password: String = "",
        @SerializedName("fcmid") val fcmid: String = "",
        @SerializedName("name") val name: String = "",
        @SerializedName("mobile") val mobile: String = "",
        @SerializedName("imei") val imei: String = "",
        @SerializedName("email") val email: String = "",
        @SerializedName("referral") var referral:String = ""
)
