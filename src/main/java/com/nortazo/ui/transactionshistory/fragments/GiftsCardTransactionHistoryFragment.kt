/*
 * Shows gift card transactions as CashBack rows in a RecyclerView and swaps in the noLinear view
 * when there are none. newInstance puts a copy of the list into the fragment arguments. initView
 * restores it into giftcarlist, builds the adapter, passes the list and sets the empty-view
 * visibility from it.
 */
package com.nortazo.ui.transactionshistory.fragments

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.nortazo.R
import com.nortazo.base.KotlinBaseFragment
import com.nortazo.databinding.FragmentGiftsCardTransactionHistoryBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.ui.transactionshistory.adapters.TransactionsHistoryAdapter
import com.nortazo.ui.transactionshistory.model.CashBack
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GiftsCardTransactionHistoryFragment :
    Hilt_GiftsCardTransactionHistoryFragment<FragmentGiftsCardTransactionHistoryBinding>() {
    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_gifts_card_transaction_history
    }

    /**
     * lateinit, so any use before initView assigns it throws; the adapter is rebuilt each time
     * initView runs.
     */
    private lateinit var recyclerviewAdapter: TransactionsHistoryAdapter
    var giftcarlist: List<CashBack>? = ArrayList()

    companion object {
        fun newInstance(giftcarlist: List<CashBack>): GiftsCardTransactionHistoryFragment {
            val action1Fragment = GiftsCardTransactionHistoryFragment()
            // In the arguments, so a fragment that the system recreates has the list again.
            action1Fragment.arguments = Bundle().apply { putSerializable("giftcarlist", ArrayList(giftcarlist)) }
            return action1Fragment
        }
    }

    override fun initView() {
        super.initView()
        // Reads the same "giftcarlist" key that newInstance writes; without the argument, the
        // empty default list stays and the empty view shows.
        arguments?.getSerializable("giftcarlist")?.let { giftcarlist = it as List<CashBack> }

        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())
        recyclerviewAdapter = TransactionsHistoryAdapter(requireContext())
        binding.recyclerview.adapter = recyclerviewAdapter

        giftcarlist?.let { recyclerviewAdapter.transactionsList(it) }
        recyclerviewAdapter.notifyDataSetChanged()

        // A null list gives null rather than true here, so it hides the empty view, the same as a
        // non-empty list.
        if (giftcarlist?.isEmpty() == true) {
            binding.noLinear.visible()
        } else {
            binding.noLinear.gone()
        }
    }

}
