package com.nortazo.ui.landline.model

import com.google.gson.annotations.SerializedName
import com.nortazo.ui.home.models.FieldProvider

/**
 * uid has no SerializedName, so Gson maps it by field name; field defaults to null when absent.
 */
data class LandlineResponse @JvmOverloads constructor(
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
    var field: List<FieldProvider>? = null
) {
}
