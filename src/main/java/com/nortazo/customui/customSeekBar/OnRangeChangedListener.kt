package com.nortazo.customui.customSeekBar

/**
 * Told of a [RangeSeekBar]'s value while the user drags its thumb, and when a drag starts and
 * ends.
 */
interface OnRangeChangedListener {
    /**
     * leftValue is the thumb's value; rightValue is the bar's maximum. isFromUser is true for a
     * change made by touch.
     */
    fun onRangeChanged(view: RangeSeekBar, leftValue: Float, rightValue: Float, isFromUser: Boolean)

    fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean)

    fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean)
}
