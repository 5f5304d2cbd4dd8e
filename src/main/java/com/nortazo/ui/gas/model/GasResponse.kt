package com.nortazo.ui.gas.model

import com.google.gson.annotations.SerializedName
import com.nortazo.ui.home.models.FieldProvider

data class GasResponse(
    val uid: Int,

    @SerializedName("id")
    val id: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("bbps")
    val bbps: String,

    @SerializedName("image")
    val image: String,

    @SerializedName("field")
    var field: List<FieldProvider>? = null,
)
