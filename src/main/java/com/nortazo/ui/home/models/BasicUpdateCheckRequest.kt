/*
 * Carries a user code, and a type that defaults to "android", for JSON mapping.
 */
package com.nortazo.ui.home.models

import com.google.gson.annotations.SerializedName

data class BasicUpdateCheckRequest (
    @SerializedName("user_code")
    var user_code: String,
    @SerializedName("type")
    var type: String = "android")
