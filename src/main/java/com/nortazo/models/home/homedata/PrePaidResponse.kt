/*
 * Models a prepaid entry that Gson reads from JSON by the listed keys and Room saves as a row of
 * the prepaid table.
 */
package com.nortazo.models.home.homedata

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Room assigns uid itself because autoGenerate is set, so an insert can pass zero; the JSON id
 * stays a separate field.
 */
@Entity(tableName = "prepaid")
data class PrePaidResponse(
        @PrimaryKey(autoGenerate = true)
        var uid: Int,
        @SerializedName("id")
        val id: String = "",

        @SerializedName("name")
        val name: String = "",

        @SerializedName("image")
        val image: String = "",

        @SerializedName("special")
        val special: String = "",

        @SerializedName("op")
        val op: String = "",

        @SerializedName("opid")
        val opid: String = "",

        @SerializedName("plan")
        val plan: String = "",
    )
