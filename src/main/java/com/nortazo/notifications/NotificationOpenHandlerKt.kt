/*
 * File-private string constants, visible only inside this file.
 */
@file:JvmName("NotificationOpenHandlerKt")

package com.nortazo.notifications

private const val LINK="link"

private const val RECHARGE="recharge"
