/*
 * Gson model of one plan entry, with the operator code, circle, amount, validity and benefits all
 * kept as strings, and the JSON key rch_type mapped to planCategory.
 */
package com.nortazo.models.browseplans

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor that Gson can
 * use.
 */
data class PlanDetail(
    @SerializedName("id")
    var id: String = "",
    @SerializedName("opr_code")
    var oprCode: String = "",
    @SerializedName("circle")
    var circle: String = "",
    @SerializedName("rch_type")
    var planCategory: String = "",
    @SerializedName("plan_amount")
    var planAmount: String = "",
    @SerializedName("plan_validity")
    var planValidity: String = "",
    @SerializedName("plan_desc")
    var planDescription: String = "",
    @SerializedName("data_benefits")
    var dataBenefits: String = "",
    @SerializedName("sms_benefits")
    var smsBenefits: String = "",
    @SerializedName("talktime_benefits")
    var talktimeBenefits: String = ""
)
