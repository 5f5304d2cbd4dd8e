package com.nortazo.wallet

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.nortazo.Jobs
import com.nortazo.R
import com.nortazo.ui.wallet.activities.WalletTransactionDetailActivity
import com.nortazo.ui.wallet.activities.WalletTransactionHistory
import com.nortazo.ui.web.WebViewActvity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Wallet history (ewallet_new) and a record's detail, opened from the account tab's wallet row. */
@RunWith(RobolectricTestRunner::class)
class WalletHistoryTest {

    @Test
    fun rowsComeFromTheWalletRecordsAndOpenTheirDetail() {
        val user = Jobs.loggedIn()
        // A paid add-money order with a coupon; its detail is later expected to show "Success" and
        // the promo-code row.
        val order = Jobs.backend.newTxn(user, "addmoney", 500.0).apply { status = "SUCCESS"; paid = true; coupon = "WALLET50" }
        // Linked to the order by its id, so this record's detail can show that order.
        Jobs.backend.walletMove(user, 500.0, true, "Money added to wallet", order.id)
        Jobs.backend.walletMove(user, 20.0, true, "Cashback received", null)

        val history = Jobs.open(WalletTransactionHistory::class.java)
        val list = history.binding.recyclerviewWallethistory
        Jobs.waitFor("two rows") { list.adapter?.itemCount == 2 }
        assertEquals(View.GONE, history.binding.noLinear.visibility)
        val newest = Shown.row(list, 0)
        assertEquals("Cashback received", Shown.text(newest, R.id.tv_operatorname))
        // The 20.0 credit is expected to appear as "₹20", with no decimals.
        assertEquals("₹20", Shown.text(newest, R.id.tv_amount))
        // callsTo lists calls oldest first, so last() is the newest history call; token() finds
        // "token" anywhere in its body.
        assertEquals(user.token, Jobs.backend.callsTo("apptcapi/ewallet_new").last().token())

        // Row 1 is the older, order-linked record.
        Shown.row(list, 1).performClick()
        val toDetail = Jobs.next(history)
        assertEquals(WalletTransactionDetailActivity::class.java.name, toDetail.component!!.className)
        val detail = Jobs.open(WalletTransactionDetailActivity::class.java, toDetail)
        assertEquals(order.id, detail.binding.tvOrderID.text.toString())
        assertEquals("₹500", detail.binding.tvamtvalue.text.toString())
        assertEquals("Success", detail.binding.tvStatusValue.text.toString())
        assertEquals(View.VISIBLE, detail.binding.layoutPromocode.visibility)
        detail.binding.imgCopy.performClick()
        val clipboard = detail.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(order.id, clipboard.primaryClip!!.getItemAt(0).text.toString())
        detail.binding.tvHelp.performClick()
        assertEquals(WebViewActvity::class.java.name, Jobs.next(detail).component!!.className)
    }

    @Test
    fun anEmptyHistoryShowsItsEmptyState() {
        Jobs.loggedIn()
        val history = Jobs.open(WalletTransactionHistory::class.java)
        Jobs.waitFor("the empty state") { history.binding.noLinear.visibility == View.VISIBLE }
        assertEquals(0, history.binding.recyclerviewWallethistory.adapter!!.itemCount)
    }

    @Test
    fun aRefusedHistoryShowsTheEmptyStateAndTheBackendsMessage() {
        Jobs.loggedIn()
        // A token no account holds, so the history call is expected to be refused with the
        // backend's session message.
        Jobs.pref.token = "stale"
        val history = Jobs.open(WalletTransactionHistory::class.java)
        Jobs.waitFor("the refusal") { Shown.toast() == "Session expired, please log in again" }
        assertEquals(View.VISIBLE, history.binding.noLinear.visibility)
    }
}
