package com.nortazo.models.home.homedata

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * One payment mode ("CARD", "NB" or "UPI") as the server switches it. status "0" hides the mode;
 * text_show "1" shows text as a note in color. All values are text.
 */
@Entity(tableName = "payment_method")
data class PaymentMethod(
    @PrimaryKey(autoGenerate = true)
    var uid: Int,
    @SerializedName("mode")
    val mode: String = "",
    @SerializedName("status")
    val status: String = "",
    @SerializedName("text_show")
    val text_show: String = "",
    @SerializedName("text")
    val text: String = "",
    @SerializedName("color")
    val color: String = ""
)
