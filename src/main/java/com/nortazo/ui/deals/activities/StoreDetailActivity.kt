/*
 * Shows one store's deals. Store details arrive as intent extras, a StoresViewModel request loads
 * the store's transactions, and the observer splits them into all, deal, coupon and new-user lists
 * for a tabbed ViewPager. A bottom sheet filters by subcategory, bank or wallet, and store: rows
 * report checks through the StoresCallbackListener methods into three id sets, and one shared
 * select-all box drives whole-tab selection. Apply writes the sets onto the model flags and
 * rebuilds the tabs. Failed or throttled loads open a separate screen, and its result code
 * triggers a reload.
 */
package com.nortazo.ui.deals.activities

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.widget.TooltipCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.databinding.ActivityStoreDetailBinding
import com.nortazo.extensions.disable
import com.nortazo.extensions.enable
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.ServerIssueOrNoDataActvity
import com.nortazo.ui.deals.adapter.DealsPagerAdapter
import com.nortazo.ui.deals.adapter.MyBankWalletAdapter
import com.nortazo.ui.deals.adapter.MyStoreAdapters
import com.nortazo.ui.deals.adapter.MySubCatAdapter
import com.nortazo.ui.deals.adapter.SimialrStoresAdapter
import com.nortazo.ui.deals.dialogs.CashbackTcDialog
import com.nortazo.ui.deals.frags.CashBackStatsDialogFragment
import com.nortazo.ui.deals.interfaces.StoresCallbackListener
import com.nortazo.ui.deals.models.Store
import com.nortazo.ui.deals.models.TransactionsItem
import com.nortazo.ui.deals.models.store.StoreReward
import com.nortazo.ui.deals.topCategories.models.BankFilter
import com.nortazo.ui.deals.topCategories.models.Filter
import com.nortazo.ui.deals.topCategories.models.Subcat
import com.nortazo.ui.deals.viewModel.StoresViewModel
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.ui.store.model.StoreTransactionDataRequest
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import java.io.Serializable
import java.util.Locale
import javax.inject.Inject
import unnamed.AppLifecycleObserver

const val STORE = "store"

