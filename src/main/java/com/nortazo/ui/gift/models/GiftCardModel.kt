/*
 * Gson-mapped gift card list response holding a status, private error text and offer entries.
 */
package com.nortazo.ui.gift.models

import com.google.gson.annotations.SerializedName

data class  GiftCardModel(

    @SerializedName("error") private val error : String,
    @SerializedName("status") val status : String,
    @SerializedName("offer") val offer : List<OfferModel>

)
