/*
 * Wraps an injected SharedPreferences store in typed properties, so callers read and write
 * settings, session values and profile fields by name instead of by key. Each getter reads one key
 * with a fallback default, and each setter writes it through a fresh editor, mostly with apply(),
 * which updates memory at once and writes to disk in the background. The user property spreads a
 * User across several keys and builds it back again, sharing those keys with single-field members
 * such as email, id, city, credits and creditScore. clearAll wipes the store but carries a few
 * values across the wipe, and the transaction counter cycles from zero up to MAX_COUNT.
 */
package com.nortazo.utils

import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatDelegate
import com.nortazo.ui.auth.models.User
import javax.inject.Inject

/**
 * Key names come from the top-level constants in AppPrefKt; user, localDataVersion and
 * databaseVersion are the members required by Pref.
 */
class AppPref @Inject constructor(private val pref: SharedPreferences) : Pref {

    /**
     * With no stored theme, this falls back to the night mode currently set on AppCompatDelegate.
     */
    var theme: Int
        get() = pref.getInt(THEME, AppCompatDelegate.getDefaultNightMode())
        set(value) = pref.edit().putInt(THEME, value).apply()

    /**
     * Stored as the strings "true" and "false" rather than as a boolean, so any other stored text
     * reads as false.
     */
    var isIntoGiven: Boolean
        get() = pref.getString(INTROGIVEN, "false") == "true"
        set(value) {
            val intro = if (value) "true" else "false"
            pref.edit().putString(INTROGIVEN, intro).apply()
        }

    /**
     * The getter builds a new User on every read, so changes to the returned object are not saved
     * until it is assigned back. userId comes from the CREDITSCORE key through creditScore, and
     * the setter writes value.userId back to that key. Missing mobile, credits, name, city and kyc
     * read as empty strings.
     */
    override var user: User
        get() {
            val user = User()
            user.email = email
            user.custId = id
            user.mobile = pref.getString(MOBILE, "") !!
            user.credits = pref.getString(CREDITS, "") !!
            user.name = pref.getString(NAME,"") !!
            user.userId = creditScore
            user.city = pref.getString(CITY, "")
            user.kyc = pref.getString(KYC, "") !!
            return user
        }

        set(value) {
            val editor = pref.edit()
            editor.putString(EMAIL, value.email)
            editor.putString(ID, value.custId)
            editor.putString(MOBILE, value.mobile)
            editor.putString(CREDITS, value.credits)
            editor.putString(NAME, value.name)
            editor.putString(CITY, value.city)
            // creditScore commits through its own editor, so this key is saved apart from the
            // batch applied by editor.apply() below.
            creditScore = value.userId
            editor.putString(KYC, value.kyc)
            editor.apply()
        }

    override var localDataVersion: String
        get() = pref.getString(LOCALVERSION, "0") !!
        set(value) = pref.edit().putString(LOCALVERSION, value).apply()

    override var databaseVersion: Int
        get() = pref.getInt(DATABASE_VERSION, 0)
        set(value) = pref.edit().putInt(DATABASE_VERSION, value).apply()

    /**
     * Saved with commit(), which writes synchronously on the calling thread, unlike the apply()
     * used elsewhere. A missing value reads as an empty string.
     */
    var token: String
        get() = pref.getString(TOKEN, "") ?: ""
        set(value) {
            pref.edit().putString(TOKEN, value).commit()
        }


    var isAppLockEnabled: Boolean
        get() = pref.getBoolean(APPLOCKENABLED, false)
        set(value) = pref.edit().putBoolean(APPLOCKENABLED, value).apply()

    var isAppLockReminderShown: Boolean
        get() = pref.getBoolean(APPLOCKREMINDER, false)
        set(value) = pref.edit().putBoolean(APPLOCKREMINDER, value).apply()


    /**
     * Defaults to true when never written, unlike the other flags here, which default to false.
     */
    var isKYCUpdated: Boolean
        get() = pref.getBoolean(ISKYCUPDATED, true)
        set(value) = pref.edit().putBoolean(ISKYCUPDATED, value).apply()

    var firebaseToken: String
        get() = pref.getString(FIREBASE_TOKEN, "") ?: ""
        set(value) = pref.edit().putString(FIREBASE_TOKEN, value).apply()
    var email: String
        get() = pref.getString(EMAIL, "")!!
        set(value) = pref.edit().putString(EMAIL, value).apply()


    var id: String
        get() = pref.getString(ID, "")!!
        set(value) = pref.edit().putString(ID, value).apply()


    var code: String
        get() = pref.getString(REFER_AND_EARN_CODE, "") ?: ""
        set(value) = pref.edit().putString(REFER_AND_EARN_CODE, value).apply()

    var totalRechargeCount: Int
        get() = pref.getInt(TOTALRECHARGECOUNT, 0)
        set(value) = pref.edit().putInt(TOTALRECHARGECOUNT, value).apply()
    var isRatingGiven: Boolean
        get() = pref.getBoolean(RATINGGIVEN, false)
        set(value) = pref.edit().putBoolean(RATINGGIVEN, value).apply()

    var faqWebVersion: String
        get() = pref.getString(FAQVERSION,"0") !!
        set(value) = pref.edit().putString(FAQVERSION, value).apply()

