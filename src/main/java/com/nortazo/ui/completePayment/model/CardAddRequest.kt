/*
 * Gson-mapped request body describing a card to add, with each field held as a string under a
 * snake_case JSON key and defaulting to empty.
 */
package com.nortazo.ui.completePayment.model

import com.google.gson.annotations.SerializedName

/**
 * Expiry is kept as separate month and year strings, and save_to_locker is a string rather than a
 * boolean, so callers pick the text form of each.
 */
data class CardAddRequest(
    @SerializedName("card_exp_year")
    val cardExpYear: String = "",
    @SerializedName("cvv")
    val cvv: String = "",
    @SerializedName("card_number")
    val cardNumber: String = "",
    @SerializedName("save_to_locker")
    val saveToLocker: String = "",
    @SerializedName("card_name")
    val cardName: String = "",
    @SerializedName("id")
    val id: String = "",
    @SerializedName("card_exp_month")
    val cardExpMonth: String = "",
    @SerializedName("token")
    val token: String = "",
    @SerializedName("name_on_card")
    val nameOnCard: String = ""
)
