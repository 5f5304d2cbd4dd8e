/*
 * Lets the user raise a ticket about a store order: it loads the store list, collects a date, a
 * retailer, an order id, an amount and a product detail, and submits them. The store view model's
 * LiveData feeds the retailer list and the three text fields. Each field change, date pick or
 * retailer tap reruns checkValidation, which is the only place the Next button is re-enabled. Both
 * the store load and the submit are gated by CommonUtils.canLoadData. A store load that fails or
 * is blocked opens another screen through resultLauncher, and a retry code from it reloads the
 * stores.
 */
package com.nortazo.ui.raiseticket.activity

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.ActivityRaiseTicketBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.extenstions.is200
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.ServerIssueOrNoDataActvity
import com.nortazo.ui.deals.models.Store
import com.nortazo.ui.raiseticket.adapters.AllStoresAdapter
import com.nortazo.ui.raiseticket.dialog.DatePickerDialog
import com.nortazo.ui.raiseticket.dialog.RaiseTickerSucessDialog
import com.nortazo.ui.raiseticket.dialog.RaiseTicketInfoDialog
import com.nortazo.ui.raiseticket.interfaces.StoreCheckedListner
import com.nortazo.ui.raiseticket.model.RaisedTicketRequest
import com.nortazo.ui.raiseticket.viewmodel.RaiseTicketViewModel
import com.nortazo.ui.raiseticket.viewmodel.StoresViewModel
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class RaiseTicketActivity : Hilt_RaiseTicketActivity<ActivityRaiseTicketBinding>(), StoreCheckedListner{

    /**
     * Set to true when the order id text is non-empty and false when it is empty; the same holds
     * for the amount and product detail flags below.
     */
    private var isOrderIdEmpty: Boolean= false
    private var isAmountEmpty: Boolean = false
    private var isProductDetailEmpty: Boolean = false
    private var isRetailerSelected = false
    private var isDateSelected = false
    @Inject
    lateinit var pref: AppPref
    private val storesViewModel by viewModels<StoresViewModel>()
    private val raiseTicketViewModel by viewModels<RaiseTicketViewModel>()

    private var retailer = ""
    private var dates = ""
    /**
     * Serves as both the "req" extra sent to the error and limit screens and the result code that
     * resultLauncher treats as a retry, so the two must stay equal.
     */
    private var tickets = 1
    /**
     * Lazy, so the loader is built against this activity only on its first toggle.
     */
    private val progress by lazy { ProgressLoader().apply { this.initlize(this@RaiseTicketActivity) } }

    private lateinit var allStoresAdapter: AllStoresAdapter
    private var selectedItem: String = ""
    private var showRetailer = false
    /**
     * Assigned only after the first successful store response; callers must check isInitialized
     * before reading it.
     */
    private lateinit var allstorelist: List<Store>


    // Reloads the stores when the launched screen returns the retry code
    var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == tickets) {
                apiCall()
            }
        }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_raise_ticket
    }

    override fun initView() {
        super.initView()
        binding.storesModel = storesViewModel
        // The button starts disabled and stays so until checkValidation sees every condition met.
        CommonUtils.disableButton(binding.imgBtnNext,resources)
        observeResponse()
        observeResponseRaise()
        apiCall()

        // Toggles the retailer list, with showRetailer tracking whether it is shown; onClickItem
        // also hides it and resets the flag.
        binding.cvSelectRetailerSpinner.setOnClickListener {
            if (!showRetailer) {
                binding.cvRetailersList.visible()
                showRetailer = true
            } else {
                binding.cvRetailersList.gone()
                showRetailer = false
            }
        }
        binding.cvOperatorsSpinner.setOnClickListener {

            // Disabled before the date dialog opens so a second tap cannot open another one;
            // setDate turns it back on.
            binding.cvOperatorsSpinner.isEnabled = false
            this.showDialog(
                DatePickerDialog::class, Bundle().apply {
                    // Passes the currently shown date, trimmed, under "selecteddate".
                    putString("selecteddate", binding.tvdate.text.toString().trim())
                }
            )
        }
        binding.close.setOnClickListener {
            finish()
        }
        storesViewModel.search.observe(this) {
            // Searches typed before the stores arrive are ignored, because the list and adapter do
            // not exist yet.
            if (!::allstorelist.isInitialized || !::allStoresAdapter.isInitialized) return@observe
            if (it.isNotEmpty()) {
                filter(it)
            } else {
                allStoresAdapter.filterList(allstorelist)
            }
        }
        observeViewResponse()
        attachTouchListener()
        binding.ivInfo.setOnClickListener {
            showDialog(RaiseTicketInfoDialog::class)
        }
    }
    private fun attachTouchListener() {
        // On each touch-down the keyboard is hidden, and the event is then handed to the view's
        // own onTouchEvent so scrolling and clicks still work; true is returned if the view is
        // null.
        binding.scrl.setOnTouchListener { v, event ->

            when (event?.action) {

                MotionEvent.ACTION_DOWN -> {
                    CommonUtils.hideKyboard(this, binding.root)
                }
            }
            return@setOnTouchListener v?.onTouchEvent(event) ?: true
        }
        binding.main.setOnTouchListener { v, event ->

            when (event?.action) {

                MotionEvent.ACTION_DOWN -> {
                    CommonUtils.hideKyboard(this, binding.main)
                }
            }
            return@setOnTouchListener v?.onTouchEvent(event) ?: true
        }

    }


    private fun observeResponseRaise() {
        raiseTicketViewModel.raiseTicketResponseLiveData.observe(this) { event ->
            run {
                when (event) {
                    is NetworkResult.Error -> {
                        // A failed submit shows the generic message through the success-styled
                        // toast.
                        progress.toogle(false)
                        CustomToast.showSuccessMessage(this, getString(R.string.something_went_wrong))
                    }

                    is NetworkResult.Loading -> {
                        progress.toogle(true)
                    }
                    is NetworkResult.Success -> {
                        // A status is200 does not accept, or a null status, counts as failure; the
                        // server message is then shown only if it is non-null.
                        if (event.data?.status?.is200()==true) {
                            progress.toogle(false)
                            showDialog(RaiseTickerSucessDialog::class)
                        } else {
                            progress.toogle(false)
                            event.data?.message?.let { CustomToast.showSuccessMessage(this, it) }
                        }
                    }
                }
            }

        }

    }

    private fun observeViewResponse() {

        storesViewModel.orderId.observe(this,{
            // An empty order id shows its error and clears the flag; a non-empty one hides the
            // error and sets the flag. Either way the button state is rechecked.
            if (it.isEmpty()){
                binding.tvOrderidError.text = getString(R.string.please_enter_orderid)
                binding.tvOrderidError.visible()
                isOrderIdEmpty=false

                checkValidation()

            }else{
                isOrderIdEmpty=true
                binding.tvOrderidError.gone()
                checkValidation()

            }

        })

        storesViewModel.amount.observe(this,{
            if (it.isEmpty()){
                isAmountEmpty=false
                binding.tvAmountError.text = getString(R.string.please_enter_amount)
                binding.tvAmountError.visible()
                checkValidation()

            }else{
                isAmountEmpty=true
                binding.tvAmountError.gone()
                checkValidation()

            }

        })

        storesViewModel.productDetail.observe(this,{
            if (it.isEmpty()){
                isProductDetailEmpty=false
                binding.tvProductDetailError.text = getString(R.string.please_enter_product_detail)
                binding.tvProductDetailError.visible()
                checkValidation()

            }else{
                isProductDetailEmpty=true
                binding.tvProductDetailError.gone()
                checkValidation()

            }

        })

        binding.imgBtnNext.setOnClickListener {
            // Progress is shown before the rate check, so the blocked branch must hide it again.
            progress.toogle(true)
            // Submits only when canLoadData allows the "apptcapi/missingcb" key for this pref;
            // otherwise the user is asked to wait.
            if (	CommonUtils.canLoadData("apptcapi/missingcb",pref)	) {


                // The request is built from the texts currently on screen plus the stored email,
                // token and customer id.
                raiseTicketViewModel.uploadTicket(
                    RaisedTicketRequest(
                        binding.tvdate.text.toString(),
                        binding.etTotalAmount.text.toString(),
                        binding.tvretailer.text.toString(),
                        binding.etProductDetail.text.toString(),
                        binding.etOrderId.text.toString(),
                        pref.email,
                        pref.token,
                        pref.user.custId
                    )
                )

            }

            else{
                progress.toogle(false)
                CustomToast.showSnackBar(binding.root,getString(R.string.try_after_1minute))
            }
        }

    }

     /**
      * The date is checked first, then the retailer, and each check stops further work. Example:
      * if an order id is typed before a date is picked, only the date error shows and the button
      * keeps its last state. Only when both texts are filled are the button state recomputed from
      * all five flags and both errors hidden.
      */
     fun checkValidation() {
        if (binding.tvdate.text.isEmpty()) {
            binding.tvDateError.text = getString(R.string.please_select_date)
            binding.tvDateError.visible()
        } else if (binding.tvretailer.text.toString().isEmpty()) {
            binding.tvRetailorError.text = getString(R.string.please_select_retailer)
            binding.tvRetailorError.visible()
        } else {
            if (isDateSelected && isRetailerSelected && isOrderIdEmpty && isAmountEmpty && isProductDetailEmpty) {
                CommonUtils.enableButton(binding.imgBtnNext,resources)

            }else{
                CommonUtils.disableButton(binding.imgBtnNext,resources)

            }
            binding.tvDateError.gone()
            binding.tvRetailorError.gone()
        }
    }

    private fun observeResponse() {
        storesViewModel.allStoreResponseLiveData.observe(this) { event ->
            run {
                when (event) {
                    is NetworkResult.Error -> {
                        progress.toogle(false)
                        // A failed store load opens the error screen with code 1; a result of 1
                        // from it runs apiCall again.
                        openNoServerR(tickets)


                    }

                    is NetworkResult.Loading -> {

                        progress.toogle(true)

                    }
                    is NetworkResult.Success -> {
                        progress.toogle(false)
                        event.data?.let {
                            // Each success replaces the list and creates a new layout manager and
                            // adapter. The adapter is given selectedItem, so a store picked before
                            // a reload can still be marked.
                            allstorelist = it.data
                            binding.recyclerviewOperator.layoutManager = LinearLayoutManager(this)
                            allStoresAdapter =
                                AllStoresAdapter(
                                    context = this,
                                    clicklistner = this,
                                    selectedItem = selectedItem
                                )
                            binding.recyclerviewOperator.adapter = allStoresAdapter
                            allStoresAdapter.setallstorelist(it.data)
                            allStoresAdapter.notifyDataSetChanged()

                        }


                    }
                }
            }

        }

    }

    // Shows the full list when nothing matches
    private fun filter(text: String) {
        val filterList = arrayListOf<Store>()
        for (item in allstorelist) {
            // Case-insensitive substring match on the store name.
            if (item.storeName.lowercase().contains(text.lowercase(Locale.getDefault()))) {
                filterList.add(item)
            }
        }
        if (filterList.isEmpty()) {
            allStoresAdapter.filterList(allstorelist)
        } else {
            allStoresAdapter.filterList(filterList)
        }
    }

    /**
     * Chosen stores arrive through StoreCheckedListner. The name fills the retailer field, the
     * list closes and the button is rechecked.
     */
    override fun onClickItem(item: Store) {

        selectedItem = item.storeName
        retailer = item.storeName
        binding.tvretailer.text = item.storeName
        binding.cvRetailersList.gone()
        showRetailer=false
        isRetailerSelected=true
        checkValidation()
    }
    /**
     * Public, so code outside this activity can deliver the picked date. It re-enables the date
     * card that was disabled when the dialog opened.
     */
    fun setDate(date:String){
        binding.cvOperatorsSpinner.isEnabled=true
        binding.tvdate.text = date
        dates = date

        isDateSelected=true
        checkValidation()

    }


    /**
     * The result comes back through resultLauncher, which checks it against tickets.
     */
    private fun openNoServerR(code: Int) {
        val intent = Intent(this, ServerIssueOrNoDataActvity::class.java)
        intent.putExtra("req", code)
        resultLauncher.launch(intent)
    }
     /**
      * Sends the message, the request code and the remaining wait time to the limit screen.
      */
     private fun openApiLimitScreen(msg:String,code: Int,timeLeft:Long) {

        val intent = Intent(this, ApiLimitActvity::class.java)
        intent.putExtra("req", code)
        intent.putExtra("message", msg)
        intent.putExtra("timeleft", timeLeft)
        resultLauncher.launch(intent)
    }

    private fun apiCall() {
        // Loads stores only when the "awstcapi/store_new" key is allowed. Otherwise the limit
        // screen gets the time left for that key, and a retry result from it calls apiCall again.
        if (	CommonUtils.canLoadData("awstcapi/store_new",pref)	) {
            progress.toogle(true)

            storesViewModel.retrieveAllStore()
        }

        else{
            openApiLimitScreen(getString(R.string.try_after_1minute),tickets,CommonUtils.timeLeft1min("awstcapi/store_new",pref))
        }
    }

}
