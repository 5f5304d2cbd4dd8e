/*
 * Shows one tab of a category's offers from a list given to newInstance. newInstance stores the
 * list and the tab kind in the arguments, and initView reads them back. It then either shows the
 * empty-list view or fills a vertical list through a TopCategoryOffersAdapter, which is given this
 * fragment. showDialog packs one deal's code, name, id and color and asks the host activity to
 * open CouponCodeDialog.
 */
package com.nortazo.ui.deals.topCategories.frag

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.databinding.FragmentTopCategoryDealsBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.ui.deals.adapter.TopCategoryOffersAdapter
import com.nortazo.ui.deals.dialogs.CouponCodeDialog
import com.nortazo.ui.deals.topCategories.models.Transaction
import com.nortazo.utils.AppPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * One tab of a category's offers (StorePagerAdapter): the list, or the empty-list view when it has
 * none.
 */
@AndroidEntryPoint
class TopCategoryDealsFragment : Hilt_TopCategoryDealsFragment<FragmentTopCategoryDealsBinding>() {

    @Inject
    lateinit var pref: AppPref

    /**
     * Overwritten by initView from the arguments. It keeps this empty default only when the
     * fragment has no arguments.
     */
    var list: List<Transaction> = ArrayList()

    /**
     * The tab's kind: "all", "coupon", "offers" or "newData".
     */
    var type: String = ""

    companion object {
        fun newInstance(list: List<Transaction>, type: String): TopCategoryDealsFragment {
            val fragment = TopCategoryDealsFragment()
            // In the arguments, so a fragment that the system recreates has them again
            fragment.arguments = Bundle().apply {
                // An ArrayList copy is stored because putSerializable needs a Serializable and a
                // List is not declared as one. Each item must be Serializable for the bundle to be
                // written.
                putSerializable("list", ArrayList(list))
                putString("type", type)
            }
            return fragment
        }
    }

    /**
     * Only the non-empty branch of initView assigns it, so touching it after an empty list throws
     * UninitializedPropertyAccessException.
     */
    lateinit var topCategoryOffersAdapter: TopCategoryOffersAdapter

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_top_category_deals
    }

    override fun initView() {
        super.initView()
        arguments?.let {
            // Unchecked cast: the arguments must carry the list as newInstance stores it, since a
            // missing or null entry fails the cast to a non-null List.
            list = it.getSerializable("list") as List<Transaction>
            type = it.getString("type").orEmpty()
        }
        // With no offers, the shared empty-state view shows the no-deal title and message, and no
        // adapter is built.
        if (list.isEmpty()) {
            binding.recyclerviewOffers.gone()
            binding.abc.root.visible()
            binding.abc.noTxt.text = getString(R.string.msg_no_deal_title)
            binding.abc.noTxt1.text = getString(R.string.msg_no_deal)
        } else {
            binding.abc.root.gone()
            binding.recyclerviewOffers.layoutManager = LinearLayoutManager(context)
            topCategoryOffersAdapter = TopCategoryOffersAdapter(requireContext(), pref, this)
            binding.recyclerviewOffers.adapter = topCategoryOffersAdapter
            topCategoryOffersAdapter.setstoreOfferlist(list)
        }
    }

    /**
     * Shows the deal's code; the dialog's shop button opens the store's redirect page.
     */
    fun showDialog(code: String, name: String, dealId: String, color: String) {
        // The host activity must be a KotlinBaseActivity, or the cast that follows throws
        // ClassCastException.
        val args = Bundle()
        args.putString("dealcode", code)
        args.putString("name", name)
        args.putString("dealsId", dealId)
        args.putString("color", color)
        (requireActivity() as KotlinBaseActivity<*>).showDialog(CouponCodeDialog::class, args)
    }
}
