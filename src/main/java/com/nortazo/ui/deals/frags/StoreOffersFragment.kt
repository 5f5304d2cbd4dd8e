/*
 * Shows one tab of a store's offers from a list passed in through newInstance. newInstance puts
 * the list and the tab kind in the arguments, and initView reads them back. It then shows either
 * the empty-list view or a vertical list backed by a StoreOffersAdapter, which receives this
 * fragment. showDialog bundles one deal's code, name, id and color and asks the host activity to
 * open CouponCodeDialog.
 */
package com.nortazo.ui.deals.frags

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.databinding.FragmentStoreOffersBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.ui.deals.adapter.StoreOffersAdapter
import com.nortazo.ui.deals.dialogs.CouponCodeDialog
import com.nortazo.ui.deals.models.TransactionsItem
import com.nortazo.utils.AppPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * One tab of a store's offers (DealsPagerAdapter): the list, or the empty-list view when it has
 * none.
 */
@AndroidEntryPoint
class StoreOffersFragment : Hilt_StoreOffersFragment<FragmentStoreOffersBinding>() {

    @Inject
    lateinit var pref: AppPref

    /**
     * Replaced in initView by the list from the arguments. It stays empty only when there are no
     * arguments.
     */
    var list: List<TransactionsItem> = ArrayList()

    /**
     * The tab's kind: "all", "coupon", "offers" or "newData".
     */
    var type: String = ""

    companion object {
        fun newInstance(list: List<TransactionsItem>, type: String): StoreOffersFragment {
            val fragment = StoreOffersFragment()
            // In the arguments, so a fragment that the system recreates has them again
            fragment.arguments = Bundle().apply {
                // Copied into an ArrayList because putSerializable needs a Serializable and a List
                // is not declared as one. The items must also be Serializable for the bundle to be
                // saved.
                putSerializable("list", ArrayList(list))
                putString("type", type)
            }
            return fragment
        }
    }

    /**
     * Assigned only in initView's non-empty branch, so reading it after an empty list throws
     * UninitializedPropertyAccessException.
     */
    lateinit var storeOffersAdapter: StoreOffersAdapter

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_store_offers
    }

    override fun initView() {
        super.initView()
        arguments?.let {
            // Unchecked cast: the arguments must hold the list as newInstance writes it, because a
            // missing or null value fails the cast to a non-null List.
            list = it.getSerializable("list") as List<TransactionsItem>
            type = it.getString("type").orEmpty()
        }
        // An empty list gets the shared empty-state layout with the no-deal title and message, and
        // no adapter is created.
        if (list.isEmpty()) {
            binding.recyclerviewOffers.gone()
            binding.abc.root.visible()
            binding.abc.noTxt.text = getString(R.string.msg_no_deal_title)
            binding.abc.noTxt1.text = getString(R.string.msg_no_deal)
        } else {
            binding.abc.root.gone()
            binding.recyclerviewOffers.layoutManager = LinearLayoutManager(context)
            storeOffersAdapter = StoreOffersAdapter(requireContext(), pref, this)
            binding.recyclerviewOffers.adapter = storeOffersAdapter
            storeOffersAdapter.setstoreOfferlist(list)
        }
    }

    /**
     * Shows the deal's code; the dialog's shop button opens the store's redirect page.
     */
    fun showDialog(code: String, name: String, dealId: String, color: String) {
        // The host must be a KotlinBaseActivity, or the cast that follows throws
        // ClassCastException.
        val args = Bundle()
        args.putString("dealcode", code)
        args.putString("name", name)
        args.putString("dealsId", dealId)
        args.putString("color", color)
        (requireActivity() as KotlinBaseActivity<*>).showDialog(CouponCodeDialog::class, args)
    }
}
