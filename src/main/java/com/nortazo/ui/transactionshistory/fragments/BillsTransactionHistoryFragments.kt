/*
 * Shows a list of CashBack records in a vertically scrolling RecyclerView, with the noLinear view
 * shown in place of rows when the list is empty. newInstance copies the list into the arguments
 * Bundle. initView, called through the base fragment, reads the list back into transactionslist,
 * attaches a fresh TransactionsHistoryAdapter, hands it the list and then shows or hides noLinear.
 */
package com.nortazo.ui.transactionshistory.fragments

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.nortazo.R
import com.nortazo.base.KotlinBaseFragment
import com.nortazo.databinding.FragmentBillsTransactionHistoryFragmentsBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.ui.transactionshistory.adapters.TransactionsHistoryAdapter
import com.nortazo.ui.transactionshistory.model.CashBack
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillsTransactionHistoryFragments :
    Hilt_BillsTransactionHistoryFragments<FragmentBillsTransactionHistoryFragmentsBinding>() {
    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_bills_transaction_history_fragments
    }

    private var recyclerviewAdapter: TransactionsHistoryAdapter? = null
    /**
     * Starts as an empty list, so if the argument is missing the screen still shows the empty view
     * instead of failing.
     */
    var transactionslist: List<CashBack>? = ArrayList()

    companion object {
        fun newInstance(transactionslist: List<CashBack>): BillsTransactionHistoryFragments {
            val action1Fragment = BillsTransactionHistoryFragments()
            // The list is kept in the fragment arguments, so a fragment that the system recreates
            // has it again.
            action1Fragment.arguments = Bundle().apply { putSerializable("transactionslist", ArrayList(transactionslist)) }
            return action1Fragment
        }
    }

    override fun initView() {
        super.initView()
        // The key must match the one written in newInstance; the unchecked cast holds because only
        // an ArrayList of CashBack is stored under it.
        arguments?.getSerializable("transactionslist")?.let { transactionslist = it as List<CashBack> }

        binding.recyclerview.layoutManager = LinearLayoutManager(context)
        recyclerviewAdapter = TransactionsHistoryAdapter(requireContext())
        binding.recyclerview.adapter = recyclerviewAdapter

        transactionslist?.let { recyclerviewAdapter?.transactionsList(it) }
        recyclerviewAdapter?.notifyDataSetChanged()

        // Written as "== true" because the list is nullable: a null list yields null here, which
        // takes the else branch and hides the empty view.
        if (transactionslist?.isEmpty() == true) {
            binding.noLinear.visible()
        } else {
            binding.noLinear.gone()
        }
    }

}
