package com.nortazo.rewards

import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonObject
import com.nortazo.Jobs
import com.nortazo.R
import com.nortazo.standin.Backend
import org.robolectric.shadows.ShadowToast

/** What the rewards tests share: store-network cashback for a user, dialogs, toasts, taps on a seek bar. */
object Rewards {

    /** A cashback record as the partner store network reports it. */
    fun cashback(user: Backend.User, amount: String, status: String = "SUCCESS") {
        // Each record gets a fresh "CB" transaction id from the backend counter, plus the current
        // time.
        Jobs.backend.cashback.add(Backend.obj("user_id", user.id, "amount", amount, "status", status,
            "retailer", "Bookleaf", "trans_id", "CB" + Jobs.backend.nextId(), "date", Backend.now()))
    }

    fun dialog(activity: FragmentActivity, tag: String): DialogFragment? {
        // Pending fragment transactions run first, so a dialog just shown can be found by its tag;
        // if none exists the result is null.
        Jobs.idle()
        return activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?
    }

    /**
     * requireDialog throws if the fragment has no dialog.
     */
    fun text(dialog: DialogFragment, id: Int): String = dialog.requireDialog().findViewById<TextView>(id).text.toString()

    /**
     * The text is read from the custom toast layout's tv_msg; when there is no toast, the null
     * turns into the string "null".
     */
    fun toast(): String = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tv_msg)?.text.toString()

    /**
     * A down then an up at the same x, halfway up the view, moves a seek bar to the point that x
     * falls on.
     */
    fun tapAt(view: View, x: Float) {
        val y = view.height / 2f
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0))
    }

    /**
     * Only each call's JSON body is returned, and callers take last() as the most recent.
     */
    fun calls(path: String): List<JsonObject> = Jobs.backend.callsTo(path).map { it.body }
}
