/*
 * Gson target for the circle lookup reply, giving error and status plus one entry per mobile
 * number.
 */
package com.nortazo.ui.mobilerecharge.models

import com.google.gson.annotations.SerializedName

data class FetchCircleResponse(

        @SerializedName("error") val error: String,
        @SerializedName("status") val status: String,
        @SerializedName("data") val data: List<Datas>?
) {
    class Datas(
            @SerializedName("mobile") val mobile: String,
            @SerializedName("location") val location: String,
            @SerializedName("operator") val operator: String
    )
}
