/*
 * Nests one Authentication object under the JSON key "authentication".
 */
package com.nortazo.ui.completePayment.model

import com.google.gson.annotations.SerializedName

data class Payment(
    @SerializedName("authentication")
    val authentication: Authentication
)
