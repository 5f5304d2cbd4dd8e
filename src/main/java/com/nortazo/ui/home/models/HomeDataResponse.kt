/*
 * Describes the home-screen payload that Gson builds from JSON. Each SerializedName ties a JSON
 * key to a property: per-service lists for landline, gas, electricity, DTH, netbanking and water,
 * one mobile object, and a nested ServicesPgShowHide block with the shared configuration.
 */
package com.nortazo.ui.home.models

import com.google.gson.annotations.SerializedName
import com.nortazo.models.home.homedata.MobileResponse
import com.nortazo.models.home.homedata.NetBankingResponse
import com.nortazo.models.home.homedata.WaterResponse
import com.nortazo.ui.dth.model.DTHHomeResponse
import com.nortazo.ui.electricity.models.ElectricityHomeResponse
import com.nortazo.ui.gas.model.GasResponse
import com.nortazo.ui.landline.model.LandlineResponse
import retrofit2.http.Field

/**
 * Only error and status have default values, so code that builds an instance directly must supply
 * every list and nested object.
 */
data class HomeDataResponse (
    @Field("error")
    val error: Boolean = false,
    @SerializedName("status")
    val status: String = "",
    @SerializedName("landline")
    val landline: List<LandlineResponse>,
    @SerializedName("gas")
    val gas: List<GasResponse>,
    @SerializedName("mobile")
    val mobile: MobileResponse,
    @SerializedName("electricity")
    val electricity: List<ElectricityHomeResponse>,
    @SerializedName("dth")
    val dth: List<DTHHomeResponse>,
    @SerializedName("netbanking")
    val netbanking: List<NetBankingResponse>,
    @SerializedName("water")
    val water: List<WaterResponse>,
    @SerializedName("services_pg_showhide")
    val services_pg_showhide: ServicesPgShowHide
)
