/*
 * Loads one category's offers through TopCategoryViewModel, sorts them into all, offers, coupon
 * and new-user lists, and shows those as ViewPager tabs whose titles carry counts.
 * CategorizeTransactions writes straight into this activity's public lists, so every load or
 * filter first swaps in empty lists before sorting. The filter sheet's rows call the add and
 * remove functions to keep the picked subcategory and store ids, which applyFilter then applies to
 * the last loaded list. On an error a retry screen is launched, and a returned REQUEST_CODE runs
 * the limit-checked reload in apiCall.
 */
package com.nortazo.ui.deals.topCategories.activities

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayoutMediator
import com.nortazo.R
import com.nortazo.databinding.ActivityTopCategoriesBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.ServerIssueOrNoDataActvity
import com.nortazo.ui.deals.adapter.StorePagerAdapter
import com.nortazo.ui.deals.adapter.SubCategoryAdapter
import com.nortazo.ui.deals.adapter.TopStoresAdapter
import com.nortazo.ui.deals.topCategories.models.CategoryResponseModel
import com.nortazo.ui.deals.topCategories.models.Filter
import com.nortazo.ui.deals.topCategories.models.Subcat
import com.nortazo.ui.deals.topCategories.models.TopCategoryRequest
import com.nortazo.ui.deals.topCategories.models.Transaction
import com.nortazo.ui.deals.topCategories.vm.TopCategoryViewModel
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

const val CATEGORY = "category"

/**
 * The offers of one top category in four tabs (all, coupon, offers, new user), with a filter sheet
 * by subcategory and store. TopCategoriesAdapter opens it with the category's "tittle",
 * "background" and "id" once its request limit check has passed.
 */
@AndroidEntryPoint
class TopCategories : Hilt_TopCategories<ActivityTopCategoriesBinding>() {
    /**
     * The ViewModel comes from the activity's ViewModelStore, so the same instance and its
     * LiveData outlive configuration changes.
     */
    private val viewModel: TopCategoryViewModel by viewModels()

    @Inject
    lateinit var pref: AppPref

    // Filled by CategorizeTransactions
    var allDatalist: MutableList<Transaction> = ArrayList()
    /**
     * A new ArrayList replaces each list before every categorize run, because
     * CategorizeTransactions only appends and reusing a list would double its entries.
     */
    var offersDatalist: MutableList<Transaction> = ArrayList()
    var couponsDatalist: MutableList<Transaction> = ArrayList()
    var newDatalist: MutableList<Transaction> = ArrayList()
    /**
     * These are the filter choices from the last successful load; when both are empty the filter
     * button is hidden, and an empty one hides its header in the sheet.
     */
    private var subCategories: List<Subcat> = ArrayList()
    private var topStores: List<Filter> = ArrayList()

