/*
 * Key names and a limit for AppPref, compiled into a JVM class named AppPrefKt and marked
 * internal, so they are visible only inside this module. Each string is a SharedPreferences key,
 * so changing a value leaves any data already stored under the old key unread.
 */
@file:JvmName("AppPrefKt")

package com.nortazo.utils

internal const val THEME = "theme"
internal const val INTROGIVEN = "app_gif"
internal const val TOKEN = "user_token"
internal const val APPLOCKENABLED = "applockenabled"
internal const val APPLOCKREMINDER = "applockreminder"
internal const val ISKYCUPDATED = "iskycupdated"
internal const val FIREBASE_TOKEN = "firebase_token"
internal const val EMAIL = "user_email"
internal const val ID = "user_cust_id"
internal const val REFER_AND_EARN_CODE = "gen_code"
internal const val TOTALRECHARGECOUNT = "totalrechargecount"
internal const val RATINGGIVEN = "ratingView"
internal const val FAQVERSION = "faqVersion"
internal const val SUPPORTVERSION = "supportVersion"
internal const val HOWITWORKS = "howitWorks"
internal const val CREDITSCORE ="creditScore"

internal const val NAME = "user_name"
internal const val CITY = "user_city"
internal const val KYC = "KYC"
internal const val SKIP = "skip"
internal const val DATABASE_VERSION = "databaseVersion"
internal const val LOCALVERSION = "localVersion"
internal const val STATE = "state"
internal const val PINCODE = "pin"
internal const val APPVERSION = "appVersion"
internal const val APPPLDVERSION = "appOldVersion"
internal const val UPDATEVERSION="updateversion"

internal const val MOBILE = "user_mobile"
internal const val CREDITS = "user_credits"
internal const val LAT = "lat"
internal const val LONG = "long"

/**
 * clearAll keeps this key across a wipe.
 */
internal const val COUNTER_KEY = "transactionCounter"
/**
 * Upper bound for the transaction counter: incrementTransactionCounter removes COUNTER_KEY on the
 * first call after the count reaches this value.
 */
internal const val MAX_COUNT = 3
