package com.nortazo.wallet

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.nortazo.ui.addbank.activity.AddBankActivity
import com.nortazo.ui.addmoneytowallet.activity.AddMoneyToWalletActivity
import com.nortazo.ui.linkedAccount.LinkedBankAccountsActivity
import com.nortazo.ui.transactionshistory.activities.TransactionHistoryActivity
import com.nortazo.ui.transactionshistory.activities.TransactionsDetailActivity
import com.nortazo.ui.wallet.activities.WalletTransactionDetailActivity
import com.nortazo.ui.wallet.activities.WalletTransactionHistory
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmokeTmpTest {
    @Test
    fun open() {
        val ctx = RuntimeEnvironment.getApplication()
        val list = listOf(
            Intent(ctx, WalletTransactionHistory::class.java),
            Intent(ctx, WalletTransactionDetailActivity::class.java).putExtra("orderId", "W1").putExtra("date", "05-03-24").putExtra("amount", "50").putExtra("status", "Success"),
            Intent(ctx, AddMoneyToWalletActivity::class.java),
            Intent(ctx, AddBankActivity::class.java),
            Intent(ctx, LinkedBankAccountsActivity::class.java),
            Intent(ctx, TransactionHistoryActivity::class.java),
            Intent(ctx, TransactionsDetailActivity::class.java).putExtra("orderid", "T1").putExtra("totalAmt", "10").putExtra("transactedon", "05-03-24").putExtra("operator", "Op").putExtra("status", "SUCCESS"),
        )
        val failures = mutableListOf<String>()
        for (i in list) {
            try {
                Robolectric.buildActivity(Class.forName(i.component!!.className) as Class<android.app.Activity>, i).setup()
            } catch (e: Throwable) {
                failures += i.component!!.shortClassName + ": " + e.stackTraceToString().take(1500)
            }
        }
        if (failures.isNotEmpty()) throw AssertionError(failures.joinToString("\n"))
    }
}
