/*
 * Request body that sends the page value as a string under the key page.
 */
package com.nortazo.ui.tcOffers.model

import com.google.gson.annotations.SerializedName

data class OfferForYouRequest(
    @SerializedName("page")
    val page: String = ""
)
