/*
 * Gson wrapper that holds a nullable list of plans under the key data.
 */
package com.nortazo.models.browseplans

import com.google.gson.annotations.SerializedName

data class PlanType(
    @SerializedName("data")
    val data: List<PlanDetail>?
)
