/*
 * Lists the kinds of service, and parcels each constant as its ordinal.
 */
package com.nortazo.ui.home.home.model

import android.os.Parcel
import android.os.Parcelable

enum class ServiceType : Parcelable {
    MOBILE_PREPAID,
    MOBILE_POSTPAID,
    DTH,
    DATACARD,
    ELECTRICITY,
    LANDLINE,
    GAS,
    WATER,
    GIFT,
    NETBANKING;

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the ordinal is written, so reordering the constants changes what existing parcels
        // decode to.
        parcel.writeInt(ordinal)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ServiceType> {
        override fun createFromParcel(parcel: Parcel): ServiceType {
            // Looks the constant up by position, so 4 gives ELECTRICITY, and any value outside
            // 0..9 throws.
            return values()[parcel.readInt()]
        }

        override fun newArray(size: Int): Array<ServiceType?> {
            return arrayOfNulls(size)
        }
    }
}
