package com.nortazo.models.home.homedata

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * A bank offered for net banking. id is what the payment request sends; name is shown, sorted and
 * searched.
 */
@Entity(tableName = "netbanking")
data class NetBankingResponse(
    @PrimaryKey(autoGenerate = true)
    var uid: Int,
    @SerializedName("id")
    val id: String = "",
    @SerializedName("name")
    val name: String = ""
)
