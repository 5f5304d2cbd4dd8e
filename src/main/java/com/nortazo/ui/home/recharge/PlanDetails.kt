package com.nortazo.ui.home.recharge

import com.nortazo.R
import com.nortazo.extensions.visible
import com.nortazo.models.browseplans.PlansResponse
import com.nortazo.utils.NetworkResult

/**
 * Adds a tab after "For You" for each plan category (rch_type) of the response, in the order the
 * categories first appear, with that category's plans as its page. A category that already has a
 * tab gets no second one.
 */
fun bindPlanDetails(result: NetworkResult<PlansResponse>, activity: CheckPlansActivity) {
    val plans = result.data?.plans ?: return
    plans.filter { it.planCategory.isNotBlank() }
        .groupBy { it.planCategory }
        .forEach { (category, categoryPlans) ->
            if (category !in activity.tablist) {
                activity.tablist.add(category)
                activity.planDetailList.add(categoryPlans.toMutableList())
            }
        }
}

/**
 * Shows the note under the plans that asks the user to confirm the latest plans with the operator.
 */
fun loadPlanExtras(activity: CheckPlansActivity) {
    activity.binding.recharrgeconfirm.text =
        activity.getString(R.string.kindly_confirm_with_your_operator_for_latest_plans_etail)
    activity.binding.recharrgeconfirm.visible()
}
