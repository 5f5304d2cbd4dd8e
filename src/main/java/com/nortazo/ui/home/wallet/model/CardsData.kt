/*
 * CardsData wraps the card list together with merchant and customer ids read from JSON. It parcels
 * the list first, as a typed list rebuilt through Card's CREATOR, and then the two id strings in
 * that same order.
 */
package com.nortazo.ui.home.wallet.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CardsData(
    @SerializedName("cards") var cards: List<Card>?,
    @SerializedName("merchantId") val merchantId: String = "",
    @SerializedName("customer_id") val customerId: String = ""
) : Parcelable {
    /**
     * If a null list was written, cards may come back null; missing strings become empty strings.
     */
    constructor(parcel: Parcel) : this(
        parcel.createTypedArrayList(Card),
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(cards)
        parcel.writeString(merchantId)
        parcel.writeString(customerId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CardsData> {
        override fun createFromParcel(parcel: Parcel): CardsData {
            return CardsData(parcel)
        }

        override fun newArray(size: Int): Array<CardsData?> {
            return arrayOfNulls(size)
        }
    }
}