    // Ids picked in the filter sheet; an empty set does not filter
    private val subCategoryList = HashSet<String>()
    private val topStoresLists = HashSet<String>()
    /**
     * Set in initView, which must run before apiCall reads it.
     */
    private lateinit var id: String
    /**
     * Sent as the "req" extra to both launched screens, and also the result code that makes
     * resultLauncher reload.
     */
    private val REQUEST_CODE = 3
    /**
     * Kept so showOffers can detach the previous mediator before binding the tabs to a new
     * adapter.
     */
    private var tabMediator: TabLayoutMediator? = null

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_top_categories
    }

    override fun initView() {
        super.initView()
        // toString turns a missing extra into the text "null", which is then sent as the category
        // id.
        id = intent.getStringExtra("id").toString()
        binding.tvTittle.text = intent.getStringExtra("tittle")
        Glide.with(this)
            .load(intent.getStringExtra("background"))
            .placeholder(R.drawable.defaulticon)
            .into(binding.brandImage)
        binding.close.setOnClickListener { finish() }
        binding.filter.setOnClickListener { showBottomSheet() }
        // The observer is registered before the request, so the Loading state and the result both
        // reach the shimmer and the tabs.
        observeApiCall()
        // TopCategoriesAdapter counted this request against the limit before opening the screen
        viewModel.provideTopCategory(TopCategoryRequest(id))
    }

    /**
     * A retry from the error or limit screen: counted against the request limit like the first one.
     */
    private fun apiCall() {
        // The endpoint path and pref go to CommonUtils for the limit check; on refusal the limit
        // screen gets timeLeft1min for the same path, and its REQUEST_CODE result comes back
        // through resultLauncher.
        if (CommonUtils.canLoadData("awstcapi/fetch_subcat_details", pref)) {
            viewModel.provideTopCategory(TopCategoryRequest(id))
        } else {
            openApiLimitScreen(getString(R.string.try_after_1minute), REQUEST_CODE, CommonUtils.timeLeft1min("awstcapi/fetch_subcat_details", pref))
        }
    }

    private fun observeApiCall() {
        viewModel.topCategoryLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    binding.shimmer.gone()
                    // A Success is expected to carry data; a null body throws here.
                    val data = it.data!!
                    // This copy keeps the full response list, so later filters always start from
                    // the unfiltered set.
                    allDatalist = data.transactions.toMutableList()
                    subCategories = data.subcat
                    topStores = data.filter
                    // Fresh lists are needed because categorize appends; without them a second
                    // Success would double every tab.
                    offersDatalist = ArrayList()
                    couponsDatalist = ArrayList()
                    newDatalist = ArrayList()
                    CategorizeTransactions(it, this).categorize()
                    binding.filter.visible(subCategories.isNotEmpty() || topStores.isNotEmpty())
                    showOffers(allDatalist)
                }
                is NetworkResult.Error -> {
                    binding.shimmer.gone()
                    // The retry screen is launched for result; only a returned REQUEST_CODE runs
                    // apiCall.
                    openSomeActivityForResult()
                }
                is NetworkResult.Loading -> {
                    binding.shimmer.visible()
                }
            }
        }
    }

    /**
     * Puts a new pager adapter in place; each tab title carries the size of its list.
     */
    private fun showOffers(allList: List<Transaction>) {
        // The old mediator is detached so that only the new one rebuilds the tabs for the new
        // adapter.
        tabMediator?.detach()
        binding.viewpager.adapter = StorePagerAdapter(
            supportFragmentManager, lifecycle,
            allList, offersDatalist, couponsDatalist, newDatalist
        )
        // Titles are indexed by page position, so this order has to agree with the pages
        // StorePagerAdapter builds, and a position above 3 would throw.
        tabMediator = TabLayoutMediator(binding.tablayout, binding.viewpager) { tab, position ->
            tab.text = listOf(
                "All (${allList.size})",
                "Coupon (${couponsDatalist.size})",
                "Offers (${offersDatalist.size})",
                "New User (${newDatalist.size})"
            )[position]
        }
        tabMediator?.attach()
    }

    /**
     * Lists subcategories or stores; the rows report their picks through the functions below, and
     * Apply filters the tabs by them.
     */
    private fun showBottomSheet() {
        // A new dialog, view and pair of adapters are built each time the sheet opens.
        val dialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        // The sheet opens fully expanded instead of peeking.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        val view = layoutInflater.inflate(R.layout.filter_screen, null)
        val recyclerView: RecyclerView = view.findViewById(R.id.recy_filter)
        val tvSub: TextView = view.findViewById(R.id.tvsub)
        val tvStores: TextView = view.findViewById(R.id.tv_stores)
        val cbAll: CheckBox = view.findViewById(R.id.cb_all)
        // This screen filters by subcategory and store only
        view.findViewById<View>(R.id.tv_bankwallet).gone()
        view.findViewById<View>(R.id.bnk_devider).gone()
        view.findViewById<View>(R.id.search_lay).gone()
        if (subCategories.isEmpty()) {
            tvSub.gone()
            view.findViewById<View>(R.id.subcat_devider).gone()
        }
        if (topStores.isEmpty()) {
            tvStores.gone()
            view.findViewById<View>(R.id.stores_devider).gone()
        }

        val subCategoryAdapter = SubCategoryAdapter(this)
        subCategoryAdapter.setsubcategorylist(subCategories)
        val topStoresAdapter = TopStoresAdapter(this)
        topStoresAdapter.settopStorelist(topStores)
        recyclerView.layoutManager = LinearLayoutManager(this)

        tvSub.setOnClickListener {
            tvSub.setTextColor(Color.BLACK)
            tvStores.setTextColor(Color.GRAY)
            recyclerView.adapter = subCategoryAdapter
        }
        tvStores.setOnClickListener {
            tvStores.setTextColor(Color.BLACK)
            tvSub.setTextColor(Color.GRAY)
            recyclerView.adapter = topStoresAdapter
        }
        // Starts on subcategories when there are any, else on stores; performClick runs the
        // listener above to set the colours and the adapter.
        if (subCategories.isNotEmpty()) tvSub.performClick() else tvStores.performClick()

        // Select all acts only on the list currently shown, and the other list keeps its ticks.
        cbAll.setOnCheckedChangeListener { _, isChecked ->
            if (recyclerView.adapter == topStoresAdapter) {
                topStoresAdapter.setCheckbox(isChecked)
            } else {
                subCategoryAdapter.setCheckbox(isChecked)
            }
        }
        view.findViewById<View>(R.id.tv_text_selectall).setOnClickListener {
            // Toggling the box fires its change listener, so tapping the label works like tapping
            // the checkbox.
            cbAll.isChecked = !cbAll.isChecked
        }
        // Clears both lists and both id sets whichever list is shown; unticking cbAll also fires
        // its listener on the current adapter.
        view.findViewById<View>(R.id.clearall).setOnClickListener {
            cbAll.isChecked = false
            topStoresAdapter.setCheckbox(false)
            subCategoryAdapter.setCheckbox(false)
            subCategoryList.clear()
            topStoresLists.clear()
        }
        view.findViewById<View>(R.id.tv_close).setOnClickListener {
            dialog.dismiss()
        }
        // Apply filters and then closes, while Close alone leaves the tabs unchanged and keeps the
        // picks for the next Apply.
        view.findViewById<View>(R.id.tv_apply).setOnClickListener {
            applyFilter()
            dialog.dismiss()
        }
        dialog.setContentView(view)
        dialog.show()
    }

    /**
     * Keeps the offers whose subcategory and store are picked, each group only when it has picks,
     * and sorts them into the tabs again.
     */
    private fun applyFilter() {
        // For example, with subCategoryList {"5"} and no stores, an offer with subcat_id "5" stays
        // whatever its store, and one with another or null subcat_id is dropped.
        val filtered = allDatalist.filter {
            (subCategoryList.isEmpty() || subCategoryList.contains(it.data?.subcat_id)) &&
                (topStoresLists.isEmpty() || topStoresLists.contains(it.data?.store_id))
        }
        // Reset for the same append reason as in the Success branch.
        offersDatalist = ArrayList()
        couponsDatalist = ArrayList()
        newDatalist = ArrayList()
        // The filtered list is wrapped in a response so the same categorize path can be reused;
        // the response's other fields keep their defaults.
        val result = CategoryResponseModel()
        result.transactions = filtered
        CategorizeTransactions(NetworkResult.Success(result, null), this).categorize()
        // The All tab shows the filtered list, while allDatalist still holds the full one for the
        // next filter.
        showOffers(filtered)
    }

    /**
     * The HashSet ignores a repeated tick of the same id, and removing an absent id does nothing.
     */
    fun addSelectStoresToArray(id: String) {
        topStoresLists.add(id)
    }

    fun removeSelectedStoreFromArray(id: String) {
        topStoresLists.remove(id)
    }

    fun addSelectSubCategoryToArray(id: String) {
        subCategoryList.add(id)
    }

    fun removeSelectedSubCategoryFromArray(id: String) {
        subCategoryList.remove(id)
    }

    // Reloads the offers when a launched screen returns REQUEST_CODE
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == REQUEST_CODE) {
            // Any other result, including RESULT_CANCELED from a back press, leaves the screen as
            // it is.
            apiCall()
        }
    }

    private fun openSomeActivityForResult() {
        val intent = Intent(this, ServerIssueOrNoDataActvity::class.java)
        // resultLauncher reloads only when the returned result code equals REQUEST_CODE.
        intent.putExtra("req", REQUEST_CODE)
        resultLauncher.launch(intent)
    }

    private fun openApiLimitScreen(message: String, code: Int, timeLeft: Long) {
        val intent = Intent(this, ApiLimitActvity::class.java)
        intent.putExtra("req", code)
        intent.putExtra("message", message)
        intent.putExtra("timeleft", timeLeft)
        resultLauncher.launch(intent)
    }
}
