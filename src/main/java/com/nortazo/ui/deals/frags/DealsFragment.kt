/*
 * Shows a deals home screen built from one home-data response held in a view model shared with the
 * host activity. initView wires the filter and search taps, asks callApi for data and then
 * subscribes with loadSliderData. A successful response with status 200 is split by section type,
 * and each section fills its own title and horizontal list through a dedicated loader. Errors,
 * non-200 responses and a refused request each open a separate screen through resultLauncher. When
 * such a screen returns result code 2, callApi runs again, so the fragment retries without user
 * action here.
 */
package com.nortazo.ui.deals.frags

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.SnapHelper
import com.nortazo.R
import com.nortazo.databinding.FragmentDealsBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.ServerIssueOrNoDataActvity
import com.nortazo.ui.StoreSearch.activities.StoreSearchActivity
import com.nortazo.ui.deals.activities.DealsMenuActvity
import com.nortazo.ui.deals.adapter.CarouselAdapter
import com.nortazo.ui.deals.customviews.CircularIndicatorDecoration
import com.nortazo.ui.deals.models.DataM
import com.nortazo.ui.deals.models.HomeDataRequest
import com.nortazo.ui.deals.viewModel.HomeDataViewModel
import com.nortazo.ui.deals.viewModel.NotifyDealsOpenViewModel
import com.nortazo.ui.dth.CashBackAdapter
import com.nortazo.ui.dth.DoDStoresAdapter
import com.nortazo.ui.dth.TopCategoriesAdapter
import com.nortazo.ui.dth.TrendingStoresAdapter
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class DealsFragment : Hilt_DealsFragment<FragmentDealsBinding>() {
    private lateinit var dealsOfthedayStores: MutableList<DataM>
    private lateinit var tredingStores: MutableList<DataM>
    private lateinit var sliderlist: MutableList<DataM>
    private lateinit var topCategory: MutableList<DataM>
    private lateinit var hundredPerCashback: MutableList<DataM>
    /**
     * Scoped to the activity, so the last response survives when this fragment is recreated and is
     * seen by any other fragment using the same owner.
     */
    private val dealsHomeViewModel: HomeDataViewModel by activityViewModels()
    val cahBackUrlOpenViewModel: NotifyDealsOpenViewModel by activityViewModels()

    @Inject
    lateinit var pref: AppPref
    lateinit var trendingStoreAdapter: TrendingStoresAdapter
    lateinit var doDStoresAdapter: DoDStoresAdapter
    lateinit var recylerViewTopCategoryAdapter: TopCategoriesAdapter
    var isCalledOnce = false
    lateinit var cashBackAdapter: CashBackAdapter

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_deals
    }
    /**
     * Lazy, so the adapter is first built inside loadSlider, after Hilt has injected pref;
     * building it at construction would read pref before injection.
     */
    private val carouselAdapter: CarouselAdapter<Cat> by lazy {
        CarouselAdapter(
            this::catClicked,
            pref,

        )
    }

    override fun initView() {
        super.initView()
        binding.imgFilter.setOnClickListener {
            val b = Bundle()
            baselistener.openA(DealsMenuActvity::class, b)
        }
        binding.cvSearch.setOnClickListener {
            baselistener.openA(StoreSearchActivity::class, Bundle())
        }
        callApi()
        loadSliderData()
    }

    private fun callApi() {
        // The view model is shared with the activity, so a successful response from an earlier
        // instance of this fragment is kept and no second request is sent; the observer below
        // receives that stored value instead.
        val current = dealsHomeViewModel.homeDataResponseLiveData.value
        // For example, a stored Success whose status is 500 still triggers a new request, while a
        // stored Loading value or a 200 Success does not.
        if (current == null || current is NetworkResult.Error ||
            (current is NetworkResult.Success && current.data?.status != 200)
        ) {
            // When CommonUtils.canLoadData refuses this key, no request is sent and the limit
            // screen gets the message plus the timeLeft1min value for the same key.
            if (CommonUtils.canLoadData("awstcapi/reward_page", pref)) {
                dealsHomeViewModel.getHomeDataDeals(
                    HomeDataRequest(
                        pref.token,
                        pref.creditScore,
                        pref.email
                    )
                )
            } else {
                val msg = getString(R.string.try_after_1minute)
                val timeLeft = CommonUtils.timeLeft1min("awstcapi/reward_page", pref)
                openApiLimitScreen(msg, REQUEST_CODE, timeLeft)
            }
        }
    }

    private fun loadSliderData() {
        // LiveData hands its latest value to a new observer, so when callApi skipped the request
        // the stored response is rendered straight away.
        dealsHomeViewModel.homeDataResponseLiveData.observe(this) { event ->
            when (event) {
                is NetworkResult.Error -> {
                    // The shimmer is hidden after the error screen is launched, so it is not left
                    // running behind the returning screen.
                    openSomeActivityForResult()
                    binding.shimmer.gone()
                }
                is NetworkResult.Loading -> {
                    binding.shimmer.visible()
                }
                is NetworkResult.Success -> {
                    // A Success with a null body also lands in the else branch, because the safe
                    // call makes the comparison false.
                    if (event.data?.status == 200) {
                        // launch returns without waiting for its block, so the shimmer on the line
                        // after it is hidden whether or not the sections have been filled yet.
                        lifecycleScope.launch {
                            // Each section of the response fills its own list
                            event.data!!.dealslist.forEach {
                                when (it.type) {
                                    "100cashback" -> {
                                        // Each title is set on the main dispatcher before its list
                                        // is copied and handed to the loader.
                                        withContext(Dispatchers.Main) {
                                            binding.tv100PercentCb.setText(it.name)
                                        }
                                        hundredPerCashback = it.data!!.toMutableList()
                                        load100Cashback(hundredPerCashback)
                                    }
                                    "slider" -> {
                                        sliderlist = it.data!!.toMutableList()
                                        loadSlider(sliderlist)
                                    }
                                    "top_category" -> {
                                        withContext(Dispatchers.Main) {
                                            binding.tvTopCategory.setText(it.name)
                                        }
                                        topCategory = it.data!!.toMutableList()
                                        loadTopCategory(topCategory)
                                    }
                                    "trending_stores" -> {
                                        withContext(Dispatchers.Main) {
                                            binding.tvTrendingTop.setText(it.name)
                                        }
                                        tredingStores = it.data!!.toMutableList()
                                        loadTrendingStores(tredingStores)
                                    }
                                    "dod" -> {
                                        withContext(Dispatchers.Main) {
                                            binding.tvDodTittle.setText(it.name)
                                        }
                                        dealsOfthedayStores = it.data!!.toMutableList()
                                        loadingDealsOftheStore(dealsOfthedayStores)
                                    }
                                }
                            }
                        }
                        binding.shimmer.gone()
                    } else {
                        binding.shimmer.gone()
                        openSomeActivityForResult()
                    }
                }
            }
        }
    }

    private fun loadSlider(sliderlist: MutableList<DataM>) {
        binding.recyclerview.apply {
            layoutManager =
                LinearLayoutManager(this@DealsFragment.context, LinearLayoutManager.HORIZONTAL, false)
            val snapHelper: SnapHelper = LinearSnapHelper()
            // PagerSnapHelper.attachToRecyclerView throws IllegalStateException when an
            // OnFlingListener is already set, and loadSlider runs again each time a 200 response
            // is delivered, so the listener is cleared first.
            onFlingListener = null
            PagerSnapHelper().attachToRecyclerView(this)
        }
        carouselAdapter.apply {
            // The adapter receives the context before its items, and both steps happen before it
            // is attached to the RecyclerView.
            getContexts(requireContext())
            setItems(sliderlist)
        }
        binding.recyclerview.apply {
            addItemDecoration(CircularIndicatorDecoration(requireContext()))
            adapter = carouselAdapter
            // Started only after the adapter holds the slider items.
            resumeAutoScroll()
        }
    }
    private fun load100Cashback(hundredPerCashback: MutableList<DataM>) {
        binding.recyclerCashbackStores.apply {
            layoutManager =
                LinearLayoutManager(this@DealsFragment.context, LinearLayoutManager.HORIZONTAL, false)
        }
        // A new adapter is built on every load, so any earlier adapter and its list are dropped
        // rather than updated. The fragment itself is passed in alongside pref.
        cashBackAdapter = CashBackAdapter(requireContext(),pref,this)
        binding.recyclerCashbackStores.apply {
            adapter = cashBackAdapter
        }
        cashBackAdapter.setcashbackstorelist(hundredPerCashback)
        cashBackAdapter.notifyDataSetChanged()
    }

    private fun loadTopCategory(topCategory: MutableList<DataM>) {

        binding.recyclerTopCategory.apply {
            layoutManager =
                LinearLayoutManager(this@DealsFragment.context, LinearLayoutManager.HORIZONTAL, false)
        }
        // Gets resultLauncher, so screens opened from a category go through the same callback and
        // can trigger a reload with result code 2.
        recylerViewTopCategoryAdapter = TopCategoriesAdapter(requireContext(),pref , resultLauncher)

        binding.recyclerTopCategory.apply {
            adapter = recylerViewTopCategoryAdapter
        }
        recylerViewTopCategoryAdapter.settopcatgorylist(topCategory)
        recylerViewTopCategoryAdapter.notifyDataSetChanged()
    }
    private fun loadTrendingStores(trendingStores: MutableList<DataM>) {

        binding.recyclerTrendingStores.apply {
            layoutManager =
                GridLayoutManager(this@DealsFragment.context, 2, LinearLayoutManager.HORIZONTAL, false)
        }
        trendingStoreAdapter = TrendingStoresAdapter(requireContext(), pref, this)
        binding.recyclerTrendingStores.apply {
            adapter = trendingStoreAdapter
        }
        trendingStoreAdapter.settrendingstorelist(trendingStores)
        trendingStoreAdapter.notifyDataSetChanged()
    }

    private fun loadingDealsOftheStore(dealsOfthedayStores: MutableList<DataM>) {

        binding.recyclerDod.apply {
            layoutManager =
                LinearLayoutManager(this@DealsFragment.context, LinearLayoutManager.HORIZONTAL, false)
        }
        // Unlike the other section adapters, this one receives only the context and pref.
        doDStoresAdapter = DoDStoresAdapter(requireContext(),pref)
        binding.recyclerDod.apply {
            adapter = doDStoresAdapter
        }
        doDStoresAdapter.setdodstorelist(dealsOfthedayStores)
        doDStoresAdapter.notifyDataSetChanged()

    }
    private fun catClicked(cat: Cat) {
        // Only logs the clicked item under the tag "Tag".
        Log.d("Tag","" + cat)
    }

    fun openApiLimitScreen(message: String, code: Int, timeLeft: Long) {
        // The extras carry the request code under "req", the message and the time value under
        // "timeleft" for ApiLimitActvity to read.
        val intent = Intent(requireContext(), ApiLimitActvity::class.java)
        intent.putExtra("req", code)
        intent.putExtra("message", message)
        intent.putExtra("timeleft", timeLeft)
        // Launched through resultLauncher rather than startActivity, so its result code reaches
        // the reload callback.
        resultLauncher.launch(intent)
    }

    fun openSomeActivityForResult() {
        val intent = Intent(requireContext(), ServerIssueOrNoDataActvity::class.java)
        // Sends REQUEST_CODE so that the server-issue screen can return it and cause callApi to
        // run again.
        intent.putExtra("req", REQUEST_CODE)
        resultLauncher.launch(intent)
    }

    // Reloads the data when a launched screen returns REQUEST_CODE
    var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            ActivityResultCallback {
                // REQUEST_CODE is declared after this property, but the lambda reads it only when
                // a result arrives, by which time initialization is complete. Registration happens
                // in a property initializer, which runs before the fragment is created, as
                // registerForActivityResult requires. Any other result code leaves the screen
                // unchanged.
                if (it.resultCode == REQUEST_CODE) callApi()
            }
        )

    /**
     * Used both as the "req" extra sent to launched screens and as the result code that triggers a
     * reload.
     */
    val REQUEST_CODE = 2
    fun notifyCashbackUrlCalled(id: String) {
        // Forwards the given id to the shared NotifyDealsOpenViewModel together with the fixed
        // "logs" string. Because that view model is scoped to the activity, the call does not
        // depend on this fragment's own lifetime.
        cahBackUrlOpenViewModel.activateDealsLogServer("logs",id)
    }

}
