/*
 * Holds one app update entry read by Gson. Each field stays null when its key is absent.
 */
package com.nortazo.ui.home.models

import com.google.gson.annotations.SerializedName

class AppUpdate {
    @SerializedName("ver")
    var ver: String? = null

    @SerializedName("req")
    var req: String? = null

    @SerializedName("app_name")
    var app_name: String? = null
}
