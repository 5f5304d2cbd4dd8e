/*
 * Tests the bank screens: the transfer screen, which loads, adds and removes a bank and sends
 * confirmed cashback to it, and the linked bank accounts list. addBank waits for the add-bank
 * dialog that a screen opened, fills it and submits it, and both screens go through it. Further
 * tests cover an IFSC that fails validation, the call-limit redirect for bank_details_offers, and
 * a refused session token.
 */
package com.nortazo.wallet

import android.view.View
import com.nortazo.Jobs
import com.nortazo.R
import com.nortazo.standin.Backend
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.addbank.activity.AddBankActivity
import com.nortazo.ui.addbank.dialog.AddBankDetailDialog
import com.nortazo.ui.linkedAccount.LinkedBankAccountsActivity
import com.nortazo.utils.CommonUtils
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Banks: the bank transfer screen (bank_history, add, remove, transfer) and linked bank accounts. */
@RunWith(RobolectricTestRunner::class)
class BanksTest {

    /** Fills in the add-bank dialog that the screen has open and submits it. */
    private fun addBank(screen: AppCompatActivity, ifsc: String): AddBankDetailDialog {
        lateinit var dialog: AddBankDetailDialog
        // The dialog is looked up by its class's simple name, and it appears only after the screen
        // has handled the click.
        Jobs.waitFor("the add-bank dialog") {
            (screen.supportFragmentManager.findFragmentByTag(AddBankDetailDialog::class.java.simpleName) as AddBankDetailDialog?)
                ?.also { dialog = it } != null
        }
        with(dialog.binding) {
            etMobileName.setText("Asha Verma")
            etIFSCCode.setText(ifsc)
            etMobileAccountNumber.setText("123456789012")
            // Pending work runs before submit, so the entered text has been handled before the
            // dialog validates it.
            Jobs.idle()
            btnSubmit.performClick()
        }
        return dialog
    }

    @Test
    fun aBankIsAddedThenTakesTheConfirmedCashbackAndIsRemoved() {
        val user = Jobs.loggedIn()
        // One confirmed 300 cashback record gives the transfer its amount.
        Jobs.backend.cashback.add(Backend.obj("user_id", user.id, "amount", "300", "status", "SUCCESS"))
        val screen = Jobs.open(AddBankActivity::class.java)
        Jobs.waitFor("no bank yet") { screen.binding.lrNobanks.visibility == View.VISIBLE }

        screen.binding.addbankdetail.performClick()
        addBank(screen, "NRTB0001234")
        Jobs.waitFor("the added account") { screen.binding.lrBankAccount.visibility == View.VISIBLE }
        assertEquals("123456789012", screen.binding.tvBankaccount.text.toString())
        assertEquals("NRTB0001234", screen.binding.tvIfsc.text.toString())

        screen.binding.btnTransfer.performClick()
        Jobs.waitFor("the transfer") { screen.isFinishing }
        // The toast shows the 300 and the last four digits of 123456789012.
        assertEquals("₹300 is on its way to your account ending 9012", Shown.toast())
        // The cashback record is marked as transferred, so the same money is not paid out twice.
        assertTrue(Jobs.backend.cashbackOf(user).single().has("transferred"))

        val again = Jobs.open(AddBankActivity::class.java)
        Jobs.waitFor("the account") { again.binding.lrBankAccount.visibility == View.VISIBLE }
        again.binding.tvRemoveaccount.performClick()
        Jobs.waitFor("no bank again") { again.binding.lrNobanks.visibility == View.VISIBLE }
        // Removal is sent with the session token of the logged-in user.
        assertEquals(user.token, Jobs.backend.callsTo("apptcapi/remove_bank_details").last().token())
    }

    @Test
    fun anInvalidIfscShowsItsErrorAndNoBankIsAdded() {
        Jobs.loggedIn()
        val screen = Jobs.open(AddBankActivity::class.java)
        Jobs.waitFor("no bank yet") { screen.binding.lrNobanks.visibility == View.VISIBLE }
        screen.binding.addbankdetail.performClick()
        // NRTB1234 has 8 characters, while the accepted code NRTB0001234 has the standard IFSC
        // length of 11.
        val dialog = addBank(screen, "NRTB1234")
        assertEquals(View.VISIBLE, dialog.binding.tvErrorIfsc.visibility)
        assertEquals("Please enter a valid IFSC code", dialog.binding.tvErrorIfsc.text.toString())
        // The dialog shows the error and then goes away, and no bank is added.
        Jobs.waitFor("the refusal") { !dialog.isAdded }
        assertEquals(View.VISIBLE, screen.binding.lrNobanks.visibility)
        assertEquals(View.GONE, screen.binding.lrBankAccount.visibility)
    }

    @Test
    fun linkedAccountsListTheBanksAddedFromThatScreen() {
        Jobs.loggedIn()
        val screen = Jobs.open(LinkedBankAccountsActivity::class.java)
        screen.binding.rlAddBanks.performClick()
        val dialog = addBank(screen, "NRTB0001234")
        Jobs.waitFor("the dialog to close") { !dialog.isAdded }
        // shown at once on the screen that opened the dialog
        Jobs.waitFor("the linked account") { screen.binding.recyclerBanks.adapter?.itemCount == 1 }
        val row = Shown.row(screen.binding.recyclerBanks, 0)
        assertEquals("Asha Verma", Shown.text(row, R.id.name))
        // The bank name is not typed in the dialog, so it comes from the backend's answer for the
        // IFSC.
        assertEquals("Northwind Bank", Shown.text(row, R.id.bankName))
    }

    @Test
    fun linkedAccountsPastTheirLimitShowTheTimeLeftOfTheirOwnCall() {
        Jobs.loggedIn()
        // Five earlier calls recorded for this path in the shared preferences put it past its
        // allowance before the screen opens.
        repeat(5) { CommonUtils.canLoadData("apptcapi/bank_details_offers", Jobs.pref) }
        val screen = Jobs.open(LinkedBankAccountsActivity::class.java)
        val toLimit = Jobs.next(screen)
        assertEquals(ApiLimitActvity::class.java.name, toLimit.component!!.className)
        // The limit screen receives the time left for this path, in milliseconds, above 50 000.
        assertTrue(toLimit.getLongExtra("timeleft", 0) > 50_000)
    }

    @Test
    fun refusedLinkedAccountsShowTheBackendsMessage() {
        Jobs.loggedIn()
        Jobs.pref.token = "stale"
        Jobs.open(LinkedBankAccountsActivity::class.java)
        Jobs.waitFor("the refusal") { Shown.toast() == "Session expired, please log in again" }
    }
}
