/*
 * Reads the prepaid, postpaid and DTH operator lists from stubs/backend/catalogue.json and hands
 * all three to RechargeScreens.saveOperators.
 */
package com.nortazo.recharge

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.nortazo.models.home.homedata.PostPaidResponse
import com.nortazo.models.home.homedata.PrePaidResponse
import com.nortazo.ui.dth.model.DTHHomeResponse
import java.io.File

/** The operator lists of the stand-in backend's catalogue, as the app stores them. */
object RechargeData {
    /**
     * Lazy, so the file is read and parsed once, on the first call that needs it. The path is
     * resolved against the directory the tests run in.
     */
    private val catalogue: JsonObject by lazy {
        Gson().fromJson(File("stubs/backend/catalogue.json").readText(), JsonObject::class.java)
    }

    /**
     * The reified T lets the TypeToken keep the element type, so Gson builds the given model
     * objects rather than generic maps.
     */
    private inline fun <reified T> list(key: String): List<T> =
        Gson().fromJson(catalogue.get(key), object : TypeToken<List<T>>() {}.type)

    /**
     * Each call reads the three catalogue keys and saves the lists through one saveOperators call.
     */
    fun saveOperators() = RechargeScreens.saveOperators(
        list<PrePaidResponse>("prepaid_operators"),
        list<PostPaidResponse>("postpaid_operators"),
        list<DTHHomeResponse>("dth_operators")
    )
}
