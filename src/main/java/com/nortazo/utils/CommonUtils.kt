package com.nortazo.utils

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.os.Build
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.text.method.PasswordTransformationMethod
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.core.content.res.ResourcesCompat
import com.nortazo.R
import com.nortazo.extenstions.isIntValue
import com.nortazo.extenstions.setSpannableText
import java.security.MessageDigest
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.sqrt

/**
 * Singleton with no state of its own. The request limits keep theirs in AppPref, keyed by the
 * endpoint path that the caller passes (an EndPoints value).
 */
object CommonUtils {

    /**
     * canLoadData allows this many calls per endpoint in a window of one minute.
     */
    private const val CALLS_PER_MINUTE = 5

    /**
     * canLoadData24HR allows this many calls per endpoint in a window of 24 hours. It equals the
     * value that AppPref.getAttemptLeft gives for a key never set.
     */
    private const val ATTEMPTS_PER_24HR = 5

    private const val ONE_MINUTE = 60 * 1000L
    private const val TWENTY_FOUR_HOURS = 24 * 60 * 60 * 1000L

    /**
     * The window start of each limit is a Long, stored under its own key: a key holds one type
     * only in SharedPreferences.
     */
    private fun minuteTimeKey(key: String) = key + "_time"
    private fun dayAttemptsKey(key: String) = key + "_24hr"
    private fun dayTimeKey(key: String) = key + "_24hr_time"

    /**
     * True while the endpoint has had fewer than CALLS_PER_MINUTE calls since its window started,
     * and the call is then counted. The first call after a window has passed starts a new one.
     * A refused call changes nothing.
     */
    fun canLoadData(key: String, pref: AppPref): Boolean {
        val now = System.currentTimeMillis()
        if (now - pref.getLastUpdatedTime(minuteTimeKey(key)) >= ONE_MINUTE) {
            pref.setLastUpdatedTime(minuteTimeKey(key), now)
            pref.setApiCount(key, 1)
            return true
        }
        val count = pref.getApiCount(key)
        if (count < CALLS_PER_MINUTE) {
            pref.setApiCount(key, count + 1)
            return true
        }
        return false
    }

    /**
     * Milliseconds until the one-minute window of canLoadData for this key ends, 0 when it has
     * ended. ApiLimitActvity counts this down.
     */
    fun timeLeft1min(key: String, pref: AppPref): Long {
        val end = pref.getLastUpdatedTime(minuteTimeKey(key)) + ONE_MINUTE
        return (end - System.currentTimeMillis()).coerceAtLeast(0)
    }

    /**
     * Like canLoadData, for the login, OTP and reset calls: ATTEMPTS_PER_24HR attempts per
     * endpoint in a window of 24 hours, counted down in AppPref's attempts left.
     */
    fun canLoadData24HR(key: String, pref: AppPref): Boolean {
        val now = System.currentTimeMillis()
        if (now - pref.getLastUpdatedTime(dayTimeKey(key)) >= TWENTY_FOUR_HOURS) {
            pref.setLastUpdatedTime(dayTimeKey(key), now)
            pref.setAttemptleft(dayAttemptsKey(key), ATTEMPTS_PER_24HR)
        }
        val attemptsLeft = pref.getAttemptLeft(dayAttemptsKey(key))
        if (attemptsLeft > 0) {
            pref.setAttemptleft(dayAttemptsKey(key), attemptsLeft - 1)
            return true
        }
        return false
    }

    /**
     * Milliseconds until the 24-hour window of canLoadData24HR for this key ends, 0 when it has
     * ended. Every caller pairs it with canLoadData24HR and the "try after 24 hours" message.
     */
    fun timeLeft1Hr(key: String, pref: AppPref): Long {
        val end = pref.getLastUpdatedTime(dayTimeKey(key)) + TWENTY_FOUR_HOURS
        return (end - System.currentTimeMillis()).coerceAtLeast(0)
    }

