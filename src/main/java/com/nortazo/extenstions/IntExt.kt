/*
 * Helpers that turn doubles into display strings, plus an integer increment.
 */
package com.nortazo.extenstions

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

fun Double.roundUpToTwoDigits(): String {
    // Locale.US forces a dot separator, so 3.14159 gives "3.14" and 0.5 gives "0.50".
    return DecimalFormat("#0.00", DecimalFormatSymbols(Locale.US)).format(this)
}

@JvmName("roundUpToTwoDigitsOf")
fun roundUpToTwoDigits(value: Double) = value.roundUpToTwoDigits()

fun Double.isIntValue(): Boolean = Math.round(this).toDouble() == this

/**
 * Whole values drop the fraction: 3.0 gives "3", while 3.5 stays "3.5".
 */
fun Double.calibrate(): String = if(isIntValue()) Math.round(this).toString() else this.toString()

fun Int.next(): Int = this + 1
