package com.nortazo.customui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class PointerBugViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {
    // Exceptions from the default intercept handling are ignored and the event is not intercepted
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (ex: Exception) {
            // Returning false leaves the touch for the child views to handle.
            false
        }
    }
}
