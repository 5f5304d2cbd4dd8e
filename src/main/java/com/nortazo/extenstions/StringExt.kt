/*
 * Helpers for strings and text views: status-code and prefix checks, HTML and rupee-symbol
 * formatting, styled spans for part of a text, IFSC validation, card-brand detection from a
 * number's leading digits, and snake-to-camel case conversion. Most functions are extensions with
 * a @JvmName plain-function twin so that Java callers can pass the string as an argument.
 * cardBrand produces the brand names that loadCardIcon maps to drawables. Both depend on the
 * shared startWith helper, which matches any of several prefixes while ignoring case.
 */
package com.nortazo.extenstions

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.TextView
import com.nortazo.R
import java.util.Locale

val camelRegex = "(?<=[a-zA-Z])[A-Z]".toRegex()
val snakeRegex = "_[a-zA-Z]".toRegex()

fun String.is200(): Boolean = this == "200"

fun String.is409(): Boolean = this == "409"

fun String.is2(): Boolean = this == "2"

// Plain forms of the three above for callers that pass the string as an argument
@JvmName("is200Of")
fun is200(s: String) = s.is200()

@JvmName("is409Of")
fun is409(s: String) = s.is409()

@JvmName("is2Of")
fun is2(s: String) = s.is2()

/**
 * True when the text begins with any digit from 0 through 5; an empty string gives false.
 */
fun String.wrongStartNumber(): Boolean =
    startsWith("0") || startsWith("1") || startsWith("2") || startsWith(
        "3"
    ) || startsWith("4") || startsWith("5")


/**
 * Example: "a##b" becomes "\n • a\n\n • b", so the first item gets a bullet too.
 */
fun String.toHtmlBulletIn() = "\n \u2022  ".plus(replace("##", "\n\n  \u2022  "))

/**
 * From API 24 (N) the compact flag is passed; older releases use the one-argument form.
 */
fun String.toHtml(): Spanned {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, Html.FROM_HTML_MODE_COMPACT)
    } else {
        Html.fromHtml(this)
    }
}

fun String.inRuppee() = "₹".plus(this)

@JvmName("inRuppeeOf")
fun inRuppee(amount: String) = amount.inRuppee()

/**
 * Both spans cover [start, end) with exclusive edges, so text typed at either edge does not pick
 * up the size or gray color; textSize is read as dp.
 */
