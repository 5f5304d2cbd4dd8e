/*
 * Gson fills this class from the iPay error code, description and particulars. The error strings
 * start empty, so absent keys read as empty.
 */
package com.nortazo.ui.rent.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RentResponse {
    @Expose
    @SerializedName("particulars")
    var particulars: Particulars? = null

    @Expose
    @SerializedName("ipay_errorcode")
    var ipayErrorcode: String = ""

    @Expose
    @SerializedName("ipay_errordesc")
    var ipayErrordesc: String = ""
}
