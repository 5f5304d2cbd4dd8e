/*
 * Request body for looking up the circle of a mobile number.
 */
package com.nortazo.ui.mobilerecharge.models

import com.google.gson.annotations.SerializedName

data class FetchCircleRequest (

        @SerializedName ("token") val token: String,
        val id: String,
        @SerializedName ("mobile") val mobile: String
)
