/*
 * Runs the mobile recharge screen. The user types or picks a 10-digit number, chooses the prepaid
 * or postpaid tab, picks an operator from a list, and enters an amount; the screen then opens a
 * payment or plan screen. Changes to the number in MobileRechargeViewModel drive most of the
 * visibility rules. At five digits a circle lookup starts through FetchCircleViewModel, and its
 * reply auto-selects an operator by calling the same click handlers a tap would. Prepaid goes
 * straight to payment or plans. Postpaid first sends a ValidateRequest through
 * CompletePaymentViewModel and forwards only on a successful reply. Click handlers write shared
 * mutable fields such as rechargeType, operator, operatorID, the amount bounds, isSpecial and
 * circleId, and later steps read them, so an operator must be picked before continuing.
 */
package com.nortazo.ui.mobilerecharge.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import android.view.MotionEvent
import android.view.View
import android.widget.RadioButton
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.nortazo.R
import com.nortazo.base.KotlinBaseFragment
import com.nortazo.base.listners.RechargeFragCallback
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.FragmentMobileRechargeBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.isVisible
import com.nortazo.extensions.visible
import com.nortazo.models.home.homedata.PostPaidResponse
import com.nortazo.models.home.homedata.PrePaidResponse
import com.nortazo.models.home.mobile.ValidateRequest
import com.nortazo.models.home.mobile.ValidateResponse
import com.nortazo.ui.home.recharge.CheckPlansActivity
import com.nortazo.ui.home.recharge.RechargeActivity
import com.nortazo.ui.home.viewmodels.ServicesViewModel
import com.nortazo.ui.mobilerecharge.activities.SelectCircleActivity
import com.nortazo.ui.mobilerecharge.adapters.RechargeOperatorAdapter
import com.nortazo.ui.mobilerecharge.adapters.RechargePostPaidOperatorAdapter
import com.nortazo.ui.mobilerecharge.listener.PostpaidItemClickListener
import com.nortazo.ui.mobilerecharge.listener.PrepaidItemCLickListener
import com.nortazo.ui.mobilerecharge.models.CircleModel
import com.nortazo.ui.mobilerecharge.models.FetchCircleRequest
import com.nortazo.ui.mobilerecharge.models.provideCircleList
import com.nortazo.ui.mobilerecharge.viewmodel.FetchCircleViewModel
import com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel
import com.nortazo.ui.payment.activities.CompleteYourPaymentActivity
import com.nortazo.ui.payment.viewmodel.CompletePaymentViewModel
import com.nortazo.ui.registration.login.PhoneNumberValidator
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt-injected fragment that also acts as the recharge callback and as the click listener for
 * both operator adapters, so the adapters and the view model call back into the methods below.
 */
