/*
 * Describes a service entry with an id, name, icon resource, type and optional alternate icon, and
 * makes it a Parcelable so Android components can pass it along. CREATOR rebuilds an entry through
 * the Parcel constructor.
 */
package com.nortazo.ui.home.home.model

import android.os.Parcel
import android.os.Parcelable

data class Service(
    val id: Int,
    var name: String,
    val icon: Int,
    var type: ServiceType,
    var alternativeIco: Int = 0
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. A null name becomes empty, and
     * a null type throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readInt(),
        @Suppress("DEPRECATION") parcel.readParcelable(ServiceType::class.java.classLoader)!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeInt(icon)
        parcel.writeParcelable(type, flags)
        parcel.writeInt(alternativeIco)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Service> {
        override fun createFromParcel(parcel: Parcel): Service {
            return Service(parcel)
        }

        override fun newArray(size: Int): Array<Service?> {
            return arrayOfNulls(size)
        }
    }
}
