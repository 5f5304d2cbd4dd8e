/*
 * Declares one string constant, compiled into a JVM class named by the annotation.
 */
@file:JvmName("CompleteYourPaymentActivityKt")

package com.nortazo.ui.payment.activities

const val CARDSDATA = "CARDSDATA"
