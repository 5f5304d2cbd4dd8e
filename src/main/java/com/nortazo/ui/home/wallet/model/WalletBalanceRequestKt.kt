/*
 * Fills a Request in place from AppPref, putting the token and the user's userId into creditScore,
 * and returns the same instance.
 */
@file:JvmName("WalletBalanceRequestKt")

package com.nortazo.ui.home.wallet.model

import com.nortazo.utils.AppPref

fun Request.fromPref(pref: AppPref): Request {
    token = pref.token
    creditScore = pref.user.userId
    return this
}