@AndroidEntryPoint
class MobileRechargeFragment : Hilt_MobileRechargeFragment<FragmentMobileRechargeBinding>(),
    RechargeFragCallback, PrepaidItemCLickListener, PostpaidItemClickListener {

    /**
     * All view models are scoped to the host activity. Their LiveData values and pending replies
     * are shared with other fragments of that activity and outlive this fragment's view.
     */
    private val viewModel  by activityViewModels<MobileRechargeViewModel>()
    private val serviceProviderModel  by activityViewModels<ServicesViewModel>()
    private val circleViewModel by activityViewModels<FetchCircleViewModel>()

    /**
     * Created on first use with this fragment as the click listener. contains and containsPostPaid
     * later call that listener back through the adapter to simulate a user pick.
     */
    private val rechargePostPaidOperatorAdapter: RechargePostPaidOperatorAdapter by lazy {
        RechargePostPaidOperatorAdapter(this)
    }
    private val rechargeOperatorAdapter: RechargeOperatorAdapter by lazy {
        RechargeOperatorAdapter(this)
    }

    private val completePaymentViewModel  by activityViewModels<CompletePaymentViewModel>()
    /**
     * Assigned only when a validate reply reports success; it is then serialized with Gson into
     * the payment bundle.
     */
    private lateinit var validateResponse: ValidateResponse

    /**
     * Built lazily because it needs the activity. requireActivity throws if it is first touched
     * while the fragment is detached.
     */
    private val progress: ProgressLoader by lazy {
        ProgressLoader().apply {
            initlize(requireActivity())
        }
    }
    @Inject
    lateinit var pref: AppPref
    /**
     * Holds either "prepaid" or "postpaid". The tab clicks switch it, and almost every visibility
     * and enable rule branches on it.
     */
    private var rechargeType: String = "prepaid"
    private var topuptype: String = ""
    private var operatorType: String = ""
    /**
     * Postpaid amount bounds taken from the picked operator in onPostPaidClicked, which defaults
     * them to 100 and 9999. Both stay 0 until a postpaid operator with bounds is picked.
     */
    private var minAmount: Int = 0
    private var maxAmount: Int = 0
    private var operatorID: String? = null
    /**
     * Name of the picked operator. It is lateinit, so an operator pick must happen before
     * onContinue, onBrowse or the validate reply reads it.
     */
    private lateinit var operator :String
    private var operatorsIcon: String? = null
    /**
     * Open or closed state of the operator list, toggled by the operator card and reset to false
     * by picks and background touches.
     */
    private var showMobileOperator = false
    /**
     * True when the picked prepaid operator is flagged special; it decides whether the
     * Top-Up/Special radio group is shown.
     */
    private var isSpecial = false
    private var specailarray:Array<String>? =null
    /**
     * Circle name set by setupCircle. onBrowse reads it only on the branch where circleId is
     * non-empty, and setupCircle fills both in the same step.
     */
    lateinit var state: String
    /**
     * Index in circleList of the current state, sent to the plan screen. It starts at -1 and keeps
     * its previous value when no circle matches.
     */
    private var selectedPosition :Int =-1
    /**
     * Empty until setupCircle finds a match. onBrowse uses emptiness to choose between opening
     * plans and asking for a circle.
     */
    private var circleId : String = ""
    private lateinit var circleList: List<CircleModel>

    /**
     * Launcher registered in setupPicker for a result that carries a "number" extra.
     */
    private var picker: ActivityResultLauncher<Intent>? = null

    /**
     * Passed to openApiLimitScreen together with the wait message when the validate call is rate
     * limited.
     */
    private var validateRequest = 1

    /**
     * Wires the screen in order. The picker is registered first, the binding gets the view model,
     * and this fragment becomes the view model's recharclicklistner. Then observers, click and
     * touch handlers and the response listeners are attached. The amount field is set up through
     * CommonUtils.setupAmountEditText with 5, and the next button starts disabled.
     */
    override fun initView() {
        super.initView()
        setupPicker()
        binding.mobilerechagre = viewModel
        viewModel.recharclicklistner = this
        setPrepaidSpinnerAdapter()
        setCircleSpinnerAdapter()
        setObservers()
        attachClick()
        attachTouchListener()
        bindCircleObserver()
        listenResponse()
        CommonUtils.setupAmountEditText(binding.etAmount, 5)
        CommonUtils.disableButton(binding.imgBtnNext,resources)
        // A tap on the background closes the operator list without changing any other state.
        binding.root.setOnClickListener {
            binding.cvOperatorsList.gone()
        }
    }

    /**
     * Observes the prepaid operator list with the fragment as owner. Each emission replaces
     * prepaidlist and the adapter data and re-binds the adapter to the recycler view. prepaidlist
     * is only assigned here, so contains needs at least one emission first.
     */
    private fun setPrepaidSpinnerAdapter() {
        serviceProviderModel.prepaidServiceResponse.observe(this){
            prepaidlist  = it.toMutableList()
            binding.recyclerviewOperator.layoutManager= LinearLayoutManager(context)
            binding.recyclerviewOperator.adapter = rechargeOperatorAdapter
            rechargeOperatorAdapter.setPrepaidOperatorList(it)
            rechargeOperatorAdapter.notifyDataSetChanged()

        }
    }

    /**
     * Loads the static circle list that setupCircle and onBrowse search; no spinner is involved.
     */
    private fun setCircleSpinnerAdapter() {
        circleList = provideCircleList()
    }



    /**
     * Filled by the prepaid observer; read by contains when a circle lookup reply arrives on the
     * prepaid tab.
     */
    private lateinit var prepaidlist : List<PrePaidResponse>

    /**
     * Registers the observers that react to the typed number and the typed amount and that show,
     * hide or enable the dependent controls.
     */
    private fun setObservers() {
        viewModel.phoneNumber.observe(viewLifecycleOwner) { contact ->
            if (contact.isEmpty()) {
                binding.etAmount.setText("")
                binding.tvErrorMobile.visible()
                binding.tvSelectOperator.gone()
                binding.etAmount.text.clear()
                binding.cvOperatorsList.gone()
                binding.cvOperatorsSpinner.gone()
                binding.topUpSpecialRg.gone()
                binding.cvEdtAmount.gone()
                binding.tvErrorAmount.gone()
                binding.tvHintAmount.gone()
                CommonUtils.disableButton(binding.imgBtnNext,resources)
            }

            else if (contact.length < 10) {
                // Reached for 1 to 9 digits; the operator card and amount controls stay hidden
                // while the error stays visible.
                binding.tvErrorMobile.visible()
                binding.tvSelectOperator.gone()
                binding.etAmount.text.clear()
                binding.cvOperatorsSpinner.gone()
                binding.topUpSpecialRg.gone()
                binding.cvEdtAmount.gone()
                binding.tvErrorAmount.gone()
                binding.tvHintAmount.gone()
                CommonUtils.disableButton(binding.imgBtnNext,resources)

            } else if (wrongStartNumber(binding.edtMobile.text.toString().trim())) {
                // Reached for 10 or more digits where the typed text starts with a digit from 0 to
                // 5, which wrongStartNumber rejects.
                binding.tvErrorMobile.visible()
                binding.etAmount.text.clear()
                binding.tvSelectOperator.gone()
                binding.cvOperatorsSpinner.gone()
                binding.topUpSpecialRg.gone()
                binding.cvEdtAmount.gone()
                binding.tvErrorAmount.gone()
                binding.tvHintAmount.gone()
                CommonUtils.disableButton(binding.imgBtnNext,resources)

            } else {
                // Valid number. enableButton re-checks the amount before enabling next, the
                // keyboard is hidden, and the amount is cleared, so each new number needs a fresh
                // amount.
                enableButton()
                CommonUtils.hideKyboard(context,binding.root)
                binding.tvSelectOperator.visible()
                binding.etAmount.text.clear()

                binding.cvOperatorsSpinner.visible()
                // Prepaid shows the amount fields only once an operator name is present in
                // tvoperator.
                if (rechargeType == "prepaid" && binding.tvoperator.text.toString().isNotEmpty()
                    && !binding.tvoperator.text.toString().isBlank()
                ) {
                    binding.cvEdtAmount.visible()
                    binding.tvHintAmount.visible()
                    binding.tvErrorAmount.visible()
                }
                // Postpaid shows the amount fields too, except for the one operator compared by
                // name. For that operator the due amount comes later from the validate reply
                // instead of being typed.
                if (rechargeType == "postpaid" && binding.tvoperator.text.toString()
                        .isNotEmpty() && binding.tvoperator.text.toString() != "BSNL Postpaid"  && !binding.tvoperator.text.toString().isBlank()
                ) {
                    binding.cvEdtAmount.visible()
                    binding.tvHintAmount.visible()
                    binding.tvErrorAmount.visible()
                    binding.tvBrowse.gone()
                }
                binding.imgBtnNext.visible()
                binding.tvErrorMobile.gone()
                if (isSpecial)
                    binding.topUpSpecialRg.visible()
                else
                    binding.topUpSpecialRg.gone()
            }

            // At exactly five digits with an allowed first digit, those five digits go to
            // fetchCircle. For example, typing 98765 starts one lookup, and later digits do not
            // repeat it.
            if (!wrongStartNumber(contact.toString().trim()) && contact.length == 5) {
                circleViewModel.fetchCircle(
                    request = FetchCircleRequest(pref.token, pref.creditScore, contact)
                )
            }
        }
        // Each non-empty amount re-runs enableButton. Amounts above 9 set the label to
        // txt_continue, and onContinue compares that label with "Continue" to choose payment over
        // plans.
        viewModel.amount.observe(this){
            if (it.isNotEmpty()){
                enableButton()
                if (it.toInt()>9)
                    binding.imgBtnNext.text=getString(R.string.txt_continue)
            }
            else
                CommonUtils.disableButton(binding.imgBtnNext,resources)

        }
    }

    /**
     * Tab clicks first tell the host RechargeActivity whether to show promotion, true only for
     * postpaid. The cast needs the fragment to be hosted by that activity. A click on the current
     * tab stops there; otherwise the form is reset and the other list is observed.
     */
    private fun attachClick() {
        binding.llyPrepaid.setOnClickListener {
            (activity as RechargeActivity).showPromotion(false)
            if (rechargeType == "prepaid")
                return@setOnClickListener
            else {
                // refreshView runs before rechargeType changes, so the cleared number fires the
                // observers while the old tab is still set.
                refreshView()
                setPrepaidSpinnerAdapter()
                rechargeType = "prepaid"
                binding.prepaid.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.black
                    )
                )
                binding.linePrepaid.visible()
                binding.postpaid.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.linePostpaid.gone()


            }
        }
        binding.llyPostpaid.setOnClickListener {
            (activity as RechargeActivity).showPromotion(true)
            if (rechargeType == "postpaid")
                return@setOnClickListener
            else {
                refreshView()
                // Postpaid always starts with the continue label. isSpecial is cleared because the
                // Top-Up/Special choice applies only to prepaid picks.
                setPostPaidSpinnerAdapter()
                rechargeType = "postpaid"
                binding.imgBtnNext.text=getString(R.string.txt_continue)
                isSpecial = false


                binding.postpaid.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.black
                    )
                )
                binding.linePostpaid.visible()
                binding.prepaid.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.linePrepaid.gone()
            }
        }


        // The first click opens the operator list and hides everything below it. The next click
        // closes the list and restores the amount controls for the current tab and operator.
        binding.cvOperatorsSpinner.setOnClickListener {
            if (!showMobileOperator) {
                showMobileOperator = true
                binding.cvOperatorsList.visible()
                binding.topUpSpecialRg.gone()
                binding.tvHintAmount.gone()
                binding.cvEdtAmount.gone()
                binding.tvErrorAmount.gone()
                binding.imgBtnNext.gone()
            } else {
                binding.imgBtnNext.visible()
                // Prepaid redraw: the amount field appears once an operator is chosen, and the
                // browse link follows enableDisableBrowse.
                if (rechargeType == "prepaid" && binding.tvoperator.text.isNotEmpty()) {
                    binding.tvHintAmount.visible()
                    binding.cvEdtAmount.visible()


                    if (binding.etAmount.text.isNotEmpty()){
                        // Hides the error for amounts from 10 to 15000 inclusive. An empty amount
                        // always shows it.
                        if (binding.etAmount.text.toString().trim().toInt() in 10..15000) {
                            binding.tvErrorAmount.gone()
                        } else {
                            binding.tvErrorAmount.visible()

                        }
                    }
                    else
                        binding.tvErrorAmount.visible()


                    enableDisableBrowse()

                }
                // Postpaid redraw uses the picked operator's bounds. With the defaults 100..9999,
                // a typed 50 keeps the error visible and 500 hides it.
                if (rechargeType == "postpaid" && binding.tvoperator.text.isNotEmpty()
                    && binding.tvoperator.text.toString() != "BSNL Postpaid"
                ) {
                    binding.tvHintAmount.visible()
                    binding.cvEdtAmount.visible()
                    if (binding.etAmount.text.isNotEmpty()){
                        if (binding.etAmount.text.toString().trim().toInt() in minAmount..maxAmount) {
                            binding.tvErrorAmount.gone()
                        } else {
                            binding.tvErrorAmount.visible()

                        }
                    }
                    else
                        binding.tvErrorAmount.visible()


                    binding.tvBrowse.gone()


                }

                // Closing the list resets the toggle, so the next card click opens it again.
                showMobileOperator = false
                binding.cvOperatorsList.gone()
                if (isSpecial)
                    binding.topUpSpecialRg.visible()
                else
                    binding.topUpSpecialRg.gone()


            }

        }


    }

    /**
     * Any touch-down on the background hides the keyboard and the operator list and redraws the
     * amount section for a complete number. The lower bounds here are fixed: 10 for prepaid and
     * 100 for postpaid.
     */
    private fun attachTouchListener() {
        binding.root.setOnTouchListener { view, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                CommonUtils.hideKyboard(context,binding.root)
                binding.cvOperatorsList.gone()
                binding.imgBtnNext.visible()
                if (rechargeType == "prepaid" && binding.tvoperator.text.isNotEmpty() && binding.edtMobile.text.toString().length >=10) {
                    binding.tvHintAmount.visible()
                    binding.cvEdtAmount.visible()
                    if (binding.etAmount.text.isNotEmpty()){
                        if (binding.etAmount.text.toString().trim().toInt() < 10)
                            binding.tvErrorAmount.visible()
                        else
                            binding.tvErrorAmount.gone()
                    }else
                        binding.tvErrorAmount.visible()
                    enableDisableBrowse()
                }
                if (rechargeType == "postpaid" && binding.tvoperator.text.isNotEmpty()
                    && binding.edtMobile.text.toString().length >=10 && binding.tvoperator.text.toString() != "BSNL Postpaid"
                ) {
                    binding.tvHintAmount.visible()
                    binding.cvEdtAmount.visible()
                    if (binding.etAmount.text.isNotEmpty()){
                        if (binding.etAmount.text.toString().trim().toInt() < 100)
                            binding.tvErrorAmount.visible()
                        else
                            binding.tvErrorAmount.gone()
                    }else
                        binding.tvErrorAmount.visible()


                    binding.tvBrowse.gone()


                }

                showMobileOperator = false
                binding.cvOperatorsList.gone()
                if (isSpecial)
                    binding.topUpSpecialRg.visible()
                else
                    binding.topUpSpecialRg.gone()
                showMobileOperator = false
            }
            // Passes the event on to the view's own touch handling; when the view is null the
            // touch counts as consumed.
            view?.onTouchEvent(event) ?: true
        }
    }

    /**
     * Handles circle lookup replies. A successful type-1 reply without an error flag matches its
     * first entry's operator name against the list of the current tab. On prepaid the entry must
     * also carry a location, which becomes the circle. Errors show the generic message.
     */
    private fun bindCircleObserver() {
        circleViewModel.fetchCircleResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {

                }
                is NetworkResult.Success -> {
                    val response = it.data
                    if (response != null) {
                        if (it.type == 1) {
                            if (!response.error.toBoolean()) {
                                // postpaidlist exists only after the postpaid tab was opened and
                                // its observer received data.
                                if(rechargeType=="postpaid") {
                                    containsPostPaid(
                                        postpaidlist,
                                        response.data?.get(0)?.operator
                                    )
                                }else{
                                    response.data?.get(0)?.location?.let { location ->
                                        contains(prepaidlist, response.data?.get(0)?.operator, location)
                                    }

                                }
                            }
                        }

                    }


                }

                is NetworkResult.Error -> {
                    context?.let { it1 ->
                        CustomToast.showSuccessMessage(
                            it1,
                            getString(R.string.something_went_wrong)
                        )
                    }
                }

            }
        }


    }

    /**
     * Handles the validate reply. A code other than 0 shows its msg and disables next. With code
     * 0, only the description "Transaction Successful" leads to the payment screen; any other
     * description is shown as a toast. The progress loader is hidden on each of these paths.
     */
    private fun listenResponse() {
        completePaymentViewModel.rechargeResponseLiveData.observe(this){
            when (it) {
                is NetworkResult.Loading -> {
                }
                is NetworkResult.Success -> {
                    val response = it.data
                    if (response != null) {
                        if (it.type == 1) {
                            if(response?.code !=0){
                                progress.toogle(false)
                                Toast.makeText(context, response?.msg, Toast.LENGTH_LONG).show()
                                CommonUtils.disableButton(binding.imgBtnNext,resources)
                            }else {
                                if (response?.response?.ipayErrordesc == "Transaction Successful") {
                                    // The request is the one mobileRecharge stored just before
                                    // calling validateRecharge, so the payment screen receives
                                    // both request and reply in one JSON string.
                                    response.request=request
                                    validateResponse = response
                                    val gson = Gson()
                                    val str = gson.toJson(validateResponse)
                                    val bundle = Bundle()

                                    // For the operator compared by name, the total is the reply's
                                    // particulars.dueamount; for every other operator it is the
                                    // typed amount.
                                    if(operator=="BSNL Postpaid")
                                    {
                                        val particular= response.response!!.particulars
                                        bundle.putString("totalamount",
                                            particular?.dueamount.toString()
                                        )
                                    }
                                    else
                                        bundle.putString(
                                            "totalamount",
                                            binding.etAmount.text.toString()
                                        )







                                    bundle.putString("servicemessage", "$operator Recharge For")
                                    bundle.putString("operatorID", operatorID)
                                    // Both service fields are fixed to postpaid because only
                                    // postpaid picks send a validate request from this fragment.
                                    bundle.putString("serviceID", "postpaid")
                                    bundle.putString(
                                        "account",
                                        binding.edtMobile.text.toString()
                                    )
                                    bundle.putString("serviceType", "postpaid")
                                    bundle.putString("rechargerequest", str)
                                    bundle.putString("operator", operator)
                                    baselistener.openA(
                                        CompleteYourPaymentActivity::class,
                                        bundle
                                    )
                                    progress.toogle(false)
                                } else {
                                    progress.toogle(false)
                                    context?.let { it1 ->
                                        CustomToast.showSuccessMessage(
                                            it1,
                                            response?.response?.ipayErrordesc.toString()
                                        )

                                    }

                                }

                            }

                        }
                    }

                }

                is NetworkResult.Error -> {
                    progress.toogle(false
                    )
                    context?.let { it1 ->
                        CustomToast.showSuccessMessage(
                            it1,
                            "something went wrong"
                        )
                    }
                }

            }

        }
    }



    /**
     * Filled by the postpaid observer; read by containsPostPaid when a lookup reply arrives on the
     * postpaid tab.
     */
    private lateinit var postpaidlist : List<PostPaidResponse>
    /**
     * Same as the prepaid setup, but it swaps the recycler view to the postpaid adapter and stores
     * the list in postpaidlist.
     */
    private fun setPostPaidSpinnerAdapter() {
        serviceProviderModel.postpaidServiceResponse.observe(this){
            postpaidlist  = it.toMutableList()
            binding.recyclerviewOperator.layoutManager= LinearLayoutManager(context)
            binding.recyclerviewOperator.adapter=rechargePostPaidOperatorAdapter

            rechargePostPaidOperatorAdapter.setPostpaidOperatorList(it)
            rechargePostPaidOperatorAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Resets the form for a tab switch by clearing the number and the shown operator and hiding
     * every dependent view. Only the displayed operator text is cleared; operator, operatorID and
     * operatorsIcon keep their old values until the next pick.
     */
    private fun refreshView() {
        CommonUtils.disableButton(binding.imgBtnNext,resources)
        binding.tvoperator.text = ""
        binding.tvoperator.hint=getString(R.string.select_operator)
        binding.edtMobile.text.clear()
        binding.cvOperatorsSpinner.gone()
        binding.cvEdtAmount.gone()
        binding.tvErrorAmount.gone()
        binding.tvHintAmount.gone()
        binding.cvOperatorsSpinner.gone()
        binding.imageOperator.gone()
        binding.cvOperatorsList.gone()
        binding.topUpSpecialRg.gone()

    }


    /**
     * Registered as a property initializer, so it exists before the fragment starts. It reads the
     * NUMBER column of the picked contact row.
     */
    private val pickPhoneNumber =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val uri = result.data?.data
                uri?.let {
                    val projection = arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER)
                    val cursor = requireContext().contentResolver.query(uri, projection, null, null, null)
                    cursor?.use {
                        if (it.moveToFirst()) {
                            val columnIndex = it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                            val phoneNo = it.getString(columnIndex)
                            val phoneNumber: String
                            // Every non-digit character is removed; a number that has only digits
                            // is used as is.
                            if (phoneNo.contains("[^0-9]".toRegex())){
                                phoneNumber = phoneNo.replace("[^0-9]".toRegex(), "")

                            }else
                                phoneNumber = phoneNo


                            if (phoneNumber.length >= 10) {
                                // Keeps the last 10 digits after removing non-digits, e.g. "+91 98765
                                // 43210" becomes "919876543210" and then "9876543210". Numbers
                                // shorter than 10 digits are rejected with a toast.
                                val contactNumber = phoneNumber.substring(phoneNumber.length - 10)
                                binding.edtMobile.setText(contactNumber)
                                binding.edtMobile.setSelection(binding.edtMobile.text.length)
                                // The lookup is started here because setting all ten digits at
                                // once never passes through the five-character state that triggers
                                // it in setObservers.
                                circleViewModel.fetchCircle(
                                    request = FetchCircleRequest(
                                        pref.token,
                                        pref.creditScore,
                                        contactNumber.substring(0, 5)
                                    )
                                )
                            } else {
                                context?.let { CustomToast.showErrorMessage(it, getString(R.string.invalid_mobile_number)) }
                            }
                        }
                    }
                }
            }
        }
    /**
     * Opens the contact picker only when the host RechargeActivity's gotoContacts returns true.
     */
    override fun onClickContact() {
        if((activity as RechargeActivity).gotoContacts()){
            openContacts()
        }
    }
     /**
      * ACTION_PICK with the phone content type returns a URI for a single phone row, which
      * pickPhoneNumber then queries. Without an app that handles the intent, a short toast is
      * shown instead.
      */
     fun openContacts() {
        val pickContact = Intent(Intent.ACTION_PICK).apply {
            type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
        }
        if (pickContact.resolveActivity(requireContext().packageManager) != null) {
            pickPhoneNumber.launch(pickContact)
        } else {
            Toast.makeText(requireContext(), "No app available to handle contacts", Toast.LENGTH_SHORT).show()
        }
    }
    /**
     * Set by mobileRecharge and attached to the validate reply in listenResponse.
     */
    lateinit var request:ValidateRequest

    /**
     * Builds a ValidateRequest from the amount, operatorID and typed number. An empty amount
     * becomes "1", and the rupee sign is stripped, so "₹499" becomes "499". If
     * CommonUtils.canLoadData allows the validate endpoint, the loader shows and validateRecharge
     * runs; otherwise the wait message and the time from timeLeft1min go to openApiLimitScreen.
     * The reply arrives in listenResponse.
     */
    private fun mobileRecharge(amount: String) {
        request = ValidateRequest(
            if(amount.isEmpty())
                "1"
            else
                amount.replace("\u20B9",""),
            operatorID.toString(),
            null,
            null,
            binding.edtMobile.text.toString(),
            null,
            null,
            null,
            null

        )

        if (operatorID.toString()!="MTNL MUMBA") {
            if (CommonUtils.canLoadData("awstcapi/validate", pref)) {
                progress.toogle(true)
                completePaymentViewModel.validateRecharge(request)

            } else {
                CompleteYourPaymentActivity().openApiLimitScreen(
                    getString(R.string.try_after_1minute), validateRequest,CommonUtils.timeLeft1min("awstcapi/validate", pref)
                )
            }
        }

    }

    /**
     * Records Top-Up or Special when the radio group is shown, then acts only if
     * PhoneNumberValidator accepts the number. Postpaid always validates, with "10" for the
     * operator compared by name. Prepaid opens payment when the label reads "Continue" and the
     * plan screen otherwise.
     */
    override fun onContinue() {
        if (binding.topUpSpecialRg.isVisible) {
            // With nothing checked, the id is -1 and findViewById returns null. indexOfChild then
            // gives -1, getChildAt gives null, and the text becomes "null", so operatorType keeps
            // its previous value.
            val radioButtonID: Int = binding.topUpSpecialRg.checkedRadioButtonId
            val radioButton: View? = binding.topUpSpecialRg.findViewById(radioButtonID)
            val idx: Int = binding.topUpSpecialRg.indexOfChild(radioButton)
            val r: RadioButton? = binding.topUpSpecialRg.getChildAt(idx) as RadioButton?
            val selectedtext = r?.text.toString()
            if (selectedtext == "Top-Up") {
                operatorType = selectedtext
            } else if (selectedtext == "Special") {
                operatorType = selectedtext
            }
        }
        if (PhoneNumberValidator(binding.edtMobile).validate()) {
            if (rechargeType == "postpaid") {
                if (operator.equals("BSNL Postpaid")){
                    mobileRecharge("10")
                }
                else
                    mobileRecharge(binding.etAmount.text.toString())


            } else {
                // The check relies on R.string.txt_continue reading exactly "Continue"; with any
                // other label the prepaid flow opens plans.
                if (binding.imgBtnNext.text.toString()=="Continue") {
                    val bundle = Bundle()
                    bundle.putString("totalamount", binding.etAmount.text.toString())
                    bundle.putString("servicemessage", "$operator Prepaid Recharge For")
                    bundle.putString("operatorID", operatorID)
                    bundle.putString("serviceID", "prepaid")
                    bundle.putString("account", binding.edtMobile.text.toString())
                    bundle.putString("serviceType", "prepaid")
                    bundle.putString("operator", operator)
                    bundle.putString("rechargeType", operatorType)
                    baselistener.openA(CompleteYourPaymentActivity::class, bundle)
                }
                else{
                    val bundle = Bundle()
                    bundle.putString(
                        "mobilenumber",
                        "+91 " + binding.edtMobile.text
                    )
                    bundle.putString("operator", operator)
                    bundle.putString("operatorID", operatorID)
                    // operatorsIcon is set by every operator pick, so this needs a pick first.
                    bundle.putString("operatoricon", operatorsIcon!!)
                    bundle.putString("serviceType", "postpaid")
                    bundle.putString("account", binding.edtMobile.text.toString())
                    baselistener.openA(
                        CheckPlansActivity::class,
                        bundle
                    )
                }
            }

        }


    }

    /**
     * With a known circle, it finds the circle's position and opens CheckPlansActivity with the
     * circle, position and list. Without one, it opens SelectCircleActivity with the list so a
     * circle can be chosen first.
     */
    override fun onBrowse() {
        // as? gives null when provideCircleList's result is not an ArrayList, and the bundle then
        // carries null for the list.
        val stateGet = circleList as? ArrayList<CircleModel>
        if (circleId.isNotEmpty()) {

            // The first circle whose state equals state wins; with no match, selectedPosition
            // keeps its earlier value.
            for ((index, circleModel) in circleList.withIndex()) {
                if(circleModel.state == state){
                    selectedPosition=index
                    break
                }
            }
            if (binding.topUpSpecialRg.isVisible) {
                val radioButtonID: Int = binding.topUpSpecialRg.checkedRadioButtonId
                val radioButton: View? = binding.topUpSpecialRg.findViewById(radioButtonID)
                val idx: Int = binding.topUpSpecialRg.indexOfChild(radioButton)
                val r: RadioButton? = binding.topUpSpecialRg.getChildAt(idx) as RadioButton?
                val selectedtext = r?.text.toString()
                if (selectedtext == "Top-Up") {
                    operatorType = selectedtext
                } else if (selectedtext == "Special") {
                    operatorType = selectedtext
                }
            }

            val bundle = Bundle()
            bundle.putString(
                "mobilenumber",
                "+91 " + binding.edtMobile.text
            )



            bundle.putString("operator", operator)
            bundle.putString("operatorID", operatorID)
            bundle.putString("operatoricon", operatorsIcon!!)
            bundle.putString("serviceType", "postpaid")
            bundle.putString("account", binding.edtMobile.text.toString())
            bundle.putString("stateID", circleId)
            bundle.putString("state", state)
            bundle.putInt("position", selectedPosition)
            bundle.putString("rechargeType", operatorType)
            // putParcelableArrayList compiles only because CircleModel is Parcelable, so the list
            // crosses to the plan screen as parcels.
            bundle.putParcelableArrayList("circlelist", stateGet)
            baselistener.openA(
                CheckPlansActivity::class,
                bundle
            )
        } else {
            val bundle = Bundle()
            bundle.putParcelableArrayList("circlelist", stateGet)
            bundle.putString(
                "mobilenumber",
                "+91 " + binding.edtMobile.text
            )


            bundle.putString("operator", operator)
            bundle.putString("operatorID", operatorID)
            bundle.putString("operatoricon", operatorsIcon!!)
            bundle.putString("serviceType", "postpaid")
            bundle.putString("account", binding.edtMobile.text.toString())
            bundle.putString("stateID", circleId)
            bundle.putString("rechargeType", operatorType)
            bundle.putBoolean("recharge", true)
            baselistener.openA(
                SelectCircleActivity::class,
                bundle
            )
        }
    }
    /**
     * Registers a launcher whose result carries the number as a "number" extra and applies the
     * same digit-stripping and last-ten rule. For example, "+91-98765 43210" becomes "9876543210".
     * A missing extra turns into "null", which strips to empty and shows the invalid-number toast.
     */
    private fun setupPicker() {
        picker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                val selectedNumber = result.data?.getStringExtra("number").toString().replace(
                    "[^0-9]".toRegex(),
                    ""
                )
                if (selectedNumber.length >= 10) {
                    val contactNumber = selectedNumber.substring(selectedNumber.length - 10)
                    binding.edtMobile.setText(contactNumber)
                    binding.edtMobile.setSelection(binding.edtMobile.text.length)
                    circleViewModel.fetchCircle(
                        request = FetchCircleRequest(
                            pref.token,
                            pref.creditScore,
                            contactNumber.substring(0, 5)
                        )
                    )

                } else {
                    context?.let {
                        CustomToast.showErrorMessage(it, getString(R.string.invalid_mobile_number))
                    }
                }

            }


        }
    }




    /**
     * Stores the postpaid pick, closes the list and hides the amount controls. For every operator
     * except the one compared by name, it sets the bounds from the item; for example, an empty
     * minAmount and "5000" give 100..5000. The amount section reappears only for a 10-digit
     * number, and enableButton re-checks the amount then.
     */
    override fun onPostPaidClicked(item: PostPaidResponse) {
        binding.tvoperator.text = item.name
        operatorID = item.id
        operator = item.name
        operatorsIcon = item.image
        showMobileOperator = false
        binding.imgBtnNext.text=getString(R.string.txt_continue)
        binding.topUpSpecialRg.gone()
        binding.cvEdtAmount.gone()
        binding.tvErrorAmount.gone()
        binding.cvOperatorsList.gone()
        binding.imgBtnNext.visible()
        if(operator != "BSNL Postpaid"){
            minAmount = if(item.minAmount.isEmpty()) 100 else (item.minAmount).toInt()
            maxAmount = if(item.maxAmount.isEmpty()) 9999 else (item.maxAmount).toInt()
            if(binding.edtMobile.text.length == 10) {
                binding.cvEdtAmount.visible()
                binding.tvErrorAmount.visible()
                binding.tvHintAmount.visible()
                binding.tvBrowse.gone()

            }
        }
        // Glide shows defaulticon until the operator image has loaded.
        Glide.with(this).load(operatorsIcon).placeholder(
            R.drawable.defaulticon).into(binding.imageOperator)
        binding.imageOperator.visible()
        if (binding.edtMobile.text.length == 10){
            enableButton()
        }

    }

    /**
     * Stores the prepaid pick, sets isSpecial from the item and refreshes the browse link. When
     * the number is complete, it re-runs enableButton and sets the amount error text. Special
     * operators show the Top-Up/Special group only for a 10-digit number.
     */
    override fun onPrePaidClicked(item: PrePaidResponse) {
        binding.tvoperator.text = item.name
        operatorID = item.id
        operator = item.name
        operatorsIcon = item.image
        binding.tvErrorAmount.text =  getString(R.string.mobile_min_amount)
        binding.cvOperatorsList.gone()
        binding.imgBtnNext.visible()
        showMobileOperator = false
        isSpecial = item.special.toBoolean()
        enableDisableBrowse()


        Glide.with(this).load(operatorsIcon).placeholder(
            R.drawable.defaulticon).into(binding.imageOperator)
        binding.imageOperator.visible()
        if (binding.edtMobile.text.length == 10 && item.name.isNotEmpty()){
            enableButton()
            if (binding.etAmount.text.isNotEmpty()){
                if (binding.etAmount.text.toString().trim().toInt() in 9..15001) {
                    binding.tvErrorAmount.gone()
                } else {
                    binding.tvErrorAmount.visible()

                }
            }
            else
                binding.tvErrorAmount.visible()
        }



        // For a non-empty amount, it picks the error text: the minimum message below 10, or the
        // maximum message above 15000.
        if(item.name.isNotEmpty() && binding.edtMobile.text.length == 10) {

            binding.tvHintAmount.visible()
            binding.cvEdtAmount.visible()
            if (binding.etAmount.text.toString().isNotEmpty()) {
                if (binding.etAmount.text.toString().trim().toInt() < 10) {
                    binding.tvErrorAmount.text = getString(R.string.mobile_min_amount)
                    binding.tvErrorAmount.visible()
                } else if (binding.etAmount.text.toString().trim().toInt() > 15000) {
                    binding.tvErrorAmount.text = getString(R.string.mobile_max_amount)
                    binding.tvErrorAmount.visible()
                }
            }


        }
        // A special item's id is split on semicolons; for example, "12;34" gives the two parts
        // "12" and "34".
        if(item.special.toBoolean()) {
            specailarray=item.id.split(";").toTypedArray()
        }

        if (item.special.toBoolean() && binding.edtMobile.text.toString().length==10)
        {
            binding.topUpSpecialRg.visible()
            specailarray=item.id.split(";").toTypedArray()
        }

            else
        {

            binding.topUpSpecialRg.gone()
        }
        // A non-zero amount switches the label to txt_continue, so onContinue goes to payment
        // rather than plans.
        if(binding.etAmount.text.isNotEmpty() && binding.etAmount.text.toString().toInt()!=0)
        {
            binding.imgBtnNext.text=getString(R.string.txt_continue)
        }
    }
    /**
     * True when the text starts with 0, 1, 2, 3, 4 or 5. Empty text gives false, so callers handle
     * emptiness themselves.
     */
    private fun wrongStartNumber(str: String): Boolean {
        return if (str.startsWith("0") || str.startsWith("1") || str.startsWith("2") || str.startsWith(
                "3"
            ) || str.startsWith("4") || str.startsWith("5")
        ) {
            true
        } else {
            false
        }
    }
    /**
     * Picks the first prepaid entry whose name contains the looked-up operator name. It sets the
     * circle from location, marks the entry selected and runs the handler a tap would. Matching is
     * a case-sensitive substring test: "Abc" matches "Abc Prepaid" but not "ABC". It returns false
     * and changes nothing when no entry matches.
     */
    fun contains(list:List<PrePaidResponse>,operatorName: String?,location:String):Boolean
    {
        for (response in list) {
            if (response != null) {
                if (response?.name?.contains(operatorName.toString()) == true) {
                    setupCircle(location)
                    rechargeOperatorAdapter.selectedPosition = list.indexOf(response)
                    rechargeOperatorAdapter.prepaidItemCLickListener.onPrePaidClicked(response)
                    rechargeOperatorAdapter.notifyDataSetChanged()
                    return true

                }
            }
        }

        return false
    }

    /**
     * Compares each circle's upper-cased state with the location as given, so the location must
     * already be upper case; "Goa" matches "GOA" but not "Goa". The last match wins, and with
     * none, circleId and state keep their old values.
     */
    private fun setupCircle(response: String) {
        for(circle in circleList){
            if (circle.state?.uppercase()  == response)
            {
                circleId= circle.stateAlias.toString()
                state=circle.state.toString()
            }

        }


    }

    /**
     * Postpaid counterpart of contains. The first entry whose name contains lessonName is selected
     * in the adapter and passed to onPostPaidClicked.
     */
    private fun containsPostPaid(list:List<PostPaidResponse>,lessonName: String?):Boolean
    {
        for (response in list) {
            if (response?.name?.contains(lessonName.toString())!!) {
                rechargePostPaidOperatorAdapter.selectedPosition = list.indexOf(response!!)
                rechargePostPaidOperatorAdapter.postpaidItemClickListener.onPostPaidClicked(response)
                rechargePostPaidOperatorAdapter.notifyDataSetChanged()
                return true

            }
        }

        return false
    }

    /**
     * Decides whether next is enabled. On postpaid, the operator compared by name needs only a
     * number and an operator and hides the amount. Other postpaid operators need an amount within
     * minAmount..maxAmount; for example, bounds 100..9999 and amount 50 show the minimum message
     * with "100" and disable next. Prepaid needs an amount within 10..15000.
     */
    fun enableButton() {
        if (rechargeType == "postpaid") {
            if (binding.edtMobile.text.isNotEmpty() && binding.tvoperator.text.isNotEmpty() && binding.tvoperator.text.toString() == "BSNL Postpaid") {
                CommonUtils.enableButton(binding.imgBtnNext,resources)
                binding.tvHintAmount.gone()
                binding.cvEdtAmount.gone()

            } else if (binding.edtMobile.text.isNotEmpty() && binding.tvoperator.text.isNotEmpty() &&
                binding.etAmount.text.isNotEmpty()
            )
            {
                if (binding.etAmount.text.toString().trim().toInt() in minAmount..maxAmount) {
                    CommonUtils.enableButton(binding.imgBtnNext,resources)
                    binding.tvErrorAmount.gone()
                } else {
                    if (binding.etAmount.text.toString().trim().toInt() < minAmount) {
                        binding.tvErrorAmount.text =
                            getString(R.string.minimum_amount_postpaid, minAmount.toString())
                        binding.tvErrorAmount.visible()
                    } else if (binding.etAmount.text.toString().trim().toInt() > maxAmount) {
                        binding.tvErrorAmount.text =
                            getString(R.string.maximum_amount_postpaid, maxAmount.toString())
                        binding.tvErrorAmount.visible()
                    }
                    CommonUtils.disableButton(binding.imgBtnNext, resources)
                }
            }
            else{
                binding.tvErrorAmount.text =
                    getString(R.string.minimum_amount_postpaid, minAmount.toString())
                binding.tvErrorAmount.visible()
            }
        }else {
            if (binding.edtMobile.text.isNotEmpty() && binding.tvoperator.text.isNotEmpty() && binding.etAmount.text.isNotEmpty()) {
                if (binding.etAmount.text.toString().trim().toInt() in 10..15000) {
                    CommonUtils.enableButton(binding.imgBtnNext, resources)
                    binding.tvErrorAmount.gone()
                } else {
                    if (binding.etAmount.text.toString().trim().toInt() < 10) {
                        binding.tvErrorAmount.text = getString(R.string.mobile_min_amount)
                        binding.tvErrorAmount.visible()
                    } else if (binding.etAmount.text.toString().trim().toInt() > 15000) {
                        binding.tvErrorAmount.text = getString(R.string.mobile_max_amount)
                        binding.tvErrorAmount.visible()
                    }

                    CommonUtils.disableButton(binding.imgBtnNext, resources)
                }
            }



        }
    }
    /**
     * The browse link is enabled in the theme colour once an operator name is shown, and disabled
     * and greyed out otherwise.
     */
    fun enableDisableBrowse() {
        if(binding.tvoperator.text.isNotEmpty()) {
           val color =  ContextCompat.getColor(requireContext(), R.color.theme)
            binding.tvBrowse.setTextColor(color)
            binding.tvBrowse.isEnabled = true
        }
        else{
            val color =  ContextCompat.getColor(requireContext(), R.color.grayedout)
            binding.tvBrowse.setTextColor(color)
            binding.tvBrowse.isEnabled = false
        }
    }

    /**
     * Layout inflated by the base fragment for this screen.
     */
    override fun getLayoutResourceId(): Int  = R.layout.fragment_mobile_recharge

}
