/*
 * Models a response that carries an optional list of offers, an error flag and a status code.
 */
package com.nortazo.ui.home.offer.model

import com.google.gson.annotations.SerializedName
import com.nortazo.ui.tcOffers.model.Offer

data class OfferForYouResponse(
    @SerializedName("data") val data : List<Offer>?,
    @SerializedName("error") val error : Boolean = false,
    @SerializedName("status") val status: Int = 0)