fun TextView.setSpannableText(text: String, start: Int, end: Int, textSize: Int, isItalic: Boolean) {
    val spannableString = SpannableString(text)
    spannableString.setSpan(
        AbsoluteSizeSpan(textSize, true),
        start,
        end,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    spannableString.setSpan(
        ForegroundColorSpan(Color.GRAY),
        start,
        end,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    this.text = spannableString
}

fun TextView.setSpannableText(text: String, start: Int, end: Int, context: Context) {
    val spannableString = SpannableString(text)
    val screenLayout: Int = resources.configuration.screenLayout
    val isTablet: Boolean = resources.getBoolean(R.bool.isTablet)

    val tabletTextSize: Int = context.resources
        .getDimensionPixelSize(R.dimen.textSizeTablet)
    // On tablets the dimension is already in pixels, so dip is false; otherwise 23 is read as dp.
    spannableString.setSpan(
        AbsoluteSizeSpan(if (isTablet) tabletTextSize else 23, !isTablet),
        start,
        end,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    spannableString.setSpan(
        ForegroundColorSpan(Color.GRAY),
        start,
        end,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    this.text = spannableString
}

/**
 * Example: "12.50" has its dot at index 2, so "50" (3 to 5) is set at 12dp; "12." or "12" is
 * returned unstyled.
 */
fun String.inSmallDecimal(): SpannableString {
    val indexOfDecimal = indexOf('.')
    val spannableString = SpannableString(this)

    if (indexOfDecimal != -1 && indexOfDecimal < length - 1) {
        spannableString.setSpan(
            AbsoluteSizeSpan(12, true),
            indexOfDecimal + 1,
            length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return spannableString
}

fun String.bold() = "<b>".plus(this).plus("</b>")

/**
 * Drops every rupee sign, then only the first space: "₹ 100" becomes "100".
 */
fun String.replaceRuppee(): String =
    replace("₹", "").replaceFirst(" ", "")

@JvmName("replaceRuppeeOf")
fun replaceRuppee(amount: String) = amount.replaceRuppee()

fun String.replaceRsWithSymbol(): String =
    replace("Rs.", "₹")


// IFSC format: four capital letters, a zero, then six alphanumerics
fun String.isIFSCCodeValid(ifscCode: String): Boolean {
    if (ifscCode.length != 11) return false

    val startsWithLetters = ifscCode.substring(0, 4)
    if (!startsWithLetters.matches(Regex("[A-Z]{4}"))) return false

    if (ifscCode[4] != '0') return false

    val endsWithAlphaNumeric = ifscCode.substring(5)
    if (!endsWithAlphaNumeric.matches(Regex(("[A-Za-z0-9]{6}"))))
        return false

    return true
}

fun ImageView.loadCardIcon(brand: String) {
    // Names must match exactly and in upper case; any other brand is fetched as an image named
    // after the lowercased brand.
    when (brand) {
        "VISA" -> setImageResource(R.drawable.ic_visa)
        "MASTERCARD" -> setImageResource(R.drawable.mastercard)
        "AMEX" -> setImageResource(R.drawable.card_amex)
        "RUPAY" -> setImageResource(R.drawable.card_rupay)
        "DINERSCLUB" -> setImageResource(R.drawable.diners_club_international_logo_1978)
        "MAESTRO" -> setImageResource(R.drawable.card_maestro)
        "ENROUTE" -> setImageResource(R.drawable.enroute_card)
        else -> loadImage("https://cdn.example/images/${brand.lowercase(Locale.ROOT)}.jpg", 0)
    }
}

/**
 * Order matters: "6304" hits MAESTRO before the broad "6" rule for RUPAY, and "5018" misses
 * MASTERCARD because only 51–55 match there. An unmatched or empty number gives "".
 */
fun String.cardBrand(): String = when {
    startsWith("4") -> "VISA"
    startWith("51", "52", "53", "54", "55") -> "MASTERCARD"
    startWith("34", "37") -> "AMEX"
    startWith("2014", "2149") -> "ENROUTE"
    startWith("5018", "5020", "5893", "6304", "6759", "6762", "6763", "6761") -> "MAESTRO"
    startWith("300", "301", "302", "303", "304", "305", "36", "38") -> "DINERSCLUB"
    startWith("6521", "6") -> "RUPAY"
    else -> ""
}

@JvmName("cardBrandOf")
fun cardBrand(number: String) = number.cardBrand()

/**
 * Returns true at the first prefix that matches while ignoring case, and false when no prefixes
 * are given.
 */
fun String.startWith(vararg string: String): Boolean {
    for (stringElement in string) {
        if (startsWith(stringElement, true)) {
            return true
        }
    }
    return false
}

/**
 * Case-insensitive check that any one of the given substrings occurs.
 */
fun String.contains(vararg string: String): Boolean {
    for (stringElement in string) {
        if (contains(stringElement, true)) {
            return true
        }
    }
    return false
}

private fun String.isPhoneNumber(): Boolean {
    return this.matches(Regex("[0-9]+"))
}

/**
 * Each "_x" match loses its underscore and is uppercased: "first_name" becomes "firstName".
 */
fun String.snakeToLowerCamelCase() = snakeRegex.replace(this) {
    it.value.replace("_", "").uppercase()
}

fun String.snakeToUpperCamelCase(): String {
    return snakeToLowerCamelCase().capitalize()
}

fun String.withBaseUrl(): String {
   return "https://cdn.example/mobile/category-image/${this}"
}

fun capitalizeEachWord(input: String): String {
    // Splits only on single spaces, so repeated spaces leave empty words, and they are kept.
    return input.split(" ").joinToString(" ") { word ->
        word.capitalize()
    }
}
