/*
 * Request body for raising a ticket, serialized by Gson using the SerializedName keys.
 */
package com.nortazo.ui.raiseticket.model

import com.google.gson.annotations.SerializedName

data class RaisedTicketRequest constructor(
    @SerializedName("date") val date: String = "",
    @SerializedName("amount") val amount: String = "",
    @SerializedName("retailer") val retailer: String = "",
    @SerializedName("details") val details: String = "",
    @SerializedName("order_id") val orderId: String = "",
    @SerializedName("email") val email: String = "",
    @SerializedName("token") val token: String = "",
    @SerializedName("cust_id") val userId: String
)
