package com.nortazo.ui.home.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * name also accepts a "field" key, and length also accepts a "max_length" key. If both keys
 * appear, Gson keeps the last one it reads.
 */
data class FieldProvider(
    @SerializedName("datatype") val datatype:String="",
    @SerializedName("name", alternate = ["field"]) val name:String="",
    @SerializedName("length", alternate = ["max_length"]) val length:String="",
    @SerializedName("min_length") val min_length:String?="",
    @SerializedName("startswith") val startswith:String?="",
    @Expose
    var autoIncremented : Int = 0,
    @Expose
    var id: String = "",
    @Expose
    var type: String = ""
)
