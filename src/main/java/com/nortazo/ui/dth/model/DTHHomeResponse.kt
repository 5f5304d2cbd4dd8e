/*
 * Room entity for the "dth" table whose other fields Gson fills from the JSON keys named in each
 * annotation. Each field is a String that defaults to empty, so a missing key yields "" rather
 * than null.
 */
package com.nortazo.ui.dth.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * dth_id is not in the JSON; with autoGenerate, Room assigns a new key when a row is inserted with
 * dth_id 0.
 */
@Entity(tableName = "dth")
data class DTHHomeResponse(
    @PrimaryKey(autoGenerate = true)
    val dth_id:Int,
    @SerializedName("id")
    val id:String = "",
    @SerializedName("name")
    val name:String = "",
    @SerializedName("image")
    val image:String = "",
    @SerializedName("fieldname")
    val fieldname: String = "",
    @SerializedName("startswith")
    val startswith: String="",
    @SerializedName("min_length")
    val min_length: String = "",
    @SerializedName("max_length")
    val max_length: String="",
    @SerializedName("datatype")
    val datatype: String = "",
    @SerializedName("min_amount")
    val min_amount: String=""
)