@AndroidEntryPoint
class StoreDetailActivity : Hilt_StoreDetailActivity<ActivityStoreDetailBinding>(),StoresCallbackListener {
    /**
     * Its storesResponseLiveData is observed once, in observeApiCall.
     */
    private val viewModel: StoresViewModel by viewModels()
    private lateinit var similarStoresAdapter: SimialrStoresAdapter
    /**
     * Set from the response only when the response has similar stores.
     */
    private lateinit var similarStores: MutableList<Store>
    lateinit var bankWalletAdapter: MyBankWalletAdapter
    private lateinit var subCategoryList: HashSet<String>
    private  lateinit var recyclerViewAdapter: MySubCatAdapter
    /**
     * Filter options from the last successful response. showBottomSheet and filters read these
     * lateinit lists, so the sheet needs a load first.
     */
    private  lateinit var topStoresList: List<Filter>
    private  lateinit var bankWalletList: List<BankFilter>
    /**
     * Every transaction of the store from the last successful response. filters always starts from
     * this list, so one Apply never narrows the result of an earlier one.
     */
    private  lateinit var allDataList: MutableList<TransactionsItem>
    /**
     * Result of the latest Apply, reassigned rather than cleared each time.
     */
    private  lateinit var allDataListFiltered: MutableList<TransactionsItem>
    private lateinit var offersDataList: MutableList<TransactionsItem>
    private lateinit var couponsDataList: MutableList<TransactionsItem>
    private lateinit var newDataList: MutableList<TransactionsItem>
    private lateinit var offersDataListFiltered: MutableList<TransactionsItem>
    private lateinit var couponsDataListFiltered: MutableList<TransactionsItem>
    private lateinit var newDataListFiltered: MutableList<TransactionsItem>
    private lateinit var subCategories: List<Subcat>
    lateinit var dialog: BottomSheetDialog
    lateinit var topStoreAdapter: MyStoreAdapters
    lateinit var id: String
    private var isTopStoreChecked = false
    private var isCBankChecked = false
    private var isSubCChecked = false
    // 1 after an item was unchecked by hand, so unchecking "select all" keeps the other selections
    private var subManHandle = 0
    /**
     * Same rule as subManHandle, for the bank tab; storeManHandle below does the same for the
     * store tab.
     */
    private var bankManHandle = 0
    private var storeManHandle = 0
    /**
     * Record which sheet tab is showing. Every tab switch sets exactly one of the three true, and
     * the select-all and search handlers branch on them.
     */
    private var isSubcategoryClicked = false
    private var isCBankClicked = false
    private var isTopStoreClicked = false
    /**
     * Read from the fromNotification extra. When true, close and back lead to HomeActivity.
     */
    private var isFromNotification = false
    private var unSelsctHumanBank = false
    private var unSelsctHumanStore = false
    private var uncheckedhumansub = false
    private lateinit var banksLists: HashSet<String>
    private lateinit var topStoresLists: HashSet<String>
    /**
     * The sheet's shared select-all box, reassigned on each showBottomSheet. The row callbacks
     * write to it, so they assume a sheet has been opened.
     */
    private lateinit var cbAll: CheckBox
    /**
     * Sent as the req extra to the error and limit screens. A returned result code equal to it (3)
     * reloads the data.
     */
    private val REQUEST_CODE = 3
    @Inject lateinit var pref: AppPref

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_store_detail
    }

    override fun initView() {
        super.initView()
        val logoImage = intent.getStringExtra("storeImage")
        intent.getStringExtra("color")
        // A missing storeId becomes the text "null" through toString instead of throwing.
        id = intent.getStringExtra("storeId").toString()
        val cashBack = intent.getStringExtra("cashback")
        val name = intent.getStringExtra("name")
        binding.tvTitle.text = name
        val days = intent.getStringExtra("days")
        val logourl = intent.getStringExtra("logourl")
        isFromNotification  = intent.getBooleanExtra("fromNotification",false)

        // The biometric prompt runs only when all four hold: opened from a notification, app lock
        // on, app not in the foreground, and biometrics supported.
        if(isFromNotification && pref.isAppLockEnabled && !AppLifecycleObserver.isAppInForeground() && CommonUtils.isBiometricSupported(this))
            showBiometricPrompt()

        // The cashback extra is required, since !! throws if it is absent. An empty value hides
        // the cashback card and the T&C row and relabels the main button to proceed to the store.
        if (cashBack!!.isEmpty()){
            binding.cvCashback.gone()
            binding.btnActivateCashback.text= getString(R.string.proceed_to_store)
            binding.cvProceed.setCardBackgroundColor(Color.parseColor("#3fa7ba"))
            binding.rlTnc.gone()
        }
        // The request goes out before the observer is attached. LiveData still hands its latest
        // value to an observer added later, so no result is lost.
        apiCall()
        observeApiCall()

        Glide.with(this)
            .load(logoImage)
            .placeholder(R.drawable.defaulticon)
            .into(binding.brandImage)
        // The button stays disabled until the sheet's dismiss listener re-enables it, so repeated
        // taps cannot stack sheets.
        binding.filter.setOnClickListener {
            binding.filter.disable()
            showBottomSheet()
        }
        // Opened from a notification, close goes through onBackPressed so the home screen opens;
        // otherwise it just finishes.
        binding.close.setOnClickListener {
           if(isFromNotification)
               onBackPressed()
           else finish()
        }
        binding.tvHowItWorks.setOnClickListener {
            CommonUtils.openWebView(this,"How it works?", "https://www.shop-app.example/how-it-works?device=app","",false)

        }

        binding.tvCashback.text = cashBack + " " +getString(R.string.tc_cashback)
        Glide.with(this)
            .load(logourl)
            .error(R.drawable.ic_error)
            .into(binding.ivLogo)
        // The redirect address is built from the store name and the user's custId. The store id is
        // passed only when the store has cashback and is empty otherwise.
        binding.btnActivateCashback.setOnClickListener {
            val navEcompanyUrl = "https://www.shop-app.example/redirect/${name}-${pref.user.custId}"
            val storeId = if (cashBack.isNotEmpty()) id else ""
            CommonUtils.openWebView(this,"",navEcompanyUrl,storeId,true)
        }
        // tnCList is lateinit and filled only by a successful load, so this tap needs that load
        // first.
        binding.tvCbTnc.setOnClickListener {
            val bundle = Bundle()
            bundle.putSerializable("check", tnCList as Serializable)
            showDialog(CashbackTcDialog::class, bundle)
        }
        binding.tvTrackCashback.setOnClickListener {
            val bundle = Bundle()
            bundle.putSerializable("days", days as Serializable?)
            showDialog(CashBackStatsDialogFragment::class, bundle)
        }
    }
    /**
     * Registered as a field initializer, so it exists before the activity starts, as the Activity
     * Result API needs. Both the error and the limit screen return here. Only a result code equal
     * to REQUEST_CODE reloads; any other result leaves the screen as it is.
     */
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == REQUEST_CODE) {
            apiCall()
        }
    }
    /**
     * Builds a new sheet and three new id sets on every open. The sets start from the models'
     * selected flags, and applyFilter writes those flags back.
     */
    private fun showBottomSheet() {
        dialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        // Opens fully expanded and cannot be dragged.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.behavior.isDraggable = false
        val view = layoutInflater.inflate(R.layout.filter_screen, null)
        val recyclerView: RecyclerView = view.findViewById(R.id.recy_filter)
        val tvSub: TextView = view.findViewById(R.id.tvsub)
        val tvStores: TextView = view.findViewById(R.id.tv_stores)
        val tvBankWallet: TextView = view.findViewById(R.id.tv_bankwallet)
        val tvClose: TextView = view.findViewById(R.id.tv_close)
        val tvApply: TextView = view.findViewById(R.id.tv_apply)
        val edtSearch: EditText = view.findViewById(R.id.edt_search);
        cbAll = view.findViewById<CheckBox>(R.id.cb_all)
        val tvSelectAll: TextView = view.findViewById(R.id.tv_text_selectall)
        val search : LinearLayout = view.findViewById(R.id.search_lay)
        val clearAll : TextView = view.findViewById(R.id.clearall)
        val subdivider : View = view.findViewById(R.id.subcat_devider)
        val bankdivider : View = view.findViewById(R.id.bnk_devider)
        val storedivider : View = view.findViewById(R.id.stores_devider)

        dialog.setOnDismissListener {
            binding.filter.enable()
        }
        subCategoryList = HashSet<String>()
        topStoresLists = HashSet<String>()
        banksLists = HashSet<String>()

        // Non-empty text filters the bank or store tab. Cleared text restores the full list of the
        // tab showing. The subcategory tab has no search, as the box is hidden there.
        edtSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if(s.isNotEmpty()){
                    filterBank(s.toString())
                }else{
                    if(isTopStoreClicked){
                        topStoreAdapter.filterList(topStoresList)
                    }else if(isCBankClicked){
                        bankWalletAdapter.filterList(bankWalletList)
                    }
                }
            }

            override fun afterTextChanged(s: Editable) {
            }

        })

        // The first tab shown is the first non-empty list among subcategories, banks and stores.
        if (subCategories.isNotEmpty()) {
            highlightText(tvSub,tvBankWallet,tvStores)
            isSubcategoryClicked = true
            isCBankClicked = false
            isTopStoreClicked = false
            search.gone()

            recyclerView.layoutManager =
                LinearLayoutManager(this@StoreDetailActivity)
            recyclerViewAdapter = MySubCatAdapter(subCategories, this,this)
            recyclerView.adapter = recyclerViewAdapter

            // lifecycleScope runs on Dispatchers.Main.immediate, so from the main thread this
            // loop, which never suspends, completes before launch returns. The set is therefore
            // filled before anything reads it.
            lifecycleScope.launch{
            for(i in subCategories){
                if (i.isSubSelected == true) {
                    subCategoryList.add(i.id.toString())
                }
                }
            }
        } else if (bankWalletList.isNotEmpty()) {
            highlightText(tvBankWallet,tvSub,tvStores)
            isSubcategoryClicked = false
            isCBankClicked = true
            isTopStoreClicked = false
            search.visible()

            recyclerView.layoutManager =
                LinearLayoutManager(this@StoreDetailActivity)
            bankWalletAdapter = MyBankWalletAdapter(bankWalletList, this,this)
            recyclerView.adapter = bankWalletAdapter
            lifecycleScope.launch {
                for (i in bankWalletList) {
                    if (i.isBankSelected == true) {
                        banksLists.add(i.id.toString())
                    }
                }
            }
            // The loop above has already filled banksLists. The box is checked before its listener
            // is attached further down, so no select-all runs here.
            if(bankWalletList.size == banksLists.size){
                cbAll.isChecked = true
            }
        }else if(topStoresList.isNotEmpty()) {
            highlightText(tvStores,tvBankWallet,tvSub)
            isSubcategoryClicked = false
            isCBankClicked = false
            isTopStoreClicked = true
            search.visible()

            recyclerView.layoutManager =
                LinearLayoutManager(this@StoreDetailActivity)
            topStoreAdapter = MyStoreAdapters(topStoresList, this,this)
            recyclerView.adapter = topStoreAdapter
            lifecycleScope.launch {
                for (i in topStoresList) {
                    if (i.isStoreSelected == true) {
                        topStoresLists.add(i.store_id.toString())
                    }
                }
            }
        }else{
            // All three lists are empty. No tab title is highlighted, and an adapter over the
            // empty subcategory list shows nothing.
            isSubcategoryClicked = true
            isCBankClicked = false
            isTopStoreClicked = false
            search.gone()

            recyclerView.layoutManager =
                LinearLayoutManager(this@StoreDetailActivity)
            recyclerViewAdapter = MySubCatAdapter(subCategories, this,this)
            recyclerView.adapter = recyclerViewAdapter
            lifecycleScope.launch{
                for(i in subCategories){
                    if (i.isSubSelected == true) {
                        subCategoryList.add(i.id.toString())
                    }
                }
            }
        }


        // Tabs without options are hidden together with their dividers.
        if (topStoresList.isEmpty()){
            tvStores.gone()
            storedivider.gone()
        }
        if (bankWalletList.isEmpty()){
            tvBankWallet.gone()
            bankdivider.gone()
        }
        if (subCategories.isEmpty()){
            tvSub.gone()
            subdivider.gone()
        }

        // A tab switch clears the search and rebuilds that tab's adapter from the full list. It
        // sets the tab's handle before touching cbAll, which only notifies on a real change. For
        // example, with 4 subcategories and 4 ids selected, the handle is 0 and the box is
        // checked. With 3 selected, the handle is 1, so if the box was checked from another tab,
        // its unchecking keeps those 3.
        tvSub.setOnClickListener {
            edtSearch.setText("")
            search.gone()
            isSubcategoryClicked = true
            isCBankClicked = false
            isTopStoreClicked = false
            highlightText(tvSub,tvBankWallet,tvStores)
            recyclerView.layoutManager = LinearLayoutManager(this@StoreDetailActivity)
            recyclerViewAdapter = MySubCatAdapter(subCategories, this,this)

            recyclerView.adapter = recyclerViewAdapter

            if (subCategories.size == subCategoryList.size) {
                subManHandle = 0
                cbAll.isChecked = true
                recyclerViewAdapter.selectAll(true, true, subCategoryList)

            } else {
                subManHandle = 1
                cbAll.isChecked = false
                recyclerViewAdapter.selectAll(true, true, subCategoryList)
            }
        }

        // Same steps as the subcategory tab, for banks, plus visible search.
        tvBankWallet.setOnClickListener {
            edtSearch.setText("")
            search.visible()
            isSubcategoryClicked = false
            isCBankClicked = true
            isTopStoreClicked = false
            highlightText(tvBankWallet,tvSub,tvStores)
            recyclerView.layoutManager =
                LinearLayoutManager(this@StoreDetailActivity)
            bankWalletAdapter = MyBankWalletAdapter(bankWalletList, this,this)
            recyclerView.adapter = bankWalletAdapter
            // With no off-screen view cache, rows scrolled back into view are always rebound from
            // current state.
            recyclerView.setItemViewCacheSize(0)
            recyclerView.setDrawingCacheEnabled(true)
            if (bankWalletList.size == banksLists.size) {
                bankManHandle = 0
                cbAll.isChecked = true
                bankWalletAdapter.selectAll(true, true, banksLists)
            } else {
                bankManHandle = 1
                cbAll.isChecked = false
                bankWalletAdapter.selectAll(true, true, banksLists)
            }
        }
        // Same steps as the subcategory tab, for stores, plus visible search.
        tvStores.setOnClickListener {
            edtSearch.setText("")
            search.visible()
            isSubcategoryClicked = false
            isCBankClicked = false
            isTopStoreClicked = true
            highlightText(tvStores,tvBankWallet,tvSub)
            recyclerView.layoutManager = LinearLayoutManager(this@StoreDetailActivity)
            topStoreAdapter = MyStoreAdapters(topStoresList, this, this)
            recyclerView.adapter = topStoreAdapter

            if(topStoresList.size == topStoresLists.size){
                storeManHandle = 0
                cbAll.isChecked = true
                topStoreAdapter.selectAll(true,true,topStoresLists)
            }else{
                storeManHandle = 1
                cbAll.isChecked = false
                topStoreAdapter.selectAll(true,true,topStoresLists)
            }
        }

        // Tapping the label toggles the box. If the box is checked, the tab's handle is first
        // reset to 0, so the coming uncheck clears the whole tab rather than being read as a
        // single-row uncheck.
        tvSelectAll.setOnClickListener{
            if(isSubcategoryClicked && cbAll.isChecked){
                subManHandle = 0
            }else if(isCBankClicked && cbAll.isChecked){
                bankManHandle  = 0
            }else if(isTopStoreClicked && cbAll.isChecked){
                storeManHandle = 0
            }

            cbAll.isChecked = !cbAll.isChecked
        }

        // When checked, every id of the tab showing is selected. When unchecked, the tab is
        // cleared only if its handle is 0. For example, unchecking one bank:
        // removeSelectedBanksFromArray sets bankManHandle to 1 and then unchecks this box, so
        // nothing is cleared here. The handle is reset to 0 either way.
        cbAll.setOnCheckedChangeListener { _, b ->
            if(b){
                if(isSubcategoryClicked){
                    uncheckedhumansub = false
                    selectAllSub()
                    isSubCChecked = true
                }else if(isCBankClicked){
                    isCBankChecked = true
                    unSelsctHumanBank = false
                    selectAllBanks()
                }else if(isTopStoreClicked){
                    isTopStoreChecked = true
                    unSelsctHumanStore = false
                    selectAllStore()
                }
            }else{
                if(isSubcategoryClicked){
                    if(subManHandle == 0) {
                        deSelectAllSub()
                        isSubCChecked = false
                    }
                    subManHandle = 0
                }else if(isCBankClicked){
                    if(bankManHandle == 0) {
                        deSelectAllBanks()
                        isCBankChecked = false
                    }
                    bankManHandle=0
                }else if(isTopStoreClicked){
                    if(storeManHandle == 0){
                        deSelectAllStore()
                        isTopStoreChecked=false
                    }
                    storeManHandle = 0
                }
            }
        }

        tvClose.setOnClickListener {
            dialog.dismiss()
        }
        // Empties all three sets, then pushes the empty sets to each adapter built so far. The
        // isInitialized checks skip lateinit adapters whose tab was never shown. Unchecking cbAll
        // may also run its listener for the tab showing.
        clearAll.setOnClickListener {
            edtSearch.text.clear()
            banksLists.clear()
            subCategoryList.clear()
            topStoresLists.clear()
            cbAll.isChecked = false
            isSubCChecked = false
            isCBankChecked = false
            isTopStoreChecked = false
            if(::recyclerViewAdapter.isInitialized)
                recyclerViewAdapter.selectAll(true,true,subCategoryList)
            if(::bankWalletAdapter.isInitialized)
                bankWalletAdapter.selectAll(true,true,banksLists)
            if(::topStoreAdapter.isInitialized)
                topStoreAdapter.selectAll(true,true,topStoresLists)
        }
        tvApply.setOnClickListener {
            applyFilter()
        }

        // Resizes the window for the keyboard so the search box stays reachable.
        with(dialog.window) { this?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE) }
        dialog.setCancelable(true)
        dialog.behavior.expandedOffset = 100
        dialog.setContentView(view)

        dialog.show()
    }

    /**
     * Removes every subcategory id and redraws the rows, leaving the handle at 1. Its only caller,
     * the cbAll listener, then resets it to 0.
     */
    private fun deSelectAllSub() {
        lifecycleScope.launch {
            for (i in subCategories) {
                subCategoryList.remove(i.id.toString())
            }
        }
        recyclerViewAdapter.selectAll(true, true, subCategoryList)
        subManHandle = 1
    }

    /**
     * Adds every store id, with duplicates ignored by the set, and redraws the rows as all
     * selected.
     */
    private fun selectAllStore() {
        lifecycleScope.launch {
            for (i in topStoresList) {
                topStoresLists.add(i.store_id.toString())
            }
        }
        topStoreAdapter.selectAll(true, true, topStoresLists)

        storeManHandle = 0
    }

    /**
     * Writes the sets onto the models' selected flags so the next sheet opens with them, then
     * filters. The immediate launch finishes before filters runs.
     */
    private fun applyFilter() {
        lifecycleScope.launch {
            for (i in subCategories) {
                i.isSubSelected = subCategoryList.contains(i.id)
            }
            for (i in bankWalletList) {
                i.isBankSelected = banksLists.contains(i.id)
            }
            for (i in topStoresList) {
                i.isStoreSelected = topStoresLists.contains(i.store_id)
            }
        }
        filters()
    }

    /**
     * Non-empty sets combine with AND; an empty set puts no limit on its key. For example,
     * subcategories {"7"} and banks {"2"} keep only items with subcat_id "7" and filter "2". Every
     * path calls filtersTypes exactly once.
     */
    private fun filters() {
        allDataListFiltered = ArrayList()
        if (!subCategoryList.isNullOrEmpty()) {
            for (i in allDataList) {
                if (subCategoryList.contains(i.subcat_id)) {
                    allDataListFiltered.add(i)
                }
            }
            if (!topStoresLists.isNullOrEmpty()) {
                allDataListFiltered = allDataListFiltered.filter {
                    topStoresLists.contains(it.storeId)
                }.toMutableList()
            }
            if (!banksLists.isNullOrEmpty()) {
                allDataListFiltered = allDataListFiltered.filter {
                    banksLists.contains(it.filter)
                }.toMutableList()
            }
            filtersTypes(allDataListFiltered)
        } else {
            if (!topStoresLists.isNullOrEmpty()) {
                allDataListFiltered = allDataList.filter { topStoresLists.contains(it.storeId) }
                    .toMutableList()
                if (!banksLists.isNullOrEmpty()) {
                    allDataListFiltered = allDataListFiltered.filter {
                        banksLists.contains(it.filter)
                    }.toMutableList()
                }
                filtersTypes(allDataListFiltered)
            } else {
                if (!banksLists.isNullOrEmpty()) {
                    allDataListFiltered = allDataList.filter { banksLists.contains(it.filter) }.toMutableList()
                    filtersTypes(allDataListFiltered)
                }
            }
        }
        // No selection at all means none of the branches above ran, so the full list is shown.
        if (subCategoryList.isNullOrEmpty() && topStoresLists.isNullOrEmpty() && banksLists.isNullOrEmpty()) {
            filtersTypes(allDataList)
        }
    }

    /**
     * An item goes to offers when dealType is "deals", or to coupons when it is "coupon", never
     * both. newUser "1" also adds it to the new-user list, so a coupon with newUser "1" counts in
     * both Coupon and New User. dialog is initialized here, because this is reached only from the
     * sheet's Apply.
     */
    private fun filtersTypes(allDatalistfiltered: List<TransactionsItem>) {
        offersDataListFiltered = ArrayList()
        couponsDataListFiltered = ArrayList()
        newDataListFiltered = ArrayList()
        for (i in allDatalistfiltered) {
            if (i.dealType == "deals") {
                offersDataListFiltered.add(i)
            } else if (i.dealType == "coupon") {
                couponsDataListFiltered.add(i)
            }
            if (i.newUser == "1") {
                newDataListFiltered.add(i)
            }
        }
        showStoreOffers(allDatalistfiltered, offersDataListFiltered, couponsDataListFiltered, newDataListFiltered)
        dialog.dismiss()
    }

    private fun deSelectAllStore() {
        lifecycleScope.launch {
            for (i in topStoresList) {
                topStoresLists.remove(i.store_id.toString())
            }
        }
        topStoreAdapter.selectAll(true, true, topStoresLists)
        storeManHandle = 1
    }

    private fun deSelectAllBanks(){
        lifecycleScope.launch {
            for (i in bankWalletList) {
                banksLists.remove(i.id.toString())
            }
        }
        bankWalletAdapter.selectAll(true,true, banksLists)
        bankManHandle = 1
    }

    private fun selectAllBanks(){
        lifecycleScope.launch {
            for (i in bankWalletList) {
                banksLists.add(i.id.toString())
            }
        }
        bankWalletAdapter.selectAll(true,true, banksLists)
        bankManHandle = 0
    }

    /**
     * Draws the first view black as the active tab and the other two gray. Callers pass the active
     * tab first, e.g. highlightText(tvStores, tvBankWallet, tvSub).
     */
    private fun highlightText(tvSub: TextView, tvBankWallet: TextView, tvStores: TextView) {
        tvSub.setTextColor(Color.BLACK)
        tvBankWallet.setTextColor(Color.GRAY)
        tvStores.setTextColor(Color.GRAY)

    }

    /**
     * Case-insensitive substring match on name in the default locale, so "wal" keeps "My Wallet".
     * A null name throws. Nothing happens on the subcategory tab.
     */
    private fun filterBank(filterPattern: String) {
        if(isCBankClicked){
            val filteredList = ArrayList<BankFilter>()
            for (item in bankWalletList) {
                if (item.name!!.lowercase(Locale.getDefault()).contains(filterPattern.lowercase(Locale.getDefault()))) {
                    filteredList.add(item)
                }
            }
            bankWalletAdapter.filterList(filteredList)
        }else if(isTopStoreClicked){
            val filteredList = ArrayList<Filter>()
            for (item in topStoresList) {
                if (item.name!!.lowercase(Locale.getDefault()).contains(filterPattern.lowercase(Locale.getDefault()))) {
                    filteredList.add(item)
                }
            }
            topStoreAdapter.filterList(filteredList)
        }
    }

    /**
     * The limiter key names the endpoint. When CommonUtils.canLoadData refuses, the limit screen
     * opens with the time left, and its REQUEST_CODE result reloads through resultLauncher.
     */
    private fun apiCall() {
        if (CommonUtils.canLoadData("awstcapi/dealsuser_store_new",pref)){
            viewModel.provideTranactionOfStore(StoreTransactionDataRequest(id, pref.user.custId))
        }else{
            openApiLimitScreen(getString(R.string.try_after_1minute),REQUEST_CODE,CommonUtils.timeLeft1min("awstcapi/dealsuser_store_new",pref))
        }
    }

    private  lateinit var tnCList : ArrayList<StoreReward>
    private fun observeApiCall() {
        viewModel.storesResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    it.data?.apply {
                        // The body's error field must read "false"; any other value, including
                        // null, opens the error screen.
                        if (error.toString() == "false") {
                            // transactions must be non-null for this !!. The three split lists
                            // start empty and are filled below.
                            allDataList = transactions!!.toMutableList()
                            offersDataList = ArrayList()
                            couponsDataList = ArrayList()
                            newDataList = ArrayList()

                            // A missing or non-list field becomes an empty list, which hides its
                            // tab in the sheet.
                            subCategories = (subcat as? MutableList<Subcat>) ?: ArrayList()
                            bankWalletList = (bank_filter as? MutableList<BankFilter>) ?: ArrayList()
                            topStoresList = (filter as? MutableList<Filter>) ?: ArrayList()
                            tnCList = rewards as ArrayList<StoreReward>

                            // The filter button shows if any of the three option lists has
                            // entries.
                            if (subCategories.isEmpty()) {
                                if (bankWalletList.isEmpty()){
                                    if (topStoresList.isEmpty()){
                                        binding.filter.gone()
                                    }else{
                                        binding.filter.visible()
                                    }
                                }else {
                                    binding.filter.visible()
                                }
                            } else {
                                binding.filter.visible()
                            }

                            // Inside apply, similarStores is the response's field, so the activity
                            // field is named explicitly to copy it over.
                            if (similarStores!!.isNotEmpty()){
                                binding.relatedstores.visible()
                                this@StoreDetailActivity.similarStores = similarStores!!.toMutableList()
                                loadSimilarStores(this@StoreDetailActivity.similarStores)
                            }

                            // Same split as filtersTypes, except that newUser is compared after
                            // toString.
                            for (i in transactions!!) {
                                if (i.dealType == "deals") {
                                    offersDataList.add(i)
                                } else if (i.dealType == "coupon") {
                                    couponsDataList.add(i)
                                }
                                if(i.newUser.toString()== "1"){
                                    newDataList.add(i)
                                }
                            }
                            showStoreOffers(allDataList, offersDataList,couponsDataList,newDataList)
                        } else {
                            openSomeActivityForResult()
                        }

                    }?: run {
                        // Runs only when data is null, because apply returns its non-null
                        // receiver.
                        openSomeActivityForResult()
                        binding.shimmer?.gone()
                        binding.layoutOverlay.gone()

                    }
                    // After any Success, the shimmer and overlay are hidden; on Error only the
                    // shimmer is.
                    binding.shimmer?.gone()
                    binding.layoutOverlay.gone()

                }
                is NetworkResult.Error -> {
                    openSomeActivityForResult()
                    binding.shimmer?.gone()
                }
                is NetworkResult.Loading -> {
                    binding.shimmer?.visible()
                }
            }
        }
    }

    /**
     * Each call builds a new horizontal adapter and hands it the list before notifyDataSetChanged.
     */
    private fun loadSimilarStores(similarStores: MutableList<Store>) {
        binding.recyclerSimilarstore.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false)
        similarStoresAdapter = SimialrStoresAdapter(this,pref)
        binding.recyclerSimilarstore.adapter = similarStoresAdapter
        binding.recyclerSimilarstore.smoothScrollBy(0, 0)
        similarStoresAdapter.setsimilarstorelist(similarStores)
        similarStoresAdapter.notifyDataSetChanged()

    }

    /**
     * Each call replaces the pager adapter and attaches a new TabLayoutMediator. Tab titles carry
     * counts: 10 items with 3 coupons, 5 deals and 2 new-user give All (10), Coupon (3), Offers
     * (5) and New User (2).
     */
    private fun showStoreOffers(
        allDataList: List<TransactionsItem>,
        offersDataList: List<TransactionsItem>,
        couponsDataList: MutableList<TransactionsItem>,
        newDataList: MutableList<TransactionsItem>)
    {
        val adapter = DealsPagerAdapter(
            supportFragmentManager, lifecycle,
            allDataList, offersDataList, couponsDataList, newDataList
        )
        binding.viewpager.adapter = adapter
        TabLayoutMediator(
            binding.tablayout, binding.viewpager
        ) { tab, position ->
            tab.text = listOf(
                "All (${allDataList.size})",
                "Coupon (${couponsDataList.size})",
                "Offers (${offersDataList.size})",
                "New User (${newDataList.size})"
            )[position]
        }.attach()
        // getTabAt returns null for an index with no tab, and the null check skips it.
        for (i in 0..binding.tablayout.tabCount) {
            // Get the tab at the current position.
            val tab: TabLayout.Tab? = binding.tablayout.getTabAt(i)
            if (tab != null) {
                // Get the view of the tab.
                val view = tab.view

                // Set a long click listener on the tab.
                view.setOnLongClickListener {
                    // Clear the tooltip text.
                    TooltipCompat.setTooltipText(view, "")
                    // Not consumed, so the default long-click handling still runs.
                    false

                }
            }
        }
    }
    private fun openSomeActivityForResult() {
        val intent = Intent(this, ServerIssueOrNoDataActvity::class.java)
        intent.putExtra("req", REQUEST_CODE)
        resultLauncher.launch(intent)
    }

    /**
     * Any code can be passed, but resultLauncher reloads only when the returned result equals
     * REQUEST_CODE.
     */
    fun openApiLimitScreen(message: String, code: Int, timeLeft : Long) {
        val intent = Intent(this, ApiLimitActvity::class.java)
        intent.putExtra("req", code)
        intent.putExtra("message", message)
        intent.putExtra("timeleft",timeLeft)
        resultLauncher.launch(intent)
    }


    /**
     * Adds every subcategory id and redraws the rows as all selected, with the handle at 0.
     */
    private fun selectAllSub() {
        lifecycleScope.launch {
            for (i in subCategories) {
                subCategoryList.add(i.id.toString())
            }
        }
        recyclerViewAdapter.selectAll(true, true, subCategoryList)
        subManHandle = 0
    }

    /**
     * Ignores ids already present. When the set reaches the number of store options, cbAll is
     * checked, which runs its listener's select-all for the tab showing.
     */
    override fun addSelectStoresToArray(name: String) {
        if (!topStoresLists.contains(name)){
            topStoresLists.add(name)

            if (topStoresLists.size == topStoresList.size){
                isTopStoreChecked = true
                cbAll.isChecked = true
                storeManHandle = 0
            }
        }
    }

    /**
     * The handle is set to 1 before cbAll is unchecked, so the listener keeps the other selected
     * stores instead of clearing them.
     */
    override fun removeSelectedStoreFromArray(name: String) {
        if (topStoresLists.contains(name)){
            topStoresLists.remove(name)
            storeManHandle = 1
            unSelsctHumanStore = true
            cbAll.isChecked = false
            isTopStoreChecked = false
        }
    }

    /**
     * Same order as for stores: handle 1 first, then cbAll unchecked, so the other subcategories
     * stay selected.
     */
    override fun removeSelectedSubCategoryFromArray(name: String) {
        if (subCategoryList.contains(name)){
            subManHandle = 1
            subCategoryList.remove(name)
            uncheckedhumansub = true
            cbAll.isChecked = false
            isSubCChecked = false
        }
    }

    /**
     * When every subcategory is selected, cbAll is checked and the handle returns to 0.
     */
    override fun addSelectSubCategoryToArray(name: String) {
        if (!subCategoryList.contains(name)){
            subCategoryList.add(name)
            if (subCategories.size == subCategoryList.size){
                isSubCChecked = true
                cbAll.isChecked = true
                subManHandle = 0
            }
        }
    }

    /**
     * When every bank option is selected, cbAll is checked and the handle returns to 0.
     */
    override fun addSelectBanksToArray(id: String) {
        if(!banksLists.contains(id)){
            banksLists.add(id)
            if(bankWalletList.size== banksLists.size){
                cbAll.isChecked = true
                isCBankChecked = true
                bankManHandle = 0
            }
        }

    }
    /**
     * The handle is set to 1 before cbAll is unchecked, so the other banks stay selected.
     */
    override fun removeSelectedBanksFromArray(id: String) {
        if(banksLists.contains(id)){
            bankManHandle = 1
            banksLists.remove(id)
            unSelsctHumanBank= true
            isCBankChecked = false
            cbAll.isChecked = false
        }
    }

    /**
     * After normal back handling, a screen opened from a notification also starts HomeActivity and
     * finishes.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
        if (isFromNotification) {
            val bundle  = Bundle()
            openA(HomeActivity::class,bundle)
            finish()
        }
    }
}
