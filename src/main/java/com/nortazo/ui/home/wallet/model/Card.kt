/*
 * Card holds one saved payment card as Gson reads it from JSON, with every field defaulting to an
 * empty string or false when absent. It can travel between Android components as a Parcelable and
 * appear as a list item through RecycleItem. The Parcel constructor and writeToParcel must keep
 * the same field order, with expired sent as a single byte between cardIssuer and cardToken.
 */
package com.nortazo.ui.home.wallet.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.nortazo.base.RecycleItem

data class Card(
    @SerializedName("card_reference")
    val cardReference: String = "",

    @SerializedName("card_number")
    val cardNumber: String = "",

    @SerializedName("card_type")
    val cardType: String = "",

    @SerializedName("card_exp_year")
    val cardExpYear: String = "",

    @SerializedName("card_fingerprint")
    val cardFingerprint: String = "",

    @SerializedName("card_issuer")
    val cardIssuer: String = "",

    @SerializedName("expired")
    val expired: Boolean = false,

    @SerializedName("card_token")
    val cardToken: String = "",

    @SerializedName("card_brand")
    val cardBrand: String = "",

    @SerializedName("nickname")
    val nickname: String = "",

    @SerializedName("card_exp_month")
    val cardExpMonth: String = "",

    @SerializedName("card_isin")
    val cardIsin: String = "",

    @SerializedName("name_on_card")
    val nameOnCard: String = ""
) : Parcelable, RecycleItem<Card> {
    /**
     * The card number serves as the item id, so two cards with the same number share an id.
     */
    override fun id(): String {
        return cardNumber
    }

    /**
     * Fields are read back in exactly the order writeToParcel writes them; a null string becomes
     * an empty string, and any nonzero byte makes expired true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readByte() != 0.toByte(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardReference)
        parcel.writeString(cardNumber)
        parcel.writeString(cardType)
        parcel.writeString(cardExpYear)
        parcel.writeString(cardFingerprint)
        parcel.writeString(cardIssuer)
        // The boolean goes out as one byte, 1 for true and 0 for false, which the Parcel
        // constructor reads with readByte.
        parcel.writeByte(if (expired) 1 else 0)
        parcel.writeString(cardToken)
        parcel.writeString(cardBrand)
        parcel.writeString(nickname)
        parcel.writeString(cardExpMonth)
        parcel.writeString(cardIsin)
        parcel.writeString(nameOnCard)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * isSame returns true for any pair of cards, whatever their fields hold.
     */
    override fun isSame(item: Card): Boolean {
        return true
    }

    /**
     * The CREATOR companion lets Parcel readers rebuild Card instances, including
     * createTypedArrayList in CardsData.
     */
    companion object CREATOR : Parcelable.Creator<Card> {
        override fun createFromParcel(parcel: Parcel): Card {
            return Card(parcel)
        }

        override fun newArray(size: Int): Array<Card?> {
            return arrayOfNulls(size)
        }
    }
}
