/*
 * Models a JSON check reply mapped by Gson, with an error flag, status, version, token, credits
 * and a list of AppUpdate entries.
 */
package com.nortazo.ui.home.models

import com.google.gson.annotations.SerializedName

data class BasicCheckResponse (
    @SerializedName("error")
    var error: Boolean,
    @SerializedName("status")
    var status: Int,
    @SerializedName("version")
    var version: String,
    @SerializedName("token")
    var token: String,
    @SerializedName("app_update")
    var app_update: List<AppUpdate>,
    @SerializedName("credits")
    var credits: String)
