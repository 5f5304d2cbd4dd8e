/*
 * Maps a menu entry from JSON through Gson and stores it as a Room row in bottom_menu. Room
 * generates uid separately from the string id.
 */
package com.nortazo.ui.home.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "bottom_menu")
data class BottomMenu(
    @PrimaryKey(autoGenerate = true)
    val uid: Int,
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("service_key")
    val service_key: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("status")
    val status: String
)
