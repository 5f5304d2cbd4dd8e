/*
 * Holds one circle entry that Gson can fill from JSON and that can be passed between Android
 * components as a Parcelable. Unset fields default to empty strings rather than null.
 */
package com.nortazo.ui.mobilerecharge.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CircleModel(

    @SerializedName("is_active") val isActive:String = "",
    @SerializedName("zone") val zone:String = "",
    @SerializedName("state_alias")  val stateAlias:String = "",
    @SerializedName("id") val id:String = "",
    @SerializedName("state") val state:String = "",
    @SerializedName("stateId") val stateId:String = ""
):Parcelable{

    /**
     * Reads the six strings in the same order writeToParcel writes them, so the two must change
     * together. A null read becomes "", which keeps every field non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""

    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(isActive)
        parcel.writeString(zone)
        parcel.writeString(stateAlias)
        parcel.writeString(id)
        parcel.writeString(state)
        parcel.writeString(stateId)

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR, which is the name Android's Parcelable lookup requires.
     */
    companion object CREATOR : Parcelable.Creator<CircleModel> {
        override fun createFromParcel(parcel: Parcel): CircleModel {
            return CircleModel(parcel)
        }

        override fun newArray(size: Int): Array<CircleModel?> {
            return arrayOfNulls(size)
        }
    }
}
