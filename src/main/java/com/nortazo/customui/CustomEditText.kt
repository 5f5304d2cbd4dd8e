package com.nortazo.customui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Edit text that validators read as a plain string and mark in error: setError (inherited) shows
 * the message on the field, hideError clears it.
 */
class CustomEditText : AppCompatEditText {

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(
        context,
        attributeSet,
        defStyle
    )

    fun text(): String = text.toString()

    fun hideError() {
        error = null
    }
}
