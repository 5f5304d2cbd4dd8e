/*
 * Gas provider record, parsed by Gson through its SerializedName keys and stored by Room in table
 * gas.
 */
package com.nortazo.ui.gas.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.nortazo.ui.home.models.FieldProvider

@Entity(tableName = "gas")
data class GasResponse(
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
    var field: List<FieldProvider>? = null,
)
