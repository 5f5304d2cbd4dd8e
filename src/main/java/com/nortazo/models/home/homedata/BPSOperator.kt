package com.nortazo.models.home.homedata

/**
 * A bill-payment operator as a list shows it: its name, its logo and the id sent when it is
 * chosen. isBbps tells whether its bills go through BBPS.
 */
interface BPSOperator {
    val name: String
    val image: String
    fun id(): String
    fun isBbps(): Boolean
}
