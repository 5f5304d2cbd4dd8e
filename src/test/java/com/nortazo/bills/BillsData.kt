package com.nortazo.bills

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.nortazo.Jobs
import com.nortazo.R
import com.nortazo.di.NetworkModule
import com.nortazo.ui.home.models.HomeDataResponse
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import kotlin.concurrent.thread

/** What the bill tests share (test code only). */
object BillsData {

    /**
     * The bill providers of the stand-in's catalogue saved in Room as the home screen saves its
     * appjson answer (AppDataDao.saveAllData), the other lists empty.
     */
    fun providersSaved() {
        val catalogue = Jobs.backend.catalogue
        fun list(key: String) = catalogue.get(key) ?: JsonArray()
        val json = JsonObject().apply {
            addProperty("status", "200")
            add("electricity", list("electricity_providers"))
            add("gas", list("gas_providers"))
            add("water", list("water_providers"))
            add("landline", list("landline_providers"))
            add("dth", JsonArray())
            add("netbanking", JsonArray())
            add("mobile", JsonObject().apply { add("prepaid", JsonArray()); add("postpaid", JsonArray()) })
            add("services_pg_showhide", JsonObject().apply {
                listOf("homepage_services", "services", "payment_methods", "bottom_menu", "wallet_limit")
                    .forEach { add(it, JsonArray()) }
            })
        }
        val data = Gson().fromJson(json, HomeDataResponse::class.java)
        // Room refuses the main thread, as on a phone
        thread {
            val database = NetworkModule().providesDatabase(RuntimeEnvironment.getApplication())
            database.appDao().saveAllData(data)
            database.close()
        }.join()
    }

    /** Taps the provider row that shows this name (the row as the list's adapter builds and binds it). */
    @Suppress("UNCHECKED_CAST")
    fun pick(list: RecyclerView, name: String) {
        Jobs.waitFor("the provider $name") { (list.adapter?.itemCount ?: 0) > 0 }
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val row = (0 until adapter.itemCount).map { position ->
            adapter.onCreateViewHolder(list, adapter.getItemViewType(position)).also { adapter.onBindViewHolder(it, position) }
        }.first { it.itemView.findViewById<TextView>(R.id.tv_service_name).text == name }
        row.itemView.performClick()
        Jobs.idle()
    }

    fun lastToast(): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tv_msg)?.text?.toString()

    /** The texts that the screen shows, joined. */
    fun shown(view: View): String = buildString {
        fun walk(v: View) {
            if (v is TextView && v.visibility == View.VISIBLE) append(v.text).append('\n')
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
    }
}
