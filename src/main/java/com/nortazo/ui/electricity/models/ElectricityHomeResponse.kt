package com.nortazo.ui.electricity.models

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.nortazo.models.home.homedata.BPSOperator
import com.nortazo.ui.home.models.FieldProvider

@Entity(tableName = "electricity")
data class ElectricityHomeResponse @JvmOverloads constructor(
    @PrimaryKey(autoGenerate = true)
    val uid: Int,

    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    override val name: String,
    @SerializedName("bbps")
    val bbps: String,
    @SerializedName("image")
    override val image: String,
    @SerializedName("field")
    var field: List<FieldProvider>? = null ) : BPSOperator {
    @Ignore
    override fun id(): String {
        return id
    }

    /**
     * Every electricity provider counts as a BBPS operator, whatever its bbps string holds.
     */
    override fun isBbps(): Boolean {
        return true
    }
}
