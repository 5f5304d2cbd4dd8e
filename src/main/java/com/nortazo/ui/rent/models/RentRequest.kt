/*
 * Holds every rent payment field as a String, including amount, plus landlord contact and IFSC.
 */
package com.nortazo.ui.rent.models

data class RentRequest(
    val account: String,
    val amount: String,
    val id: String,
    val ifsc: String,
    val landlord_mobile: String,
    val landlord_name: String,
    val spkey: String,
    val token: String,
    val type: String
)
