package com.nortazo.ui.deals.customviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.R
import com.nortazo.ui.deals.adapter.CarouselAdapter
import com.zenrivik.infiniterv.dpToPx

/**
 * Draws one dot per banner of a CarouselAdapter, centred at the bottom of the list; the dot of the
 * banner in view is filled in the indicator colour.
 */
class CircularIndicatorDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val radius = context.dpToPx(3f)
    private val spacing = context.dpToPx(10f)
    private val bottomOffset = context.dpToPx(10f)

    private val activePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.indicatorcolor)
    }
    private val inactivePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.lightgray)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        // The adapter reports a huge count; the dots stand for its real items.
        val count = (parent.adapter as? CarouselAdapter<*>)?.actualItemCount ?: return
        val layoutManager = parent.layoutManager as? LinearLayoutManager ?: return
        if (count == 0) return
        var position = layoutManager.findFirstCompletelyVisibleItemPosition()
        if (position == RecyclerView.NO_POSITION) position = layoutManager.findFirstVisibleItemPosition()
        if (position == RecyclerView.NO_POSITION) return

        val active = position % count
        var x = (parent.width - (count - 1) * spacing) / 2f
        val y = parent.height - bottomOffset
        for (i in 0 until count) {
            c.drawCircle(x, y, radius, if (i == active) activePaint else inactivePaint)
            x += spacing
        }
    }
}
