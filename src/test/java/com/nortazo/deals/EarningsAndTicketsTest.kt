/*
 * Drives the deals screens in Robolectric against the backend held by Jobs. Each test either seeds
 * cashback rows or raises a ticket, then reads what the screens show and which requests were sent.
 * Each test opens an activity with Jobs.open. Where a click starts another screen, it takes that
 * intent from Jobs.next and opens it, so list screens lead to their detail screens in order. The
 * row helper lays a list out before asking for a view holder, and shown walks the view tree for
 * the visible views of one id. One test replaces Calendar.getInstance to pin the date picker's
 * clock.
 */
package com.nortazo.deals

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.Jobs
import com.nortazo.standin.Backend
import com.nortazo.ui.deals.MissingCashback.MissingCashbackActivity
import com.nortazo.ui.deals.myEarning.activities.MyEarningDetailActivity
import com.nortazo.ui.deals.myEarning.activities.MyEarningsActivity
import com.nortazo.ui.raiseticket.activity.RaiseTicketActivity
import com.nortazo.ui.raiseticket.activity.TicketDetailActivity
import com.nortazo.ui.raiseticket.dialog.DatePickerDialog
import com.nortazo.ui.raiseticket.dialog.RaiseTickerSucessDialog
import com.nortazo.ui.deals.activities.DealsMenuActvity
import com.nortazo.ui.web.WebViewActvity
import com.prolificinteractive.materialcalendarview.CalendarDay
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import org.mockito.Mockito
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Deals menu: my earnings (dealscashback) and an earning's detail; raise a ticket (missingcb), missing cashback and a ticket's detail; how it works. */
@RunWith(RobolectricTestRunner::class)
class EarningsAndTicketsTest {

