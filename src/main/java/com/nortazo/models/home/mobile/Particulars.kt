/*
 * Carries bill details that Gson maps from JSON keys; all six are strings, and a missing key
 * leaves an empty string.
 */
package com.nortazo.models.home.mobile

import com.google.gson.annotations.SerializedName

data class Particulars(
    @SerializedName("duedate")
    val duedate: String = "",
    @SerializedName("billnumber")
    val billnumber: String = "",
    @SerializedName("dueamount")
    val dueamount: String = "",
    @SerializedName("billdate")
    val billdate: String = "",
    @SerializedName("billperiod")
    val billperiod: String = "",
    @SerializedName("customername")
    val customername:String=""
)
