/*
 * Draws a horizontal track with a filled part and a round thumb, and turns touches into a value
 * between minValue and maxValue. The one value field is the state that touches change: xOf maps it
 * to a pixel on a track inset by the thumb radius, valueAt maps a touch x back, and onDraw reads
 * it on each redraw. Every touch update goes through moveTo, which stores, redraws and reports;
 * release passes the value through nearestStep first. setSteps and setStepsDrawableId only store
 * and invalidate, while setRange also moves the thumb back to min.
 */
package com.nortazo.customui.customSeekBar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat

/**
 * A seek bar with one thumb over the range set by [setRange], divided into [setSteps] equal
 * steps. While the thumb is dragged the listener gets every value; on release the thumb moves to
 * the nearest step and the listener gets that step's value. Each step is marked with the drawable
 * set by [setStepsDrawableId].
 *
 * It reads no XML attributes (the app's R.attr/R.styleable values are not the linked ones, see the
 * README): everything is set from code.
 */
class RangeSeekBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Sizes are in dp scaled by density; at density 2 the thumb radius is 20 px, the track 8 px
     * thick and the default mark 24 px.
     */
    private val density = resources.displayMetrics.density
    private val thumbRadius = 10 * density
    private val trackHeight = 4 * density
    private val stepSize = (12 * density).toInt()

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#D3D3D3")
        strokeWidth = trackHeight
        strokeCap = Paint.Cap.ROUND
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#5163AE")
        strokeWidth = trackHeight
        strokeCap = Paint.Cap.ROUND
    }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val thumbStrokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#5163AE")
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
    }

    private var minValue = 0f
    private var maxValue = 100f
    private var value = 0f
    private var steps = 0
    private var stepsDrawable: Drawable? = null
    private var listener: OnRangeChangedListener? = null

    /**
     * steps counts intervals, so n steps give n + 1 marks including both ends; 0 or below turns
     * off both marks and snapping.
     */
    fun setSteps(steps: Int) {
        this.steps = steps
        invalidate()
    }

    fun setStepsDrawableId(drawableId: Int) {
        stepsDrawable = ContextCompat.getDrawable(context, drawableId)
        invalidate()
    }

    /**
     * The thumb starts at min; setting the range does not call the listener.
     */
    fun setRange(min: Float, max: Float) {
        // Not checked: min equal to max gives a zero span, which xOf treats as fraction 0, so the
        // thumb sits at trackStart.
        minValue = min
        maxValue = max
        value = min
        invalidate()
    }

    fun setOnRangeChangedListener(listener: OnRangeChangedListener) {
        this.listener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Wanted height is the larger of the thumb diameter and the mark size plus vertical
        // padding, e.g. max(40, 24) + padding at density 2; resolveSize lets an exact or at-most
        // spec override it.
        val wanted = (2 * thumbRadius).toInt().coerceAtLeast(stepSize) + paddingTop + paddingBottom
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(wanted, heightMeasureSpec)
        )
    }

    /**
     * Insetting by the thumb radius keeps the thumb circle inside the view at both ends; these
     * read width and height on every access, so they follow layout changes.
     */
    private val trackStart get() = paddingLeft + thumbRadius
    private val trackEnd get() = width - paddingRight - thumbRadius
    private val centerY get() = paddingTop + (height - paddingTop - paddingBottom) / 2f

    /**
     * With range 0 to 100, trackStart 20 and trackEnd 220, value 25 gives fraction 0.25 and x = 20
     * + 0.25 × 200 = 70; the result is not clamped.
     */
    private fun xOf(v: Float): Float {
        val span = maxValue - minValue
        val fraction = if (span == 0f) 0f else (v - minValue) / span
        return trackStart + fraction * (trackEnd - trackStart)
    }

    private fun valueAt(x: Float): Float {
        val length = trackEnd - trackStart
        // Clamping makes a touch left of the track give minValue and one right of it maxValue; a
        // track of zero or negative length always gives minValue.
        val fraction = if (length <= 0f) 0f else ((x - trackStart) / length).coerceIn(0f, 1f)
        return minValue + fraction * (maxValue - minValue)
    }

    /**
     * With range 0 to 100 and 4 steps the marks are 0, 25, 50, 75 and 100; callers only use it
     * when steps > 0, so it never divides by zero.
     */
    private fun stepValue(i: Int) = minValue + i * (maxValue - minValue) / steps

    private fun nearestStep(v: Float): Float {
        if (steps <= 0) return v
        var best = minValue
        for (i in 0..steps) {
            val s = stepValue(i)
            // Strict less-than keeps the lower mark on a tie: with 4 steps over 0 to 100, 37.5 is
            // 12.5 from both 25 and 50 and snaps to 25.
            if (Math.abs(s - v) < Math.abs(best - v)) best = s
        }
        return best
    }

    /**
     * Order sets the layering: full track, progress up to the thumb, step marks over both, then
     * the thumb on top.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val y = centerY
        canvas.drawLine(trackStart, y, trackEnd, y, trackPaint)
        canvas.drawLine(trackStart, y, xOf(value), y, progressPaint)
        stepsDrawable?.let { drawable ->
            if (steps > 0) {
                // A drawable reporting no intrinsic size (0 or less) is drawn as a stepSize square
                // centred on its mark.
                val w = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else stepSize
                val h = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else stepSize
                for (i in 0..steps) {
                    val x = xOf(stepValue(i))
                    drawable.setBounds((x - w / 2f).toInt(), (y - h / 2f).toInt(), (x + w / 2f).toInt(), (y + h / 2f).toInt())
                    drawable.draw(canvas)
                }
            }
        }
        val x = xOf(value)
        canvas.drawCircle(x, y, thumbRadius, thumbPaint)
        // The stroke straddles the circle's path, so shrinking the radius by half the stroke width
        // keeps the ring's outer edge at thumbRadius.
        canvas.drawCircle(x, y, thumbRadius - thumbStrokePaint.strokeWidth / 2, thumbStrokePaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Stops a scrolling parent from taking the gesture; it is handed back on release
                // or cancel.
                parent?.requestDisallowInterceptTouchEvent(true)
                listener?.onStartTrackingTouch(this, true)
                moveTo(valueAt(event.x))
            }
            MotionEvent.ACTION_MOVE -> moveTo(valueAt(event.x))
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Cancel snaps just like release, and onRangeChanged fires with the snapped value
                // before onStopTrackingTouch; only a real release counts as a click.
                moveTo(nearestStep(valueAt(event.x)))
                listener?.onStopTrackingTouch(this, true)
                parent?.requestDisallowInterceptTouchEvent(false)
                if (event.actionMasked == MotionEvent.ACTION_UP) performClick()
            }
        }
        // Every event reaching here is consumed, including actions not handled above, so the bar
        // keeps receiving the gesture.
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    private fun moveTo(v: Float) {
        value = v
        invalidate()
        // Reports on every call, even when the value is unchanged; rightValue is always maxValue
        // and isFromUser always true.
        listener?.onRangeChanged(this, value, maxValue, true)
    }
}
