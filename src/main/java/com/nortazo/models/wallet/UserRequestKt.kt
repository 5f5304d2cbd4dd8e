/*
 * Fills the receiving Request from AppPref in place and returns that same instance.
 */
@file:JvmName("UserRequestKt")

package com.nortazo.models.wallet

import com.nortazo.utils.AppPref

fun Request.fromPref(pref: AppPref): Request {
    token = pref.token
    creditScore = pref.creditScore
    return this
}
