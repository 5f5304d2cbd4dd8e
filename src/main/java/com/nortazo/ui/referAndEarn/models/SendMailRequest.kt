/*
 * Request body serialized by Gson, where property mail is sent as email and link as code.
 */
package com.nortazo.ui.referAndEarn.models

import com.google.gson.annotations.SerializedName

data class SendMailRequest(@SerializedName("email") val mail: String,
                           @SerializedName("code") val link : String,
                           @SerializedName("token") val token: String)
