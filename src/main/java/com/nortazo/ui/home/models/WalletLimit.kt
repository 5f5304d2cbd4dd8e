/*
 * Maps a wallet limit entry from JSON into the Room table wallet, keyed by a generated uid;
 * wallet_value and limit both stay strings.
 */
package com.nortazo.ui.home.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "wallet")
data class WalletLimit(
    @PrimaryKey(autoGenerate = true)
    val uid: Int,
    @SerializedName("wallet_value")
    val walletValue: String,
    @SerializedName("limit")
    val moneyLimit: String
)