    var supportWebVersion: String
        get() = pref.getString(SUPPORTVERSION,"0") !!
        set(value) = pref.edit().putString(SUPPORTVERSION, value).apply()

    var howItWorksVersion: String
        get() = pref.getString(HOWITWORKS,"0") !!
        set(value) = pref.edit().putString(HOWITWORKS, value).apply()

    /**
     * Writes the same NAME key that the user getter reads, so the next read of user returns this
     * name.
     */
    fun setName(value: String) {
        pref.edit().putString(NAME, value).apply()
    }

    /**
     * Shares the CREDITSCORE key with User.userId through the user property and reads "0" when
     * unset.
     */
    var creditScore: String
        get() = pref.getString(CREDITSCORE,"0") !!
        set(value) = pref.edit().putString(CREDITSCORE, value).apply()
    /**
     * Reads "0" when unset, while the user getter reads the same CITY key with an empty-string
     * default.
     */
    var city: String
        get() = pref.getString(CITY,"0").toString()
        set(value) = pref.edit().putString(CITY, value).apply()

    fun setKYC(value: String) {
        pref.edit().putString(KYC, value).apply()
    }

    var skip: String
        get() = pref.getString(SKIP,"0").toString()
        set(value) = pref.edit().putString(SKIP, value).apply()

    /**
     * The literal key "Splash" is used only by this getter and setSplashOnce.
     */
    val splash: String
        get() = pref.getString("Splash","0").toString()

    fun setSplashOnce(value: String) {
        pref.edit().putString("Splash", value).apply()
    }


    /**
     * Snapshots the intro flag, the app-lock flag, the app version and the transaction counter,
     * clears everything, then writes those four back. apply() changes the in-memory map at once,
     * so these writes sit on top of the clear. Example: a counter of 2 is still 2 afterwards,
     * while token and the user fields return to their defaults.
     */
    fun clearAll() {
        val intro = isIntoGiven
        val appLockEnabled = isAppLockEnabled
        val version = this.version
        val counter = getTransactionCounter()
        pref.edit().clear().apply() // Clear all preferences
        
        // Restore values that shouldn't be cleared
        this.isIntoGiven = intro
        this.isAppLockEnabled = appLockEnabled
        this.version = version
        pref.edit().putInt(COUNTER_KEY, counter).apply()
    }
    /**
     * The caller supplies the key, so any number of named counters can share this store. An absent
     * key reads as 0.
     */
    fun setApiCount(key: String, count: Int) {
        pref.edit().putInt(key, count).apply()
    }

    fun getApiCount(key: String): Int {
        return pref.getInt(key, 0)
    }

    /**
     * An absent key reads as 0L.
     */
    fun setLastUpdatedTime(key: String, value: Long) {
        pref.edit().putLong(key, value).apply()
    }

    fun getLastUpdatedTime(key: String): Long {
        return pref.getLong(key, 0L)
    }

    val latitude: String
        get() = pref.getString(LAT,"0").toString()

    fun setLatitiude(value: String) {
        pref.edit().putString(LAT, value).apply()
    }

    var longitude: String
        get() = pref.getString(LONG,"0").toString()
        set(value) = pref.edit().putString(LONG, value).apply()
    fun setAttemptleft(key:String,value: Int){
        pref.edit().putInt(key,value).apply()
    }
    /**
     * A key that was never written reads as 5, so each new key starts with five attempts.
     */
    fun getAttemptLeft(key:String):Int{
        return pref.getInt(key,5)
    }
    var state: String
        get() = pref.getString(STATE,"").toString()
        set(value) = pref.edit().putString(STATE, value).apply()

    var pin: String
        get() = pref.getString(PINCODE,"").toString()
        set(value) = pref.edit().putString(PINCODE, value).apply()

    var version: String
        get() = pref.getString(APPVERSION,"0").toString()
        set(value) = pref.edit().putString(APPVERSION, value).apply()

    var oldVersion: String
        get() = pref.getString(APPPLDVERSION,"0").toString()
        set(value) = pref.edit().putString(APPPLDVERSION, value).apply()

    var appUpdateVersion: String
        get() = pref.getString(UPDATEVERSION,"0").toString()
        set(value) = pref.edit().putString(UPDATEVERSION, value).apply()

    var credits: String
        get() = pref.getString(CREDITS,"").toString()
        set(value) = pref.edit().putString(CREDITS, value).apply()

    fun getTransactionCounter(): Int {
        return pref.getInt(COUNTER_KEY, 0)
    }

    /**
     * Counts up to MAX_COUNT, then removes the key. With MAX_COUNT 3, successive calls store 1, 2
     * and 3; the fourth call removes the key, so the next read is 0.
     */
    fun incrementTransactionCounter() {
        val currentCount = getTransactionCounter()
        if (currentCount < MAX_COUNT) {
            pref.edit().putInt(COUNTER_KEY, currentCount + 1).apply()
        } else {
            resetTransactionCounter()
        }
    }
    /**
     * The key is removed rather than set to 0; getTransactionCounter reads 0 in both cases.
     */
    fun resetTransactionCounter() {
        pref.edit().remove(COUNTER_KEY).apply()
    }

}
