/*
 * Lets the user pick a landline service provider from a searchable list, builds one or two input
 * fields from that provider's field definitions, and sends the entered number for bill validation.
 * initView connects the view model, the provider list, the touch listener and the observer for the
 * validation result. Choosing a provider in onClickItem asks ServicesViewModel for its fields, and
 * loadFields rebuilds the form from them. The field rules (minimum lengths, STD code mode,
 * two-field mode) live in mutable fields that the input observers in attachClicks read on each
 * change. Continue goes through apiCall, which checks a rate limit and either sends a
 * ValidateRequest or opens ApiLimitActvity, whose result can retry the call.
 */
package com.nortazo.ui.landline.fragments

import android.content.Intent
import android.text.InputFilter
import android.text.InputType
import android.view.MotionEvent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.nortazo.R
import com.nortazo.base.KotlinBaseFragment
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.FragmentLandlineBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.models.home.mobile.ValidateRequest
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.home.models.FieldProvider
import com.nortazo.ui.home.recharge.RechargeActivity
import com.nortazo.ui.home.viewmodels.ServicesViewModel
import com.nortazo.ui.landline.adapters.LandlineServicesProviderAdapter
import com.nortazo.ui.landline.listners.LandlineCallBackInterface
import com.nortazo.ui.landline.listners.LandlineServicesItemClickListner
import com.nortazo.ui.landline.model.LandlineResponse
import com.nortazo.ui.landline.viewmodel.LandlineViewModel
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LandlineFragment : Hilt_LandlineFragment<FragmentLandlineBinding>(),
    LandlineCallBackInterface,LandlineServicesItemClickListner{
    @Inject
    lateinit var pref: AppPref
    private var recyclerProviderAdapter: LandlineServicesProviderAdapter? = null

    /**
     * Both view models are scoped to the activity, so their values outlive this fragment's view,
     * including the search text and the last fields response.
     */
    private val landLineBillViewModel: LandlineViewModel by activityViewModels()

    private  val landlineServicesViewModel: ServicesViewModel by activityViewModels()

    /**
     * Holds the full provider list from the latest landlineResponse emission. filter searches it,
     * and it is shown again when the search text is emptied.
     */
    private var landlineProviderList: List<LandlineResponse> = arrayListOf()
    /**
     * True when the first field of the chosen provider is named "STD Code with 0". The number then
     * counts as valid only when both the STD code and the number reach their minimum lengths.
     */
    var isStdCodeEnabled = false
    private var maxLength = 10
    /**
     * Holds the LiveData that loadFields last observed, so the next call can remove that observer
     * before adding a new one.
     */
    private var observedFields: LiveData<List<FieldProvider>>? = null
    private var maxLenghtStdCode = 5
    var minLength = 0
    var minLengthStdCode = 0
    var startwith = ""
    private var field = ""
    /**
     * Used as the request code sent to ApiLimitActvity and as the result code that makes
     * resultLauncher retry the call.
     */
    private var VALIDATEELECODE = 1;
    var validlandline = false
    var validstdcode = false
    /**
     * True only for the "MDL" and "MML" providers, which ask for a number plus a second account
     * field. Only in this mode does the account number observer show or hide its error.
     */
    var twofieldvalidation = false
    private var maxLengthACCN = 10
    var minLengthACCN = 0
    var startWithACCN = ""
    private var fieldACCN = ""
    /**
     * Second value in the request: the STD code in STD mode, otherwise the account number text.
     * apiCall sets it just before createRequest reads it.
     */
    private var option1 =""
    var validaccountnumber = false


    /**
     * Created on first use, because requireActivity only works once the fragment is attached.
     */
    val progress by lazy {
        ProgressLoader().apply { initlize(requireActivity()) }
    }

    var serviceProviderName = ""
    var serviceProviderImage = ""

    /**
     * Whether the provider list is open. The spinner click flips it, and the touch listener and
     * onClickItem set it back to false.
     */
    private var showMobileOperator: Boolean = false
    /**
     * Id of the chosen provider. It selects the fields to load, decides the form layout in
     * loadFields and is sent as the request's service.
     */
    private var sbKey: String = ""
    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_landline
    }

    /**
     * The binding gets the view model before any view work. The Continue button starts disabled
     * and is enabled later by the validators. The cast expects the host activity to be
     * RechargeActivity.
     */
    override fun initView() {
        super.initView()
        binding.setLandlineBillViewModel(landLineBillViewModel)
        landLineBillViewModel.landlineCallBackInterface = this
        CommonUtils.disableButton(binding.btnServiceProvider, resources)
        (activity as RechargeActivity).showPromotion(true)
        fillServiceProviderItem()
        attachTouchListener()
        bindObserversLandline()
    }

    private fun bindObserversLandline() {
        lifecycleScope.launch {
            // LandlineValidateHandler hides the loader that apiCall shows and, for a valid bill,
            // opens the confirmation screen.
            landLineBillViewModel.landlineValidateResponseLiveData
                .observe(viewLifecycleOwner, LandlineValidateHandler(this@LandlineFragment)::invoke)
        }
    }

    // A touch on the main layout closes the provider list and reloads the fields of the chosen provider
    private fun attachTouchListener(){
        // Returning the view's own onTouchEvent result lets the layout handle the touch as usual.
        // When view is null, the event is consumed by returning true.
        binding.eleMain.setOnTouchListener { view, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                landLineBillViewModel.search.value = ""
                binding.edtSearch.setText("")
                CommonUtils.hideKyboard(requireContext(),binding.eleMain)
                showMobileOperator = false
                binding.cvServicesProviderList.gone()
                // Fields are reloaded only when a provider is already chosen, so closing the list
                // with nothing selected leaves the input fields hidden.
                if(!binding.tvoperator.text.isNullOrBlank()){
                    landlineServicesViewModel.loadFields(sbKey,"landline")
                    loadFields()
                }

            }
            view?.onTouchEvent(event) ?: true
        }

    }

    private fun fillServiceProviderItem(){

        // Each emission replaces the stored list, builds a new adapter on the RecyclerView and
        // wires the clicks and input observers again.
        landlineServicesViewModel.landlineResponse.observe(viewLifecycleOwner){

            landlineProviderList = it

            binding.recyclerviewOperator.layoutManager = LinearLayoutManager(context)
            recyclerProviderAdapter = LandlineServicesProviderAdapter(requireContext(),this)
            binding.recyclerviewOperator.adapter = recyclerProviderAdapter
            recyclerProviderAdapter?.setlandlinesrviceProviderlist(it)
            recyclerProviderAdapter?.notifyDataSetChanged()
            attachClicks()
        }

        // Non-empty search text narrows the list through filter, and empty text puts the full
        // provider list back.
        landLineBillViewModel.search.observe(this) {
            if (it.isNotEmpty()) {
                filter(it)
            } else {
                recyclerProviderAdapter?.filterList(landlineProviderList)
            }
        }

        attachClicks()
    }

    private fun loadData(serviceList: List<LandlineResponse>) {
        recyclerProviderAdapter?.setlandlinesrviceProviderlist(serviceList)
        recyclerProviderAdapter?.notifyDataSetChanged()
    }

    /**
     * Keeps providers whose name contains the search text, ignoring case. For example, "net"
     * matches "City Net". An empty result is still passed to the adapter, so the list then shows
     * no rows.
     */
    private fun filter(text: String) {
        val filteredList: MutableList<LandlineResponse> = ArrayList()
        for (item in landlineProviderList) {
            if (item.name.lowercase(Locale.ROOT)
                    .contains(text.lowercase(Locale.getDefault())) || item.name.lowercase(
                    Locale.ROOT
                )
                    .contains(text.lowercase(Locale.getDefault()))
            ) {
                filteredList.add(item)
            }
        }

        if (filteredList.isEmpty()) {
            recyclerProviderAdapter?.filterList(filteredList)
        } else {
            recyclerProviderAdapter?.filterList(filteredList)
        }
    }


    /**
     * When the list is closed, a spinner click opens it and hides every input, error and the
     * Continue button. When it is open, a click closes it the same way the touch listener does.
     */
    private fun attachClicks(){
        binding.cvServiceProviderSpinner.setOnClickListener {
            if (!showMobileOperator) {
                loadData(landlineProviderList)
                CommonUtils.hideKyboard(requireContext(),binding.eleMain)
                showMobileOperator = true
                binding.cvServicesProviderList.visible()
                binding.landlinenumber.gone()
                binding.cvLandline.gone()
                binding.cvStd.gone()
                binding.tvErrorLandlinenumber.gone()
                binding.accountNumber.gone()
                binding.cvAccount.gone()
                binding.tvErrorCANumber.gone()
                binding.btnServiceProvider.gone()
            } else {
                landLineBillViewModel.search.value = ""
                binding.edtSearch.setText("")
                CommonUtils.hideKyboard(requireContext(),binding.eleMain)

                showMobileOperator = false
                binding.cvServicesProviderList.gone()
                if(!binding.tvoperator.text.isNullOrBlank()){
                    landlineServicesViewModel.loadFields(sbKey,"landline")
                    loadFields()
                }
            }
        }

        // Example: with minLength 6, "12345" sets validlandline to false and shows the error. In
        // STD mode the error also stays until validstdcode is true.
        landLineBillViewModel.landlineNumber.observe(viewLifecycleOwner) { number ->
            validlandline = number.length >= minLength
            if (validlandline && (!isStdCodeEnabled || validstdcode)) {
                binding.tvErrorLandlinenumber.gone()
            } else {
                binding.tvErrorLandlinenumber.visible()
            }
        }

        // The error is toggled only in two-field mode. Otherwise loadFields keeps the account
        // views hidden.
        landLineBillViewModel.accountNumber.observe(viewLifecycleOwner) { number ->
            validaccountnumber = number.length >= minLengthACCN
            if (twofieldvalidation) {
                if (validaccountnumber) {
                    binding.tvErrorCANumber.gone()
                } else {
                    binding.tvErrorCANumber.visible()
                }
            }
        }

        // A change to the STD code updates the shared number error only in STD mode, using the
        // last stored validlandline.
        landLineBillViewModel.stdcode.observe(viewLifecycleOwner) { code ->
            validstdcode = code.length >= minLengthStdCode
            if (isStdCodeEnabled) {
                if (validstdcode && validlandline) {
                    binding.tvErrorLandlinenumber.gone()
                } else {
                    binding.tvErrorLandlinenumber.visible()
                }
            }
        }

        // The validators run after the observers above and have the last word: they also check
        // the prefixes and the 11-digit STD rule, and enable or disable Continue.
        landLineBillViewModel.landlineNumber.observe(viewLifecycleOwner, LandlineNumberValidator(binding, this)::invoke)
        landLineBillViewModel.accountNumber.observe(viewLifecycleOwner, AccountNumberValidator(binding, this)::invoke)
        landLineBillViewModel.stdcode.observe(viewLifecycleOwner, StdCodeValidator(binding, this)::invoke)
    }

    override fun onClickContinue() {
        apiCall()
    }

    override fun onClickServiceCardView() {
    }

    /**
     * clientid is a random integer from 0 to 10000 inclusive, turned into a string. option1 must
     * already be set by apiCall.
     */
    private fun createRequest(): ValidateRequest {

        return ValidateRequest(
            latitude = "10.0",
            longitude = "",
            ipaddress = "",
            customernumber = binding.edtLandlineNumber.text.toString(),
            service = sbKey,
            option1 = option1,
            clientid = (0..10000).random().toString(),
        )

    }





    /**
     * Needs at least one field definition, and two in STD mode or two-field mode, because it[1] is
     * read there. A null length or min_length ends in an exception through the !! calls.
     */
    private fun loadFields(){
        observedFields?.removeObservers(this)
        observedFields = landlineServicesViewModel.fieldsServiceResponse
        landlineServicesViewModel.fieldsServiceResponse.observe(this){

            // Every provider except "MDL" and "MML" gets the single-number layout, with the STD
            // code input added when the first field asks for it.
            if(!(sbKey== "MDL" || sbKey=="MML")) {
                twofieldvalidation=false

                binding.landlinenumber.visible()
                binding.cvLandline.visible()
                binding.tvErrorLandlinenumber.visible()
                binding.cvAccount.gone()
                binding.tvErrorCANumber.gone()
                binding.accountNumber.gone()
                binding.btnServiceProvider.visible()

                // The LengthFilter stops typing at the field's length.
                binding.landlinenumber.text = "Enter ${it[0].name}"
                binding.edtLandlineNumber.setFilters(
                    arrayOf(
                        InputFilter.LengthFilter(
                            (it[0].length.toInt())
                        )
                    )
                )
                var data = it[0].datatype
                maxLength = it[0].length!!.toInt()
                startwith = it[0].startswith.toString()
                minLength = it[0].min_length!!.toInt()

                binding.tvErrorLandlinenumber.text =
                    "Enter valid $minLength digits ${it[0].name}"

                field = it[0].name


                // In STD mode field 0 describes the STD code and field 1 the number, so the number
                // settings read first are overwritten from field 1. Example: with an STD length of
                // 5 and a number min_length of 6, the error reads "Enter valid 11 digits".
                if (field == "STD Code with 0") {
                    isStdCodeEnabled = true
                    minLengthStdCode = it[0].min_length!!.toInt()
                    maxLenghtStdCode = it[0].length.toInt()
                    maxLength = it[1].length.toInt()
                    startwith = it[1].startswith.toString()
                    minLength = it[1].min_length!!.toInt()
                    binding.cvStd.visible()
                    binding.landlinenumber.text = "${it[1].name} with Std Code"
                    binding.tvErrorLandlinenumber.text =
                        "Enter valid ${minLength + maxLenghtStdCode} digits ${it[1].name} with std code 0"
                    binding.edtLandlineNumber.setFilters(
                        arrayOf(
                            InputFilter.LengthFilter(
                                (it[1].length.toInt())
                            )
                        )
                    )

                    binding.edtStdcode.setFilters(
                        arrayOf(
                            InputFilter.LengthFilter(
                                (it[0].length.toInt())
                            )
                        )
                    )

                    data = it[1].datatype

                    if (it[0].datatype == "Num") {
                        binding.edtStdcode.inputType = InputType.TYPE_CLASS_NUMBER
                    } else {
                        binding.edtStdcode.inputType = InputType.TYPE_CLASS_TEXT
                    }


                } else {
                    isStdCodeEnabled = false
                    binding.cvStd.gone()
                }

                if (data == "Num") {
                    binding.edtLandlineNumber.inputType = InputType.TYPE_CLASS_NUMBER
                } else {
                    binding.edtLandlineNumber.inputType = InputType.TYPE_CLASS_TEXT
                }

                // Text kept from before, as when onClickItem picks the same provider again, can
                // already meet the minimum length. In that case the error shown above is hidden
                // again.
                if (binding.edtLandlineNumber.text.toString().length >= minLength) {
                    binding.tvErrorLandlinenumber.gone()
                }


            } else{
                // In two-field layout, field 0 drives the number input and field 1 the account
                // input, and the STD input is hidden.
                twofieldvalidation=true
                isStdCodeEnabled= false
                binding.cvAccount.visible()
                binding.cvStd.gone()
                binding.accountNumber.visible()
                binding.tvErrorCANumber.visible()
                binding.landlinenumber.visible()
                binding.cvLandline.visible()
                binding.tvErrorLandlinenumber.visible()
                binding.btnServiceProvider.visible()
                binding.landlinenumber.text = "Enter ${it[0].name}"
                binding.edtLandlineNumber.setFilters(
                    arrayOf(
                        InputFilter.LengthFilter(
                            (it[0].length.toInt())
                        )
                    )
                )

                var data = it[0].datatype
                maxLength = it[0].length!!.toInt()
                startwith = it[0].startswith.toString()
                minLength = it[0].min_length!!.toInt()
                field = it[0].name

                binding.accountNumber.text = "Enter ${it[1].name}"
                binding.edtAccNum.setFilters(
                    arrayOf(
                        InputFilter.LengthFilter(
                            (it[1].length.toInt())
                        )
                    )
                )

                val data2 = it[1].datatype
                maxLengthACCN = it[1].length.toInt()
                startWithACCN = it[1].startswith.toString()
                minLengthACCN = it[1].min_length!!.toInt()
                fieldACCN = it[1].name

                binding.tvErrorLandlinenumber.text =
                    "Enter valid $minLength digits ${it[0].name}"

                binding.tvErrorCANumber.text =
                    "Enter valid $minLengthACCN digits ${it[1].name}"

                if (data == "Num") {
                    binding.edtLandlineNumber.inputType = InputType.TYPE_CLASS_NUMBER
                } else {
                    binding.edtLandlineNumber.inputType = InputType.TYPE_CLASS_TEXT
                }

                if (data2 == "Num") {
                    binding.edtAccNum.inputType = InputType.TYPE_CLASS_NUMBER
                } else {
                    binding.edtAccNum.inputType = InputType.TYPE_CLASS_TEXT
                }

                // Both errors start out visible in this branch and are hidden here only when the
                // text already in the field meets its minimum length.
                if (binding.edtAccNum.text.toString().length >= minLengthACCN) {
                    binding.tvErrorCANumber.gone()

                }

                if (binding.edtLandlineNumber.text.toString().length >= minLength) {
                    binding.tvErrorLandlinenumber.gone()
                }
            }

        }

    }




    /**
     * The inputs are cleared only when the chosen name differs from the previous one. The fields
     * are requested from ServicesViewModel before loadFields starts observing them, and Continue
     * stays disabled until the validators enable it again.
     */
    override fun onClickItem(item: LandlineResponse) {
        showMobileOperator = false

        binding.apply {
            if (serviceProviderName != item.name) {
                edtLandlineNumber.text.clear()
                edtStdcode.text.clear()
                edtAccNum.text.clear()
            }

            binding.cvServicesProviderList.gone()
            serviceProviderName = item.name
            tvoperator.text = serviceProviderName
            sbKey = item.id
            serviceProviderImage = item.image
            landlineServicesViewModel.loadFields(sbKey,"landline")
            Glide.with(this@LandlineFragment).load(serviceProviderImage)
                .placeholder(R.drawable.defaulticon)
                .into(imageOperator)
            imageOperator.visible()
            CommonUtils.disableButton(binding.btnServiceProvider,resources)

            if (recyclerProviderAdapter != null) {
                recyclerProviderAdapter?.selectedValue = item.name
                recyclerProviderAdapter?.notifyDataSetChanged()
            }
            loadFields()
        }
    }
    /**
     * Registered as a property so it exists before the fragment starts, as
     * registerForActivityResult requires. A result code equal to VALIDATEELECODE retries apiCall,
     * and any other result is ignored.
     */
    var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == VALIDATEELECODE) {
                apiCall()
            }
        }


    /**
     * Passes the request code, message and remaining wait time to ApiLimitActvity under the keys
     * "req", "message" and "timeleft".
     */
    fun openApiLimitScreen(message: String, code: Int, timeLeft: Long) {
        val intent = Intent(requireContext(), ApiLimitActvity::class.java)
        intent.putExtra("req", code)
        intent.putExtra("message", message)
        intent.putExtra("timeleft", timeLeft)
        resultLauncher.launch(intent)
    }



    /**
     * With no provider label it only shows a toast. Otherwise CommonUtils.canLoadData gates the
     * "awstcapi/ele_validate" call. If the call is allowed, option1 is filled and the request is
     * sent. If not, the limit screen opens with the time left from CommonUtils.timeLeft1min.
     */
    private fun apiCall() {

        if (binding.tvoperator.text.toString().isEmpty()) {
            CustomToast.showSuccessMessage(requireContext(), "Choose any service provider")
        } else {

            if (CommonUtils.canLoadData("awstcapi/ele_validate", pref)) {

                if(isStdCodeEnabled) {
                    option1 = binding.edtStdcode.text.toString()
                } else{
                    option1 = binding.edtAccNum.text.toString()
                }
                landLineBillViewModel.serviceProviderRequest(createRequest())

                // The loader is shown after the request is queued, and LandlineValidateHandler
                // hides it when the response arrives.
                progress.toogle(true)


            } else {
                openApiLimitScreen(
                    getString(R.string.try_after_1minute),
                    VALIDATEELECODE,
                    CommonUtils.timeLeft1min("awstcapi/ele_validate", pref)
                )

            }
        }
    }

}
