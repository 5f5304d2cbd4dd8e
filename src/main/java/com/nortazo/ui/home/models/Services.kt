/*
 * Maps one categorized service entry from JSON and stores it in the Room table service.
 */
package com.nortazo.ui.home.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * uid is a key that Room generates and is separate from the JSON id, so the same server id can sit
 * in several rows; category_order is kept as a string.
 */
@Entity(tableName = "service")
data class Services(
    @PrimaryKey(autoGenerate = true)
    val uid: Int,
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("service_key")
    val servicekey: String,
    @SerializedName("category_order")
    val category_order: String,
    @SerializedName("category")
    val category: String,
    @SerializedName("status")
    val status: String
)
