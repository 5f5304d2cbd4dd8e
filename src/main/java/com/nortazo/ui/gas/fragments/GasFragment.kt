/*
 * Lets the user pick a gas service provider from a searchable list, type the account number that
 * provider's field rules allow, and validate it before the payment confirmation screen opens.
 * initView wires it together. When the provider list arrives, the click, search and number
 * observers are installed, and choosing a provider fetches field rules that loadFields applies to
 * the number input. The continue callback runs apiCall, which either sends a ValidateRequest or
 * opens a rate-limit screen whose result retries the call. The validation observer turns a
 * successful response into a bundle for ConfirmElectricityPaymentActivity, or shows an error
 * toast.
 */
package com.nortazo.ui.gas.fragments

import android.content.Intent
import android.os.Bundle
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
import com.google.gson.Gson
import com.nortazo.R
import com.nortazo.base.KotlinBaseFragment
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.FragmentGasBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.models.home.mobile.ValidateRequest
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.confirmelectricitypayment.activities.ConfirmElectricityPaymentActivity
import com.nortazo.ui.electricity.listners.ElectricityCallBackInterface
import com.nortazo.ui.gas.adapter.GasServicesProviderAdapter
import com.nortazo.ui.gas.listener.GasServicesItemClickListener
import com.nortazo.ui.gas.model.GasResponse
import com.nortazo.ui.gas.viewmodel.GasViewModel
import com.nortazo.ui.home.models.FieldProvider
import com.nortazo.ui.home.recharge.RechargeActivity
import com.nortazo.ui.home.viewmodels.ServicesViewModel
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class GasFragment : Hilt_GasFragment<FragmentGasBinding>(), ElectricityCallBackInterface,
    GasServicesItemClickListener {
    /**
     * Name of the first field rule of the chosen provider, set in loadFields.
     */
    var field: String = ""
    /**
     * True while the provider list card is open; the spinner click reads it to decide whether to
     * open or close the list.
     */
    private var showMobileOperator: Boolean = false
    /**
     * Id of the chosen provider, used to load its field rules and sent as productid in the
     * validation request; empty until a provider is clicked.
     */
    private var sbKey: String = ""
    /**
     * loadFields replaces these with the provider's rules. The CA number must start with startWith
     * and be at least minLength long, while maxLength goes only into the input length filter.
     */
    var maxLength: Int = 10
    var minLength: Int = 0
    /**
     * The field-rules LiveData currently observed, kept so loadFields can drop its old observers
     * before adding a new one.
     */
    private var observedFields: LiveData<List<FieldProvider>>? = null
    var startWith = ""
    var serviceProviderName = ""
    var serviceProviderImage = ""
    /**
     * Full provider list from the latest gasServiceResponse emission; attachClicks only runs after
     * it is set, so the spinner and search handlers can read it.
     */
    private lateinit var servicelist: List<GasResponse>
    /**
     * Both view models are scoped to the host activity, so their data is shared with it and
     * outlives this fragment's view.
     */
    private val gasViewModel: GasViewModel by activityViewModels()
    private val gasServicesViewModel: ServicesViewModel by activityViewModels()
    /**
     * Created on first use, and tied to the activity if one is attached at that moment.
     */
    internal val progress: ProgressLoader by lazy {
        ProgressLoader().also { activity?.let { act -> it.initlize(act) } }
    }
    private val recyclerProviderAdapter: GasServicesProviderAdapter by lazy {
        GasServicesProviderAdapter(this)
    }

    override fun getLayoutResourceId(): Int = R.layout.fragment_gas

    override fun initView() {
        super.initView()
        // The layout binds to the view model, and the view model gets this fragment as its
        // callback interface.
        binding.gasBillViewModel = gasViewModel
        gasViewModel.electricityCallBackInterface = this
        // The continue button stays disabled until the CA number observer finds a valid number.
        CommonUtils.disableButton(binding.btnServiceProvider, resources)
        (activity as RechargeActivity).showPromotion(true)
        fillServiceProviderItem()
        bindObserversGas()
        attachTouchListener()
    }

    private fun fillServiceProviderItem() {
        // Each emission resets the adapter with the new list and runs attachClicks again.
        gasServicesViewModel.gasServiceResponse.observe(viewLifecycleOwner) {
            servicelist = it
            binding.recyclerviewOperator.layoutManager = LinearLayoutManager(context)
            binding.recyclerviewOperator.adapter = recyclerProviderAdapter
            recyclerProviderAdapter.setGasServiceProviderList(it)
            recyclerProviderAdapter.notifyDataSetChanged()
            attachClicks()
        }
    }

    @Inject
    lateinit var pref: AppPref

    private fun bindObserversGas() {
        lifecycleScope.launch {
            gasViewModel.validateResponseLiveData.observe(viewLifecycleOwner) {

                when (it) {
                    is NetworkResult.Success -> {
                        // Only results of type 1 are handled; for other types the progress loader
                        // is left as it is.
                        val type = it.type
                        if (type == 1) {
                            val response = it.data
                            // A response with code 0 goes on to the provider's status check. A
                            // null response or any other code takes the else branch below, which
                            // also disables the continue button.
                            if (response != null && response.code == 0) {
                                progress.toogle(false)
                                val particulars =
                                    it.data.response
                                if (particulars != null) {
                                    // The bill counts as accepted only when the provider's
                                    // description exactly equals the transaction_successful string
                                    // resource.
                                    if (particulars.ipayErrordesc == getString(R.string.transaction_successful)) {
                                        // The whole particulars object travels on as JSON under
                                        // rechargerequest, next to the separate display fields in
                                        // the bundle.
                                        val billerrequest = Gson().toJson(particulars)
                                        val bundle = Bundle()
                                        bundle.putString(
                                            "ca_service_provider",
                                            serviceProviderName
                                        )
                                        bundle.putString(
                                            "totalamount",
                                            particulars.particulars?.dueamount
                                        )
                                        bundle.putString(
                                            "billdate",
                                            particulars.particulars?.billdate
                                        )
                                        bundle.putString(
                                            "duedate",
                                            particulars.particulars?.duedate
                                        )
                                        // The account number comes from the input field, not from
                                        // the response.
                                        bundle.putString(
                                            "eb_ca_number",
                                            binding.edtCaNum.text.toString()
                                        )
                                        bundle.putString(
                                            "eb_account_name",
                                            particulars.particulars?.customername
                                        )
                                        bundle.putString(
                                            "eb_image",
                                            serviceProviderImage
                                        )
                                        bundle.putString("serviceType", "gas")
                                        bundle.putString("rechargerequest", billerrequest)
                                        baselistener.openA(
                                            ConfirmElectricityPaymentActivity::class,
                                            bundle
                                        )
                                    } else {
                                        context?.let { ctx ->
                                            CustomToast.showErrorMessage(
                                                ctx, particulars.ipayErrordesc
                                            )
                                        }
                                    }

                                } else context?.let { ctx ->
                                    CustomToast.showErrorMessage(ctx, it.data.msg)
                                }
                            } else {
                                progress.toogle(false)
                                context?.let { ctx ->
                                    it.data?.msg?.let { msg ->
                                        CustomToast.showErrorMessage(
                                            ctx, msg
                                        )
                                    }
                                }
                                CommonUtils.disableButton(binding.btnServiceProvider, resources)
                            }
                        }
                    }
                    is NetworkResult.Error -> {
                        // Every error result gets the same generic message; the error's own
                        // content is not shown.
                        progress.toogle(false)
                        context?.let { ctx ->
                            CustomToast.showErrorMessage(
                                ctx,
                                getString(R.string.something_went_wrong)
                            )
                        }
                    }
                    else -> {}
                }
            }
        }
    }


    private fun attachTouchListener() {
        // A tap anywhere on the root layout closes the provider list and hides the keyboard. It
        // also clears the search and, if a provider is chosen, reloads its field rules so the
        // number input views reappear.
        binding.eleMain.setOnTouchListener { v, event ->
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    showMobileOperator = false
                    binding.cvServicesProviderList.gone()
                    if (binding.tvoperator.text.toString().isNotBlank()) {
                        gasServicesViewModel.loadFields(sbKey, "gas")
                        loadFields()
                    }
                    gasViewModel.search.value = getString(R.string.empty_string)
                    binding.edtSearch.setText(getString(R.string.empty_string))
                    CommonUtils.hideKyboard(context, binding.eleMain)
                }
            }
            // Passing the event on keeps the view's normal touch handling; true is returned only
            // when the view is null.
            v?.onTouchEvent(event) ?: true
        }
    }

    /**
     * Resets the adapter to the given list, so a reopened list shows every provider rather than
     * the last filter result.
     */
    private fun loadData(serviceList: List<GasResponse>) {
        recyclerProviderAdapter.setGasServiceProviderList(serviceList)
        recyclerProviderAdapter.notifyDataSetChanged()
    }

    private fun attachClicks() {

        // Opening the list hides the CA number input, its hint, error and button. Closing it
        // clears the search and, when a provider is chosen, reloads its field rules, which shows
        // those views again.
        binding.cvServiceProviderSpinner.setOnClickListener {
            CommonUtils.hideKyboard(context, binding.eleMain)
            if (!showMobileOperator) {
                loadData(servicelist)
                showMobileOperator = true
                binding.cvServicesProviderList.visible()
                binding.tvErrorCANumber.gone()
                binding.cvMobile.gone()
                binding.caNumberhint.gone()
                binding.btnServiceProvider.gone()
            } else {
                gasViewModel.search.value = getString(R.string.empty_string)
                binding.edtSearch.setText(getString(R.string.empty_string))
                showMobileOperator = false
                binding.cvServicesProviderList.gone()
                if (binding.tvoperator.text.toString().isNotBlank()) {
                    gasServicesViewModel.loadFields(sbKey, "gas")
                    loadFields()
                }
            }

        }
        // Observed with the fragment itself as owner rather than the view lifecycle. An empty
        // query restores the full list; any other text filters it.
        gasViewModel.search.observe(this) {
            if (it.isNotEmpty()) filter(it) else recyclerProviderAdapter.filterList(servicelist)
        }

        // Checks run in order: no provider chosen, wrong prefix, then too short. With startWith 5
        // and minLength 10, 51234 and 6123456789 disable the button, while 5123456789 enables it
        // and hides the error.
        gasViewModel.enterCANumber.observe(viewLifecycleOwner) {
            if (binding.tvoperator.text.toString().isEmpty()) {
                CommonUtils.disableButton(binding.btnServiceProvider, resources)
                binding.tvErrorCANumber.visible()
            } else if (!it.startsWith(startWith)) {
                CommonUtils.disableButton(binding.btnServiceProvider, resources)
                binding.tvErrorCANumber.visible()
            } else if (it.length < minLength) {
                CommonUtils.disableButton(binding.btnServiceProvider, resources)
                binding.tvErrorCANumber.visible()
            } else {
                CommonUtils.enableButton(binding.btnServiceProvider, resources)
                binding.tvErrorCANumber.gone()
            }
        }
    }

    /**
     * Keeps providers whose name contains the query, ignoring case under the default locale; for
     * example, gas matches a name City Gas. An empty result still goes to the adapter, so the list
     * then shows nothing.
     */
    private fun filter(text: String) {
        val filteredlist: ArrayList<GasResponse> = ArrayList()
        for (item in servicelist) {
            if (text.lowercase(Locale.getDefault()) in item.name.lowercase(Locale.getDefault())
                || text.lowercase(Locale.getDefault()) in item.name.lowercase(Locale.getDefault())
            ) {
                filteredlist.add(item)
            }
        }
        if (filteredlist.isEmpty()) {

            recyclerProviderAdapter.filterList(filteredlist)
        } else {
            recyclerProviderAdapter.filterList(filteredlist)
        }
    }

    private fun loadFields() {
        // Removing this fragment's earlier observers first leaves a single observer, even though
        // this runs on every provider click or list close.
        observedFields?.removeObservers(this)
        observedFields = gasServicesViewModel.fieldsServiceResponse
        gasServicesViewModel.fieldsServiceResponse.observe(this) {
            // Only the first field rule in the list is read, so the list must hold at least one
            // entry.
            binding.caNumberhint.text = getString(R.string.ca_number_hint, it[0].name)
            binding.edtCaNum.filters =
                arrayOf<InputFilter>(InputFilter.LengthFilter(it[0].length.toInt()))
            val type = it[0].datatype
            binding.btnServiceProvider.visible()
            binding.cvMobile.visible()
            binding.caNumberhint.visible()
            binding.tvErrorCANumber.visible()
            maxLength = it[0].length.toInt()
            startWith = it[0].startswith.toString()
            // When min_length is null, minLength falls back to 0, the same as before any
            // operator is loaded.
            minLength = it[0].min_length?.toInt() ?: 0
            // Equal bounds, such as 10 and 10, get the fixed-length message; unequal ones, such as
            // 6 and 12, get the range message.
            if (minLength == maxLength) {
                binding.tvErrorCANumber.text =
                    getString(R.string.validation_message, maxLength, it[0].name)
            } else {
                binding.tvErrorCANumber.text = getString(
                    R.string.validation_of_digits,
                    minLength,
                    it[0].name, maxLength
                )
            }
            // The error made visible above stays shown unless the number already typed fits the
            // new prefix and minimum length.
            if (binding.edtCaNum.text.toString()
                    .startsWith(startWith) && binding.edtCaNum.text.toString().length >= minLength
            ) {
                binding.tvErrorCANumber.gone()
            }
            field = it[0].name
            // Numeric fields keep only the length filter set above.
            if (type == "Num") {
                binding.edtCaNum.inputType = InputType.TYPE_CLASS_NUMBER

            } else {
                // This replaces the filters set above, keeping the length filter alongside the
                // alphanumeric filter for types other than "Num".
                binding.edtCaNum.filters = arrayOf<InputFilter>(
                    CommonUtils.AlphanumericInputFilter(),
                    InputFilter.LengthFilter(maxLength)
                )
                binding.edtCaNum.inputType = InputType.TYPE_CLASS_TEXT

            }
        }
    }

    // Result code from the API limit screen that triggers a retry of the validation call
    private var validateGasCode: Int = 1

    override fun onClickServiceCardView() {

    }

    /**
     * Goes straight to apiCall, which does its own check that a provider is chosen.
     */
    override fun onClickContinue() {
        apiCall()
    }


    /**
     * Builds the validation body from the selected provider id, the typed CA number and the stored
     * latitude and longitude. Name, email and opt1 are sent as the empty_string resource, and
     * macaddress as a fixed string.
     */
    private fun createRequest(): ValidateRequest {
        val siNum = binding.edtCaNum.text.toString()
        val email = getString(R.string.empty_string)
        val sa_name = getString(R.string.empty_string)
        val opt1 = getString(R.string.empty_string)
        val lat = pref.latitude
        val lng = pref.longitude
        return ValidateRequest(
            productid = sbKey,
            opt1 = opt1,
            name = sa_name,
            siNum = siNum,
            email = email,
            macaddress = "1234",
            lat = lat,
            lng = lng,
        )
    }


    override fun onClickItem(item: GasResponse) {
        showMobileOperator = false
        // The typed number is cleared only when a different provider is picked, so reselecting the
        // same one keeps it.
        if (serviceProviderName != item.name) {
            binding.edtCaNum.text.clear()
        }
        serviceProviderName = item.name
        serviceProviderImage = item.image
        binding.cvServicesProviderList.gone()
        sbKey = item.id
        binding.tvoperator.text = serviceProviderName
        Glide.with(this).load(serviceProviderImage).placeholder(R.drawable.defaulticon)
            .into(binding.imageOperator)
        binding.imageOperator.visible()
        // Requests the provider's field rules, which loadFields then observes; selectedValue lets
        // the adapter mark the chosen row.
        gasServicesViewModel.loadFields(sbKey, "gas")
        recyclerProviderAdapter.selectedValue = item.name
        recyclerProviderAdapter.notifyDataSetChanged()
        loadFields()
    }




    /**
     * Registered as a property initializer, so it exists before the fragment starts. A result code
     * equal to validateGasCode retries the validation.
     */
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == validateGasCode) {
            apiCall()
        }
    }

    /**
     * Sends the message, result code and remaining wait time to ApiLimitActvity, whose result
     * returns through resultLauncher.
     */
    fun openApiLimitScreen(message: String, code: Int, timeLeft: Long) {
        val intent = Intent(getContext(), ApiLimitActvity::class.java)
        intent.putExtra("req", code)
        intent.putExtra("message", message)
        intent.putExtra("timeleft", timeLeft)
        resultLauncher.launch(intent)
    }

    /**
     * A provider must be chosen first. Then CommonUtils.canLoadData, for the awstcapi/ele_validate
     * key, decides whether the request goes out now with the loader shown, or the limit screen
     * opens with the wait from timeLeft1min.
     */
    private fun apiCall() {
        if (binding.tvoperator.text.toString().isEmpty()) {
            context?.let { ctx ->
                CustomToast.showErrorMessage(
                    ctx, getString(R.string.choose_any_operator)
                )
            }
        } else if (CommonUtils.canLoadData("awstcapi/ele_validate", pref)) {
            gasViewModel.serviceProviderRequest(createRequest())
            progress.toogle(true)
        } else {
            val message =
                getString(R.string.try_after_1minute)
            openApiLimitScreen(
                message,
                validateGasCode,
                CommonUtils.timeLeft1min("awstcapi/ele_validate", pref)
            )
        }

    }

}
