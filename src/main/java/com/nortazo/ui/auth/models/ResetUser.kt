package com.nortazo.ui.auth.models

import com.google.gson.annotations.SerializedName

//Request param - JSON
data class ResetUser(
        @SerializedName("email") val email: String = ""
)
