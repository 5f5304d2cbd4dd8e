/*
 * Maps one home-page service entry from JSON and stores it as a row in the Room table
 * homepage_services.
 */
package com.nortazo.ui.home.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * The id sent by the server is the primary key.
 */
@Entity(tableName = "homepage_services")
data class HomePageServices(
    @PrimaryKey
    @SerializedName("id")
    val id: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("image")
    val image: String = "",
    @SerializedName("status")
    val status: String = ""
)
