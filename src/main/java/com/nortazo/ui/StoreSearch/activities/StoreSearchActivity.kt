/*
 * Shows a searchable list of stores. On start it asks the view model for all stores, but only if a
 * rate check passes. When a successful response arrives, it keeps the store list, attaches a new
 * adapter and applies the initial "#" filter. After that, the view model's search LiveData drives
 * filter, which matches store names by prefix and pushes the matching subset into the adapter. The
 * loaded list in fliterStorelist is shared state: queries that arrive before it is set are
 * ignored, and filter relies on storeAdapter being created in the same success branch that sets
 * the list.
 */
package com.nortazo.ui.StoreSearch.activities

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.ActivityStoreSearchBinding
import com.nortazo.ui.StoreSearch.adapters.SearchStoreAdapterAdapter
import com.nortazo.ui.deals.models.Store
import com.nortazo.ui.gas.listener.GasServicesItemClickListener
import com.nortazo.ui.gas.model.GasResponse
import com.nortazo.ui.raiseticket.model.AllStoreResponse
import com.nortazo.ui.raiseticket.viewmodel.StoresViewModel
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class StoreSearchActivity :Hilt_StoreSearchActivity<ActivityStoreSearchBinding>() , GasServicesItemClickListener {

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_store_search
    }

    @Inject
    lateinit var pref: AppPref

    private var fliterStorelist: List<Store>? = null
    var storeAdapter: SearchStoreAdapterAdapter?= null
    private val storeViewModel: StoresViewModel by viewModels()
    private val loadingProgress: ProgressLoader by lazy { ProgressLoader().apply { initlize(this@StoreSearchActivity) } }

    override fun initView() {
        super.initView()
        binding.etSearch.requestFocus()
        binding.storeviewmodel=storeViewModel
        observerData()
        // The fetch runs only when canLoadData approves this endpoint key. Otherwise a snackbar is
        // shown, no request is made, and the list stays empty.
        if (CommonUtils.canLoadData("awstcapi/store_new", pref))
        {
            storeViewModel.retrieveAllStore()
        }
        else
        {
            CustomToast.showSnackBar(binding.root, getString(R.string.try_after_1minute))
        }
    }

    private fun observerData() {

        storeViewModel.allStoreResponseLiveData.observe(this, {
            when (it) {

                is NetworkResult.Loading -> {

                }
                is NetworkResult.Success -> {
                    val response: AllStoreResponse? = it.data
                    if (!response!!.error) {
                        fliterStorelist = response.data
                        // A fresh layout manager and adapter are created on every successful
                        // response, replacing any earlier ones.
                        binding.recycleFilter.layoutManager = LinearLayoutManager(this)
                        storeAdapter=SearchStoreAdapterAdapter(this, this)
                        binding.recycleFilter.adapter = storeAdapter
                        // Until the user types, only stores whose lowercased name starts with "#"
                        // are listed.
                        filter("#")
                    }
                }
                is NetworkResult.Error -> {
                    // Errors show a message, while the Loading state changes nothing on screen.
                    CustomToast.showSuccessMessage(this, getString(R.string.something_went_wrong))
                }
            }
        })

        binding.close.setOnClickListener {
            finish()
        }


        storeViewModel.search.observe(this) { searchQuery->
            if (searchQuery.isNullOrEmpty() || searchQuery.length < 1) {
                filter("#")
            } else {
                if (fliterStorelist != null) {
                    filter(searchQuery)
                }
            }
        }
    }

    /**
     * Trims and lowercases the query with the default locale and keeps stores whose lowercased
     * name starts with it. For example, " Al" becomes "al", which keeps "Alpha Mart" but not
     * "Beta". Matching is prefix-only, so "mart" does not match "Alpha Mart". Both branches hand
     * the result to the adapter, so an empty match clears the visible rows.
     */
    private fun filter(text: String) {
        val filterlist = ArrayList<Store>()
        fliterStorelist?.let {
            for (item in it) {
                if (item.storeName.lowercase().startsWith(text.trim().lowercase(Locale.getDefault())) ||
                    item.storeName.lowercase().startsWith(text.trim().lowercase(Locale.getDefault()))) {
                    filterlist.add(item)
                }
            }
            if (filterlist.isEmpty()) {
                storeAdapter!!.filterList(filterlist)
            } else {
                storeAdapter!!.filterList(filterlist)
            }
        }
    }

    /**
     * Clicks from this listener are ignored here, because the adapter handles row taps itself.
     */
    override fun onClickItem(item: GasResponse) {
    }
}
