/*
 * Pairs a mobile request with a type, an icon and optional extra entries for confirming a payment.
 */
package com.nortazo.models.home.mobile

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ConfirmPaymentRequest(
        @SerializedName("mobile")
        val mobile: Request,
        @Expose
        val type: String,

        @Expose
        val icon: Int,

        @Expose
        var other: LinkedHashMap<String, String>? = null,
        @Expose
        val isBPS: Boolean = false,
)