    /**
     * The authorization header value: SHA-256 of the current UTC date (yyyyMMdd), as lowercase
     * hex. It is the same for every call on one day.
     */
    fun genetateHash(): String {
        val format = SimpleDateFormat("yyyyMMdd", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        val digest = MessageDigest.getInstance("SHA-256").digest(format.format(Date()).toByteArray())
        return digest.joinToString("") { "%02x".format(it) }
    }

    fun enableButton(button: View, resources: Resources) {
        button.isEnabled = true
        button.backgroundTintList =
            ColorStateList.valueOf(ResourcesCompat.getColor(resources, R.color.theme, null))
    }

    fun disableButton(button: View, resources: Resources) {
        button.isEnabled = false
        button.backgroundTintList =
            ColorStateList.valueOf(ResourcesCompat.getColor(resources, R.color.disablebtn, null))
    }

    /**
     * The drawable is the view's start icon; callers pass the enabled or the disabled add icon.
     */
    fun enableView(view: TextView, drawable: Drawable) {
        view.isEnabled = true
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
    }

    fun disableView(view: TextView, drawable: Drawable) {
        view.isEnabled = false
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
    }

    fun hideKyboard(context: Context?, view: View) {
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun isGpsEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * Asks for the same authenticators that the app's biometric prompts allow.
     */
    fun isBiometricSupported(context: Context): Boolean {
        val authenticators =
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) BIOMETRIC_WEAK or DEVICE_CREDENTIAL else BIOMETRIC_STRONG or DEVICE_CREDENTIAL
        return BiometricManager.from(context).canAuthenticate(authenticators) == BiometricManager.BIOMETRIC_SUCCESS
    }

    /**
     * The same rule as EmailValidator.
     */
    fun isValidEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()

    /**
     * A UPI id (VPA): a handle of letters, digits, '.', '-' or '_', then '@' and the bank's
     * letters, for example "name.1@okbank".
     */
    fun isValidUpi(upi: String): Boolean =
        upi.matches(Regex("[a-zA-Z0-9.\\-_]{2,256}@[a-zA-Z]{2,64}"))

    private fun currentTwoDigitYear() = Calendar.getInstance().get(Calendar.YEAR) % 100

    /**
     * Two digits, 01 to 12. In the current year (two-digit year field) a past month fails.
     */
    fun isValidMonth(month: String, year: String): Boolean {
        val intMonth = month.toIntOrNull() ?: return false
        if (month.length != 2 || intMonth !in 1..12) return false
        if (year.toIntOrNull() == currentTwoDigitYear()) {
            return intMonth >= Calendar.getInstance().get(Calendar.MONTH) + 1
        }
        return true
    }

    /**
     * Two digits, not before the current year. The month is judged by isValidMonth.
     */
    fun isValidYear(month: String, year: String): Boolean {
        val intYear = year.toIntOrNull() ?: return false
        return year.length == 2 && intYear >= currentTwoDigitYear()
    }

    fun isTablet(context: Context): Boolean = context.resources.getBoolean(R.bool.isTablet)

    /**
     * The diagonal of the display in inches.
     */
    fun getScreenSizeInInches(context: Context): Double {
        val metrics = context.resources.displayMetrics
        val width = metrics.widthPixels / metrics.xdpi.toDouble()
        val height = metrics.heightPixels / metrics.ydpi.toDouble()
        return sqrt(width * width + height * height)
    }

    /**
     * Ordinal suffix by day of the month: index 1 is "st", 22 is "nd", 13 is "th". Index 0 is
     * unused.
     */
    val suffixes = arrayOf(
        "th", "st", "nd", "rd", "th", "th", "th", "th", "th", "th",
        "th", "th", "th", "th", "th", "th", "th", "th", "th", "th",
        "th", "st", "nd", "rd", "th", "th", "th", "th", "th", "th",
        "th", "st"
    )

    /**
     * Thousands separated by commas. Whole amounts have no decimals, others two: 1250.5 gives
     * "1,250.50", 200.0 gives "200", -50.0 gives "-50".
     */
    fun formatAmount(amount: Double): String =
        DecimalFormat(if (amount.isIntValue()) "#,##0" else "#,##0.00").format(amount)

    /**
     * Opens WebViewActvity. The title shows in its bar; storeid is the deal id it reports as
     * opened; isShowBottomSheet makes its close button ask before leaving.
     */
    fun openWebView(context: Context, storeName: String, url: String, storeid: String, isShowBottomSheet: Boolean) {
        // Named, not referenced, so that utils does not depend on the ui package.
        val intent = Intent().setClassName(context, "com.nortazo.ui.web.WebViewActvity")
        intent.putExtra("tittle", storeName)
        intent.putExtra("url", url)
        intent.putExtra("dealsId", storeid)
        intent.putExtra("isPopReq", isShowBottomSheet)
        context.startActivity(intent)
    }

    /**
     * Whole rupees only, at most maxDigits digits.
     */
    fun setupAmountEditText(editText: EditText, maxDigits: Int) {
        editText.inputType = InputType.TYPE_CLASS_NUMBER
        editText.filters = arrayOf(InputFilter.LengthFilter(maxDigits))
    }

    /**
     * The transaction type for a screen's service type, as the transaction history names it
     * (Constants): "prepaid" gives "Recharge", "electricity" gives "Electricity". Any other value
     * is returned as it is.
     */
    fun getServiceType(serviceType: String): String = when (serviceType) {
        Constants.MOBILE_RECHARGE -> Constants.prepaid
        Constants.POSTPAID -> Constants.postpaid
        Constants.DTHSERVICE -> Constants.dth
        Constants.LANDLINESERVICETYPE -> Constants.landline
        Constants.ELECTRICITYSERVICETYPE -> Constants.electricity
        Constants.GASSERVICETYPE -> Constants.gas
        Constants.WATERSERVICETYPE -> Constants.water
        Constants.GiftSERVICETYPE -> Constants.giftcard
        else -> serviceType
    }

    /**
     * Shows an amount with its decimals after the '.' set smaller and grey. Text without a '.'
     * is shown unchanged.
     */
    fun setSpannabletext(text: String, textView: TextView, context: Context) {
        val dot = text.indexOf('.')
        if (dot == -1) {
            textView.text = text
        } else {
            textView.setSpannableText(text, dot + 1, text.length, context)
        }
    }

    /**
     * Keeps only letters and digits of the typed text.
     */
    class AlphanumericInputFilter : InputFilter {
        override fun filter(
            source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int
        ): CharSequence? {
            val kept = StringBuilder()
            for (i in start until end) {
                if (source[i].isLetterOrDigit()) kept.append(source[i])
            }
            // null keeps the source as typed
            return if (kept.length == end - start) null else kept
        }
    }

    /**
     * Masks every character with '*' instead of the platform's dot.
     */
    class AsteriskPasswordTransformationMethod : PasswordTransformationMethod() {
        override fun getTransformation(source: CharSequence, view: View): CharSequence {
            return AsteriskCharSequence(source)
        }

        private class AsteriskCharSequence(private val source: CharSequence) : CharSequence {
            override val length: Int get() = source.length
            override fun get(index: Int): Char = '*'
            override fun subSequence(startIndex: Int, endIndex: Int): CharSequence =
                "*".repeat(endIndex - startIndex)
        }
    }
}
