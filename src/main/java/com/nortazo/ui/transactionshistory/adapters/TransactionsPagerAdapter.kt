/*
 * Supplies the two pages of the transaction history pager. The bills page gets transactionslist
 * and the gift card page gets giftcarlist. Each list is passed in when its fragment is created, so
 * changing a list afterwards does not change a fragment that already exists.
 */
package com.nortazo.ui.transactionshistory.adapters

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.nortazo.base.KotlinBaseFragment
import com.nortazo.ui.transactionshistory.fragments.BillsTransactionHistoryFragments
import com.nortazo.ui.transactionshistory.fragments.GiftsCardTransactionHistoryFragment
import com.nortazo.ui.transactionshistory.model.CashBack

class TransactionsPagerAdapter(
    fragmentManager: FragmentManager, lifecycle: Lifecycle,
    var giftcarlist: List<CashBack>, var transactionslist: List<CashBack>
) : FragmentStateAdapter(fragmentManager, lifecycle) {


    override fun createFragment(position: Int): KotlinBaseFragment<out ViewDataBinding> {
        // Position 0 is bills; every other position, which here means only 1, is gift cards.
        return if (position == 0) {

            BillsTransactionHistoryFragments.newInstance(transactionslist)
        } else {
            GiftsCardTransactionHistoryFragment.newInstance(giftcarlist)
        }
    }

    override fun getItemCount(): Int {
        // Always two pages, whatever the lists contain.
        return 2
    }
}
