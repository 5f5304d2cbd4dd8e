/*
 * Landline service entry that Gson fills from the listed JSON keys and that Room stores as rows of
 * the landline table.
 */
package com.nortazo.ui.landline.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.nortazo.ui.home.models.FieldProvider

/**
 * Room generates uid on insert; with no JSON key for it, Gson leaves it 0.
 */
@Entity(tableName = "landline")
data class LandlineResponse @JvmOverloads constructor(
    @PrimaryKey(autoGenerate = true)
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
