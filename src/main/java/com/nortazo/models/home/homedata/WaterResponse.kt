/*
 * Models a service provider that Gson reads from JSON and Room stores in the service_provider
 * table.
 */
package com.nortazo.models.home.homedata

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * ServiceK is the primary key, and the length limits stay text.
 */
@Entity(tableName = "service_provider")
data class WaterResponse(
    @SerializedName("ServiceName")
    val name:String,

    @PrimaryKey
    @SerializedName("ServiceK")
    val ServiceK:String,

    @SerializedName("minlength")
    val minlength:String,

    @SerializedName("maxlength")
    val maxlength:String,

    @SerializedName("image")
    val image:String,

    @SerializedName("datatype")
    val datatype:String
)