    /**
     * A RecyclerView built in a test has no size and so no view holders until it is measured and
     * laid out. Measuring it exactly at 1080 by 1920 and laying it out binds the rows that fit.
     * The !! fails the test if the position is past the adapter's end or past what fits on that
     * height.
     */
    private fun row(list: RecyclerView, position: Int): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The views with this id that the screen shows. */
    private fun shown(view: View, id: Int): List<View> =
        (if (view.id == id && view.isShown) listOf(view) else emptyList()) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { shown(group.getChildAt(it), id) } } ?: emptyList())

    @Test
    fun earningsShowTheStoreNetworksCashbackAndADetailShowsOrderAndReward() {
        // Two cashback records for the logged-in user: one SUCCESS of 40 on a sale of 800, and one
        // PENDING of 15 on 300. The totals are asserted per status, so the total shows 40 and
        // pending shows 15.
        val user = Jobs.loggedIn()
        Jobs.backend.cashback.add(Backend.obj("user_id", user.id, "amount", "40", "sale_amount", "800", "status", "SUCCESS",
            "date", "05-03-25", "comments", "Brightmart", "trans_id", "ORD1"))
        Jobs.backend.cashback.add(Backend.obj("user_id", user.id, "amount", "15", "sale_amount", "300", "status", "PENDING",
            "date", "06-03-25", "comments", "Cloudwear", "trans_id", "ORD2"))
        val screen = Jobs.open(MyEarningsActivity::class.java)
        Jobs.waitFor("the earnings") { screen.binding.recyclerviewMyearning.adapter?.itemCount == 2 }
        assertEquals("₹40", screen.binding.tvTotalAmt.text.toString())
        assertEquals("₹15", screen.binding.pendingAmt.text.toString())
        // the loading placeholder rows went with the shimmer the screen hides: only the list's rows show
        assertTrue(screen.binding.recyclerviewMyearning.isShown)
        // A visible ttv_date view whose chain of parents never reaches the earnings list can only
        // belong to a placeholder row. The filter keeps exactly those, so the result must be
        // empty.
        assertEquals(emptyList<View>(), shown(screen.window.decorView, com.nortazo.R.id.ttv_date)
            .filter { row -> generateSequence(row.parent) { it.parent }.none { it === screen.binding.recyclerviewMyearning } })

        // Clicking the first row, the SUCCESS record, starts the detail screen; that intent is
        // then opened, so the detail shows this row's sale, cashback and status.
        row(screen.binding.recyclerviewMyearning, 0).performClick()
        val detail = Jobs.open(MyEarningDetailActivity::class.java, Jobs.next(screen))
        assertEquals("₹800", detail.binding.tvOrdrAmtValue.text.toString())
        assertEquals("₹40", detail.binding.tvCbValue.text.toString())
        // The SUCCESS status of the first record is shown in words as Confirmed.
        assertEquals("Confirmed", detail.binding.tvStatusValue.text.toString())
    }

    @Test
    fun aRaisedTicketIsRecordedAndListedInMissingCashback() {
        Jobs.loggedIn()
        val screen = Jobs.open(RaiseTicketActivity::class.java)
        // Four stores are expected in the retailer list; the name view of the second row is
        // clicked to choose it.
        Jobs.waitFor("the stores") { screen.binding.recyclerviewOperator.adapter?.itemCount == 4 }
        screen.binding.cvSelectRetailerSpinner.performClick()
        row(screen.binding.recyclerviewOperator, 1).findViewById<View>(com.nortazo.R.id.tv_text_retailer).performClick()
        assertEquals("Cloudwear", screen.binding.tvretailer.text.toString())

        screen.binding.cvOperatorsSpinner.performClick()
        lateinit var picker: DatePickerDialog
        // The picker is a fragment added after the click, so the lambda looks it up on each check
        // and keeps it in picker once found; reading picker before that would throw, as it is
        // lateinit.
        Jobs.waitFor("the date picker") {
            (screen.supportFragmentManager.fragments.firstOrNull { it is DatePickerDialog } as DatePickerDialog?)?.also { picker = it } != null
        }
        // OK is pressed without touching a day, so only non-empty date text is asserted.
        picker.binding.okbtn.performClick()
        Jobs.idle()
        assertTrue(screen.binding.tvdate.text.isNotEmpty())

        // an emptied field shows its error
        screen.binding.etOrderId.setText("X")
        // Filling the field and then clearing it gives it a change to an empty value, rather than
        // the empty value it starts with.
        screen.binding.etOrderId.setText("")
        Jobs.idle()
        assertEquals(View.VISIBLE, screen.binding.tvOrderidError.visibility)

        screen.binding.etOrderId.setText("CW-778")
        screen.binding.etTotalAmount.setText("1200")
        screen.binding.etProductDetail.setText("Two shirts")
        Jobs.idle()
        // With store, date, order id, amount and product detail all filled, the next button is
        // enabled.
        assertTrue(screen.binding.imgBtnNext.isEnabled)
        screen.binding.imgBtnNext.performClick()
        // The test waits for a recorded missingcb request before reading it; single() then fails
        // if the screen sent the ticket more than once.
        Jobs.waitFor("the ticket") { Jobs.backend.callsTo("apptcapi/missingcb").isNotEmpty() }
        Jobs.idle()
        val sent = Jobs.backend.callsTo("apptcapi/missingcb").single()
        assertEquals("Cloudwear", sent.find("retailer"))
        assertEquals("CW-778", sent.find("order_id"))
        // the ticket-raised dialog's OK has its word and closes the screen
        val raised = screen.supportFragmentManager.fragments.single { it is RaiseTickerSucessDialog } as RaiseTickerSucessDialog
        assertEquals("Okay", raised.binding.btnok.text.toString())
        raised.binding.btnok.performClick()
        assertTrue(screen.isFinishing)

        // The ticket just recorded is the only one in the backend, so the missing-cashback list is
        // expected to hold one row.
        val missing = Jobs.open(MissingCashbackActivity::class.java)
        Jobs.waitFor("the ticket in the list") { missing.binding.recyclerviewMissingCashback.adapter?.itemCount == 1 }
        row(missing.binding.recyclerviewMissingCashback, 0).performClick()
        val ticket = Jobs.open(TicketDetailActivity::class.java, Jobs.next(missing))
        assertEquals("Cloudwear", ticket.binding.tvBrandname.text.toString())
        assertEquals("CW-778", ticket.binding.tvOrderIdValue.text.toString())
        assertEquals("₹1200", ticket.binding.tvOrdrAmtValue.text.toString())
        assertEquals("Pending", ticket.binding.tvStatusValue.text.toString())
        // The expected text is the current day rendered with the same pattern and default locale,
        // so the test passes only when the detail shows the day the test runs.
        assertEquals(SimpleDateFormat("E, dd MMM yyyy", Locale.getDefault()).format(Date()), ticket.binding.datevalue.text.toString())
    }

    @Test
    fun howItWorksOpensItsPage() {
        val menu = Jobs.open(DealsMenuActvity::class.java)
        menu.binding.layHowItWork.performClick()
        // The how-it-works row starts the web screen with its page in the url extra; the intent is
        // checked without opening it.
        val page = Jobs.next(menu)
        assertEquals(WebViewActvity::class.java.name, page.component!!.className)
        assertEquals("https://www.dealsapp.example/how-it-works?device=app", page.getStringExtra("url"))
    }

    @Test
    fun inTheFirstDaysOfJanuaryThePickerStaysInTheDecemberBefore() {
        Jobs.loggedIn()
        // Each Calendar.getInstance call answers a clone of this value, so the picker can move its
        // calendar without changing what the next call returns.
        val today = GregorianCalendar(2025, Calendar.JANUARY, 2, 10, 0)
        // the picker reads the clock through Calendar.getInstance(): it answers 2 January 2025 on this thread
        Mockito.mockStatic(Calendar::class.java, Mockito.CALLS_REAL_METHODS).use { clock ->
            clock.`when`<Calendar> { Calendar.getInstance() }.thenAnswer { today.clone() }
            // The screen is opened inside the use block, so the static mock is closed once the
            // block ends, even if an assertion throws.
            val screen = Jobs.open(RaiseTicketActivity::class.java)
            screen.binding.cvOperatorsSpinner.performClick()
            lateinit var picker: DatePickerDialog
            Jobs.waitFor("the date picker") {
                (screen.supportFragmentManager.fragments.firstOrNull { it is DatePickerDialog } as DatePickerDialog?)?.also { picker = it } != null
            }
            // the latest date is three days back, and the earliest the first of its month: a swipe back stays in December
            assertEquals("30 Dec, 2024", picker.binding.date.text.toString())
            val calendar = picker.binding.calendarView
            // Each event is stamped 20 ms after the one before, and all share a y of 300, so the
            // calendar sees one drag of 600 pixels to the right, a swipe toward the earlier month.
            listOf(MotionEvent.ACTION_DOWN to 100f, MotionEvent.ACTION_MOVE to 300f, MotionEvent.ACTION_MOVE to 500f, MotionEvent.ACTION_UP to 700f)
                .forEachIndexed { i, (action, x) -> calendar.dispatchTouchEvent(MotionEvent.obtain(0, i * 20L, action, x, 300f, 0)) }
            // The earliest allowed day is the first of the latest day's month, so after the swipe
            // the calendar still shows that month.
            assertEquals(CalendarDay.from(2024, 12, 1), calendar.currentDate)
            picker.binding.okbtn.performClick()
            Jobs.idle()
            // The screen's field uses a pattern without the comma that the picker's heading shows.
            assertEquals("30 Dec 2024", screen.binding.tvdate.text.toString())
        }
    }
}
