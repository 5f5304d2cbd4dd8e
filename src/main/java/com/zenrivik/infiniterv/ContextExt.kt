/*
 * Adds Context and PackageManager helpers that convert dp to pixels and fetch package info across
 * Android API levels.
 */
package com.zenrivik.infiniterv

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

/**
 * Multiplies by the density factor, so 16dp at 480 dpi gives 48px.
 */
fun Context.dpToPx(dp: Float): Float {
    return dp * getPixelScaleFactor(this)
}

private fun getPixelScaleFactor(context: Context): Float {
    val displayMetrics = context.resources.displayMetrics
    // One dp is defined at 160 dpi, so a densityDpi of 320 gives factor 2 and 10dp becomes 20px.
    return (displayMetrics.densityDpi / 160f)
}

/**
 * Throws NameNotFoundException if the package is not installed or not visible.
 */
fun PackageManager.getPackageInfoCompat(
    packageName: String,
    flags: Int = 0
): PackageInfo {
    // From API 33, a PackageInfoFlags wrapping a long is required in place of the int flags.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getPackageInfo(
            packageName,
            PackageManager.PackageInfoFlags.of(flags.toLong())
        )
    } else {
        @Suppress("DEPRECATION") getPackageInfo(packageName, flags)
    }
}
