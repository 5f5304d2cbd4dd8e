package com.zenrivik.infiniterv

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView that, once resumed, scrolls on to the next item every [delay] milliseconds, for
 * banners whose adapter repeats its items endlessly.
 */
class AutoScrollableRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Milliseconds between two automatic scrolls.
     */
    var delay = 3000L

    private val autoScroll = object : Runnable {
        override fun run() {
            val layoutManager = layoutManager as? LinearLayoutManager
            val next = (layoutManager?.findFirstVisibleItemPosition() ?: NO_POSITION) + 1
            if (next < (adapter?.itemCount ?: 0)) {
                smoothScrollToPosition(next)
            }
            postDelayed(this, delay)
        }
    }

    /**
     * Starts the automatic scrolling, or restarts its wait if it is running.
     */
    fun resumeAutoScroll() {
        removeCallbacks(autoScroll)
        postDelayed(autoScroll, delay)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(autoScroll)
        super.onDetachedFromWindow()
    }
}
