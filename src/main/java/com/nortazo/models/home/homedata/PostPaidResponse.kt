package com.nortazo.models.home.homedata

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * A postpaid operator. minAmount and maxAmount are text and may be empty or absent, in which case
 * the recharge screen uses its own limits. Every parameter has a default, so Gson uses the no-arg
 * constructor and an absent key keeps "".
 */
@Entity(tableName = "postpaid")
data class PostPaidResponse(
        @PrimaryKey(autoGenerate = true)
        var uid: Int = 0,
        @SerializedName("id")
        val id: String = "",

        @SerializedName("name")
        val name: String = "",

        @SerializedName("image")
        val image: String = "",

        @SerializedName("min_amount")
        val minAmount: String = "",

        @SerializedName("max_amount")
        val maxAmount: String = "",
    )
