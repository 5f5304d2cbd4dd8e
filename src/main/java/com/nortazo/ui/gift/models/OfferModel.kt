/*
 * Holds one gift card offer as Gson parses it from the offer list, and makes it Parcelable so it
 * can be passed in a Bundle or Intent. All ten fields are strings. writeToParcel writes them in
 * declaration order, and the Parcel constructor reads them back in that same order.
 */
package com.nortazo.ui.gift.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class OfferModel(

    @SerializedName("id") val id : String,
    @SerializedName("name") val name : String,
    @SerializedName("name1") val name1 : String,
    @SerializedName("amount") val amount : String,
    @SerializedName("store_logo") val store_logo : String,
    @SerializedName("logo") val logo : String,
    @SerializedName("inner_logo") val inner_logo : String,
    @SerializedName("tc") val tc : String,

    @SerializedName("fee") val fee : String,
    @SerializedName("fee_amount") val feeAmount : String


): Parcelable {
    /**
     * Reads must follow the exact order of writeToParcel, and a null string read back becomes the
     * text "null" through toString.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(name1)
        parcel.writeString(amount)
        parcel.writeString(store_logo)
        parcel.writeString(logo)
        parcel.writeString(inner_logo)
        parcel.writeString(tc)
        parcel.writeString(fee)
        parcel.writeString(feeAmount)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild offers from a Parcel, both one at a time and as
     * arrays.
     */
    companion object CREATOR : Parcelable.Creator<OfferModel> {
        override fun createFromParcel(parcel: Parcel): OfferModel {
            return OfferModel(parcel)
        }

        override fun newArray(size: Int): Array<OfferModel?> {
            return arrayOfNulls(size)
        }
    }
}
