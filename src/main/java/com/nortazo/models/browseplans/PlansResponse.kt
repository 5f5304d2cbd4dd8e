/*
 * Gson response that holds the plan list under plans_data, with an error flag and a status string.
 */
package com.nortazo.models.browseplans

import com.google.gson.annotations.SerializedName

data class PlansResponse(
    @SerializedName("plans_data")
    val plans: List<PlanDetail>,
    @SerializedName("error")
    val error: Boolean = false,
    @SerializedName("status")
    val status: String = ""
)
