package com.nortazo.extensions

import android.content.Context
import android.view.View
import com.nortazo.utils.CustomToast
import com.nortazo.utils.Validator

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * false hides the view with GONE, not INVISIBLE.
 */
fun View.visible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.enable() {
    isEnabled = true
}

fun View.disable() {
    isEnabled = false
}

val View.isVisible: Boolean
    get() = visibility == View.VISIBLE

/**
 * Shows the message in a snackbar on this view, which must be attached to a hierarchy.
 */
fun View.showError(message: String) {
    CustomToast.showSnackBar(this, message)
}

/**
 * Runs the validators in order and stops at the first that fails, so only its error shows.
 */
fun List<Validator>.isValid(): Boolean = all { it.validate() }

fun pxFromDp(dp: Int, context: Context): Int =
    (dp * context.resources.displayMetrics.density).toInt()

// Plain forms for callers that pass the view as an argument. The JVM names keep them apart from
// the extensions above, which compile to the same signatures.
@JvmName("goneView")
fun gone(view: View) = view.gone()

@JvmName("visibleView")
fun visible(view: View) = view.visible()

@JvmName("visibleView")
fun visible(view: View, isVisible: Boolean) = view.visible(isVisible)

@JvmName("disableView")
fun disable(view: View) = view.disable()
