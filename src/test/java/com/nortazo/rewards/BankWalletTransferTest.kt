/*
 * Tests the rewards transfer screen. Each open logs in a user, adds a confirmed cashback of the
 * given amount and a pending cashback of 500, then waits for the rewards total. Wallet transfer
 * needs at least 99 and bank transfer at least 249; below these, an InsufficientBalanceDialog
 * names the floor. A wallet transfer moves the rewards into the wallet and adds a history row that
 * opens the transfer detail.
 */
package com.nortazo.rewards

import android.content.Intent
import com.nortazo.Jobs
import com.nortazo.R
import com.nortazo.ui.addbank.activity.AddBankActivity
import com.nortazo.ui.deals.activities.BankWalletTransferActivity
import com.nortazo.ui.deals.activities.BankWalletTransferDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BankWalletTransferTest {

    private fun open(rewards: String?): Pair<com.nortazo.standin.Backend.User, BankWalletTransferActivity> {
        val user = Jobs.loggedIn()
        // A null amount adds no confirmed cashback.
        rewards?.let { Rewards.cashback(user, it) }
        // The pending 500 is not counted in tvRewards, which shows 150.00 when the confirmed
        // cashback is 150.
        Rewards.cashback(user, "500", "PENDING")
        val screen = Jobs.open(BankWalletTransferActivity::class.java)
        Jobs.waitFor("the rewards") { screen.binding.tvRewards.text.isNotEmpty() }
        return user to screen
    }

    @Test
    fun confirmedRewardsGoToTheWalletAndShowInTheHistory() {
        val (user, screen) = open("150")
        assertEquals("₹150.00", screen.binding.tvRewards.text.toString())
        screen.binding.btnWalletTransfer.performClick()
        val dialog = Rewards.dialog(screen, "TransferToWalletDialog")!!
        assertTrue(Rewards.text(dialog, R.id.tv_bullets).contains("150.0"))
        // Tapping yes is expected to move the rewards: the screen's total falls to 0.00 and the
        // wallet gains 150.
        dialog.requireDialog().findViewById<android.view.View>(R.id.yes).performClick()
        Jobs.waitFor("the transfer") { screen.binding.tvRewards.text.toString() == "₹0.00" }
        assertEquals(150.0, user.wallet, 0.001)
        // Exactly one wallet_transfer call carries this user's token.
        assertEquals(1, Rewards.calls("apptcapi/wallet_transfer").count { it.get("token").asString == user.token })
        val rows = screen.binding.recyBankTransferhistory
        assertEquals(1, rows.adapter!!.itemCount)
        // The list is measured and laid out by hand so that getChildAt(0) has a row to click.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 1000)
        rows.getChildAt(0).performClick()
        val detail = shadowOf(screen).nextStartedActivity
        assertEquals(BankWalletTransferDetail::class.java.name, detail.component!!.className)
        assertEquals("SUCCESS", detail.getStringExtra("status"))
        Jobs.open(BankWalletTransferDetail::class.java, detail).also {
            assertEquals("Confirmed", it.binding.tvStatusValue.text.toString())
        }
    }

    @Test
    fun walletTransferStartsAt99() {
        // 98.99 is one paisa under 99, so the low-balance dialog appears and no transfer dialog
        // does; exactly 99 opens the transfer dialog.
        val (_, screen) = open("98.99")
        screen.binding.btnWalletTransfer.performClick()
        val low = Rewards.dialog(screen, "InsufficientBalanceDialog")!!
        assertTrue(Rewards.text(low, R.id.tv_bullets).contains("₹99"))
        assertNull(Rewards.dialog(screen, "TransferToWalletDialog"))

        val (_, enough) = open("99")
        enough.binding.btnWalletTransfer.performClick()
        assertTrue(Rewards.dialog(enough, "TransferToWalletDialog") != null)
    }

    @Test
    fun bankTransferStartsAt249AndGoesOnToAddBank() {
        val (_, screen) = open("248.99")
        screen.binding.btnBanktransfer.performClick()
        assertTrue(Rewards.text(Rewards.dialog(screen, "InsufficientBalanceDialog")!!, R.id.tv_bullets).contains("₹249"))
        // Below 249, no activity is started.
        assertNull(shadowOf(screen).nextStartedActivity)

        val (_, enough) = open("249")
        enough.binding.btnBanktransfer.performClick()
        val next: Intent = shadowOf(enough).nextStartedActivity
        // At exactly 249, bank transfer goes on to AddBankActivity.
        assertEquals(AddBankActivity::class.java.name, next.component!!.className)
    }
}
