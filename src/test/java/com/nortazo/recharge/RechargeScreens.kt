package com.nortazo.recharge

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.di.NetworkModule
import com.nortazo.models.home.homedata.PostPaidResponse
import com.nortazo.models.home.homedata.PrePaidResponse
import com.nortazo.ui.dth.model.DTHHomeResponse
import com.nortazo.ui.home.recharge.RechargeActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Steps shared by the recharge screens' tests. */
object RechargeScreens {

    /** Saves the operator lists into Room with the app's own DAO, as the home screen does with appjson. */
    fun saveOperators(prepaid: List<PrePaidResponse>, postpaid: List<PostPaidResponse>, dth: List<DTHHomeResponse>) {
        // Room refuses the main thread, as the app's own saving runs off it
        val saving = Thread {
            val database = NetworkModule().providesDatabase(RuntimeEnvironment.getApplication())
            database.appDao().apply {
                saveAllPrepaid(prepaid)
                saveAllPostPaid(postpaid)
                saveAllDTH(dth)
            }
            database.close()
        }
        saving.start()
        saving.join()
    }

    /** Opens RechargeActivity as a home service tile does. */
    fun open(serviceKey: String): RechargeActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), RechargeActivity::class.java)
            .putExtra("recharge", serviceKey)
        val activity = Robolectric.buildActivity(RechargeActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    fun <T : Activity> start(type: Class<T>, intent: Intent): T {
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        idle()
        return activity
    }

    /** Runs the main looper while the app's background work (Room, network) finishes. */
    fun idle(rounds: Int = 30) {
        repeat(rounds) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    /** Waits until check holds, running the main looper in between. */
    fun await(what: String, check: () -> Boolean) {
        repeat(250) {
            ShadowLooper.idleMainLooper()
            if (check()) return
            Thread.sleep(20)
        }
        throw AssertionError("never happened: $what")
    }

    fun type(field: EditText, text: String) {
        field.setText(text)
        idle(3)
    }

    fun click(view: View) {
        view.performClick()
        idle(3)
    }

    /** Taps the row at position, laying the list out first as the screen would. */
    fun clickRow(list: RecyclerView, position: Int) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle(3)
    }

    fun started(activity: Activity): Intent = shadowOf(activity).nextStartedActivity
}
