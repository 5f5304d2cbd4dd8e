/*
 * Holds one bank entry: a title, an integer icon, and an id.
 */
package com.nortazo.ui.completeAllpayment.model

data class DummyBanks(
    val title: String = "",
    val icon: Int,
    val id: String
)
