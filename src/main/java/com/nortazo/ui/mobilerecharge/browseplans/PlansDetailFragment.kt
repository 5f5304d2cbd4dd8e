/*
 * Shows one list of browse-plan details, filters it by search text shared through the
 * activity-scoped MobileRechargeViewModel, and opens the payment screen when a plan is tapped.
 * newInstance must supply both the plan list and the empty-result view, because initView builds
 * the adapter from planDetailList and the observer toggles noLinear. Each searchText change goes
 * to filter, which passes the matching subset to PlansAdapter.filterList. On a tap, extras from
 * the host activity's intent are copied into a Bundle for CompleteYourPaymentActivity.
 */
package com.nortazo.ui.mobilerecharge.browseplans

import android.os.Bundle
import android.widget.LinearLayout
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.R
import com.nortazo.base.KotlinBaseFragment
import com.nortazo.base.listners.OnClickPlansListener
import com.nortazo.databinding.FragmentPlansDetailBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.models.browseplans.PlanDetail
import com.nortazo.ui.mobilerecharge.adapters.PlansAdapter
import com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel
import com.nortazo.ui.payment.activities.CompleteYourPaymentActivity
import com.nortazo.utils.AppPref
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class PlansDetailFragment :
    Hilt_PlansDetailFragment<FragmentPlansDetailBinding>() , OnClickPlansListener{
    private lateinit var plansAdapter: PlansAdapter

    /**
     * Assigned only through newInstance. It is shown when a search matches nothing and hidden on a
     * blank search or any match; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var noLinear:LinearLayout

    @Inject
    lateinit var pref: AppPref
    companion object {
        /**
         * Both values are assigned directly to fields of the new instance rather than passed as
         * fragment arguments.
         */
        fun newInstance(planDetailList: List<PlanDetail>,noLinear: LinearLayout): PlansDetailFragment =
            PlansDetailFragment().apply {
                this.planDetailList=planDetailList
                this.noLinear=noLinear
            }
    }

    var planDetailList: List<PlanDetail> = mutableListOf()
    private val viewModel: MobileRechargeViewModel by activityViewModels()

    /**
     * loadPlans runs before setObserver because the observer callback uses plansAdapter, which
     * loadPlans creates. A value delivered to a not-yet-initialised lateinit adapter would throw.
     */
    override fun initView() {
        super.initView()
        binding.browsePlansDetails = viewModel
        loadPlans(planDetailList)
        setObserver()

    }

    private fun setObserver() {
        viewModel.searchText.observe(viewLifecycleOwner) {
            // Null text is ignored; blank text restores the full list.
            if (it == null) return@observe
            if (it.isBlank()) {
                noLinear.gone()
                plansAdapter.filterList(planDetailList as ArrayList<PlanDetail>)
            } else {
                filter(it)
            }
        }
    }

    private fun filter(text: CharSequence?) {
        planDetailList.forEach {
            // A null text becomes an empty string, which takes the branch that restores the full
            // list.
            val prepaidDetailData = text?.toString() ?: ""

            val filteredList: ArrayList<PlanDetail> = ArrayList()

            if (prepaidDetailData.isEmpty()) {
                plansAdapter.filterList(planDetailList as ArrayList<PlanDetail>)
            } else {
                // Matches on validity (case-insensitive and as typed) or on amount
                val planData = planDetailList.filter {
                    // Example: the query "28" matches a validity of "28 Days" and also any amount
                    // containing "28", such as "128".
                    it.planValidity.lowercase(Locale.getDefault()).contains(
                        prepaidDetailData.lowercase(Locale.getDefault())
                    )
                            || it.planValidity.contains(
                        text!!
                    ) ||
                           it.planAmount.contains(text!!)
                }
                planData.forEach { data ->
                    filteredList.add(data)
                }

                // When nothing matches, the empty view is shown and the adapter is emptied.
                if (filteredList.isEmpty()) {
                    noLinear.visible()
                    plansAdapter.filterList(filteredList)
                } else {
                    noLinear.gone()
                    plansAdapter.filterList(filteredList)
                }
            }
        }
    }

    private fun loadPlans(planDetailList: List<PlanDetail>) {
        binding.recyclerViewPlan.setHasFixedSize(true)
        binding.recyclerViewPlan.layoutManager = LinearLayoutManager(
            context, RecyclerView.VERTICAL, false
        )
        // The adapter starts with the same list object that the blank-search branch later passes
        // back to filterList.
        plansAdapter = PlansAdapter(planDetailList as ArrayList<PlanDetail>)
        binding.recyclerViewPlan.adapter = plansAdapter
        plansAdapter.onClickPlansListener = this
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_plans_detail
    }

    override fun onPlansItemClicked(rechargeId: String, rechargePrice: String) {
        // rechargePrice becomes totalamount, and rechargeId is not put in the Bundle. Each
        // getString yields null when the activity, its extras or the key is absent. When a key is
        // put twice, the Bundle keeps only the last value.
        baselistener.openA(
            CompleteYourPaymentActivity::class, Bundle().apply {
                putString("totalamount", rechargePrice )
                putString("servicemessage", activity?.intent?.extras?.getString("operator") + " Prepaid Recharge For" )
                putString("serviceID", activity?.intent?.extras?.getString("mobilenumber"))
                putString("serviceType",activity?.intent?.extras?.getString("prepaid"))
                putString("account",activity?.intent?.extras?.getString("account"))
                putString("account",activity?.intent?.extras?.getString("account"))
                putString("operatorID",activity?.intent?.extras?.getString("operatorID"))
                putString("operator",activity?.intent?.extras?.getString("operator"))
                putString("rechargeType",activity?.intent?.extras?.getString("rechargeType"))
                putString("serviceType",activity?.intent?.extras?.getString("Recharge"))
                putString("serviceType","prepaid")


            }
        )



    }

    override fun onDestroyView() {
        super.onDestroyView()
        // searchText is scoped to the activity, so clearing it stops a later instance from
        // replaying the old query. This fragment's observer ignores the null.
        viewModel.searchText.value = null
        viewModel.searchText.removeObservers(viewLifecycleOwner)
    }


}
