/*
 * Holds a payment reply that Gson parses, with url filled from either the "url" or the
 * "withoutwallet_url" key, and makes it Parcelable so it can pass between Android components. The
 * parcel constructor must read the fields in the same order that writeToParcel writes them, or
 * every later field is misaligned.
 */
package com.nortazo.ui.home.wallet.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PayAmountResponse(
    @SerializedName("data")
    val `data`: CardsData?,
    @SerializedName("trans_id")
    val transId: String? = "",
    @SerializedName("error")
    val error: Boolean = false,
    @SerializedName(value = "url", alternate = ["withoutwallet_url"])
    val url: String? = "",
    @SerializedName("status")
    val status: String = "",
    @SerializedName("msg")
    val message: String? = ""
): Parcelable{
    /**
     * status is declared non-null, so a null string read back for it becomes "".
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(CardsData::class.java.classLoader),
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readString(),
        parcel.readString() ?: "",
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(data, flags)
        parcel.writeString(transId)
        // The boolean is stored as one byte, 1 or 0, and the constructor reads any nonzero byte as
        // true.
        parcel.writeByte(if (error) 1 else 0)
        parcel.writeString(url)
        parcel.writeString(status)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android rebuilds instances through the static CREATOR field that this companion provides.
     */
    companion object CREATOR : Parcelable.Creator<PayAmountResponse> {
        override fun createFromParcel(parcel: Parcel): PayAmountResponse {
            return PayAmountResponse(parcel)
        }

        override fun newArray(size: Int): Array<PayAmountResponse?> {
            return arrayOfNulls(size)
        }
    }
}
