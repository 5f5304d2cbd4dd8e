package com.nortazo.wallet

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.R
import org.robolectric.shadows.ShadowToast

/** What the wallet screens show: the last toast's text, and a list's row after a layout pass. */
object Shown {

    fun toast(): String = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tv_msg)?.text.toString()

    /** The list's row at this position, laid out as on a 1080 x 1920 screen. */
    fun row(list: RecyclerView, position: Int): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun text(row: View, id: Int): String = row.findViewById<TextView>(id).text.toString()
}
