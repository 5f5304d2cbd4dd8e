/*
 * Describes a field rule that Gson reads from JSON and Room stores in share_preferences. Gson
 * fills name from name or field, and length from length or max_length. Only autoIncremented, id
 * and type carry Expose.
 */
package com.nortazo.ui.home.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "share_preferences")
data class FieldProvider(
    @SerializedName("datatype") val datatype:String="",
    @SerializedName("name", alternate = ["field"]) val name:String="",
    @SerializedName("length", alternate = ["max_length"]) val length:String="",
    @SerializedName("min_length") val min_length:String?="",
    @SerializedName("startswith") val startswith:String?="",
    @PrimaryKey(autoGenerate = true)
    @Expose
    var autoIncremented : Int = 0,
    @Expose
    var id: String = "",
    @Expose
    var type: String = ""
)
