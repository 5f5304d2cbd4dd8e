/*
 * Runs the water bill flow: the user picks a provider from a list supplied by the shared
 * ServicesViewModel, types a consumer number that is checked against that provider's length rules,
 * and sends a validation request through WaterViewModel. Choosing a provider in onClickItem stores
 * its limits, key and image, and these shape both the live input checks and createRequest.
 * Continue goes through apiCall, which either sends the request or opens ApiLimitActvity, and a
 * matching result code from that screen retries the call. A successful validation response opens
 * ConfirmWaterPaymentActivity with the bill details in a Bundle.
 */
package com.nortazo.ui.water.fragments

import android.content.Intent
import android.text.InputFilter
import android.view.MotionEvent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.nortazo.R
import com.nortazo.base.KotlinBaseFragment
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.FragmentWaterBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.invisible
import com.nortazo.extensions.visible
import com.nortazo.models.home.homedata.WaterResponse
import com.nortazo.models.home.mobile.ValidateRequest
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.home.recharge.RechargeActivity
import com.nortazo.ui.home.viewmodels.ServicesViewModel
import com.nortazo.ui.water.activities.ConfirmWaterPaymentActivity
import com.nortazo.ui.water.adapter.WaterServicesProviderAdapter
import com.nortazo.ui.water.listener.WaterCallBackInterface
import com.nortazo.ui.water.listener.WaterServicesItemClickListner
import com.nortazo.ui.water.viewmodel.WaterViewModel
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import android.os.Bundle
import kotlinx.coroutines.launch
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class WaterFragment : Hilt_WaterFragment<FragmentWaterBinding>(),WaterCallBackInterface,
    WaterServicesItemClickListner {
    /**
     * Assigned in the waterResponse observer before attachClicks runs there, so the click and
     * search handlers registered in attachClicks find it initialized.
     */
    private lateinit var servicelist: List<WaterResponse>
    /**
     * True while the provider list is open; the spinner click flips it and onClickItem resets it
     * to false.
     */
    private var showMobileOperator = false
    private val waterViewModel: WaterViewModel by activityViewModels()
    private val waterServicesViewModel: ServicesViewModel by activityViewModels()
    /**
     * minLength and maxLength are overwritten from the selected provider in onClickItem; until
     * then the consumer check uses 0 and 10.
     */
    private var minLength = 0
    private var maxLength = 10
    private var startWith = ""
    /**
     * Serves both as the "req" extra sent to ApiLimitActvity and as the result code that makes
     * resultLauncher retry apiCall.
     */
    private var validateEleCode: Int = 1
    private var field = ""
    private var imageUrl = ""

    @Inject
    lateinit var pref: AppPref
    private val recyclerProviderAdapter by lazy { WaterServicesProviderAdapter(this) }

    /**
     * Created on first use; initlize is called only if the fragment is attached to an activity at
     * that moment.
     */
    internal val progress by lazy {
        ProgressLoader().apply {
            activity?.let { this.initlize(it) }
        }
    }
    private var serviceProviderName = ""
    /**
     * Key of the selected provider, sent as extra1 in the validation request.
     */
    private var sbKey = ""

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_water
    }

    /**
     * The button starts disabled and is enabled only by the consumer-number observer once the
     * entered number passes its checks.
     */
    override fun initView() {
        super.initView()
        binding.waterBillViewModel = waterViewModel
        waterViewModel.waterCallBackInterface = this
        CommonUtils.disableButton(binding.btnServiceProvider, resources)
        (requireActivity() as RechargeActivity).showPromotion(true)
        fillServiceProviderItem()
        bindObserversWater()
        attachTouchListener()
    }

    private fun fillServiceProviderItem() {
        // Each emission rebuilds the adapter and calls attachClicks again, which replaces the
        // spinner click listener and registers further observers on enterConsumerNumber and
        // search.
        waterServicesViewModel.waterResponse.observe(viewLifecycleOwner) { servicelist ->
            this.servicelist = servicelist
            binding.recyclerviewOperator.layoutManager =
                LinearLayoutManager(context)
            with(binding) {
                recyclerviewOperator.adapter = recyclerProviderAdapter
                recyclerProviderAdapter.setWaterServicesProvider(servicelist)
                recyclerProviderAdapter.notifyDataSetChanged()
                attachClicks()
            }
        }
    }

    private fun bindObserversWater() {
        with(binding) {
        lifecycleScope.launch {
            // Only results with type 1 are handled; Loading does nothing, so the loader shown in
            // apiCall stays up until Success or Error arrives.
            waterViewModel.waterResponseLiveData.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Loading -> { }
                    is NetworkResult.Success -> {
                        when (it.type) {
                            1 -> {
                                // Code 0 means the server accepted the request; the body is then
                                // read from response, with msg as the fallback when response is
                                // null.
                                if (it.data?.code == 0) {
                                    progress.toogle(false)
                                    it.data.response?.let { it1 ->
                                                if (it1.ipayErrordesc == getString(R.string.transaction_successful)) {
                                                    // The whole response is serialized with Gson and
                                                    // passed as "rechargerequest" so the confirm screen
                                                    // can rebuild it.
                                                    val web = Gson().toJson(it.data.response)
                                                    val bundle = Bundle()
                                                    bundle.apply {
                                                        putString("ca_service_provider", serviceProviderName)
                                                        putString("totalamount", it1.particulars?.dueamount)
                                                        putString("billdate", it1.particulars?.billdate)
                                                        putString("duedate", it1.particulars?.duedate)
                                                        putString("eb_ca_number", edtCaNum.text.toString())
                                                        putString("eb_account_name",it1.particulars?.customername)
                                                        putString("eb_image", imageUrl)
                                                        putString("rechargerequest",web)
                                                    }
                                                    baselistener.openA(ConfirmWaterPaymentActivity::class, bundle)
                                                }
                                                else{
                                                    CustomToast.showSuccessMessage(requireContext(),it1.ipayErrordesc.toString())
                                                }
                                            } ?: CustomToast.showSuccessMessage(
                                                requireContext(),
                                                it.data.msg
                                            )
                                        }
                                else {
                                    // On a nonzero code the server message is shown and the button
                                    // disabled, so the user has to edit the number before trying
                                    // again.
                                    progress.toogle(false)
                                    CustomToast.showSuccessMessage(requireContext(),it.data?.msg.toString())
                                    CommonUtils.disableButton(
                                        btnServiceProvider,
                                        resources
                                    )
                                }
                            }
                        }
                    }
                    is NetworkResult.Error -> {
                        progress.toogle(false)
                        // The error text comes from the response data carried in the Error result,
                        // if any.
                        CustomToast.showSuccessMessage(requireContext(),it.data?.response?.ipayErrordesc.toString())
                    }
                }
            }
        }
        }
    }

    /**
     * Hides the keyboard only on ACTION_DOWN but clears the search on every touch event; the
     * result of the view's own onTouchEvent is returned, or true when the view is null.
     */
    private fun attachTouchListener(){
        binding.eleMain.setOnTouchListener { view, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                CommonUtils.hideKyboard(context, binding.eleMain)
            }
            waterViewModel.search.value = getString(R.string.empty_string)
            binding.edtSearch.setText(getString(R.string.empty_string))
            view?.onTouchEvent(event) ?: true
        }
    }
    /**
     * Resets the adapter to the full, unfiltered provider list before the list is shown.
     */
    private fun loadData(servicelist: List<WaterResponse>) {
        recyclerProviderAdapter.setWaterServicesProvider(servicelist)
        recyclerProviderAdapter.notifyDataSetChanged()
    }

    private fun attachClicks() = with(binding) {
        cvServiceProviderSpinner.setOnClickListener {
            CommonUtils.hideKyboard(context, binding.eleMain)
            // The first tap opens the list and hides the number input; a second tap closes it,
            // clears the search, and shows the input fields again only if a provider is already
            // chosen.
            if (!showMobileOperator) {
                with(binding) {
                    loadData(servicelist)
                    showMobileOperator = true
                    cvServicesProviderList.visible()
                    tvErrorCANumber.gone()
                    btnServiceProvider.gone()
                    caNumberhint.gone()
                    cvMobile.gone()
                }
            } else {
                waterViewModel.search.value = getString(R.string.empty_string)
                binding.edtSearch.setText(getString(R.string.empty_string))
                if (binding.tvoperator.text.isEmpty()) {
                    showMobileOperator = false
                    with(binding) {
                        cvServicesProviderList.gone()
                        caNumberhint.gone()
                        cvMobile.gone()
                        tvErrorCANumber.gone()
                        btnServiceProvider.gone()
                    }
                } else {
                    showMobileOperator = false
                    with(binding) {
                        cvServicesProviderList.gone()
                        caNumberhint.visible()
                        cvMobile.visible()
                        tvErrorCANumber.visible()
                        btnServiceProvider.visible()
                    }
                }
            }
        }
        // Checks run in order: provider chosen, prefix, minimum length. The maximum is enforced by
        // the LengthFilter set in onClickItem. Example with minLength 8: "1234567" shows
        // minimum_character_limit and disables the button, while "12345678" enables it and makes
        // the error invisible, which keeps its layout space.
        waterViewModel.enterConsumerNumber.observe(viewLifecycleOwner) { consumer ->
            if (binding.tvoperator.text.toString().isEmpty()) {
                tvErrorCANumber.text = getString(R.string.please_select_provider_first)
                CommonUtils.disableButton(btnServiceProvider, resources)
                tvErrorCANumber.visible()
            } else if (!consumer.startsWith(startWith)) {
                CommonUtils.disableButton(btnServiceProvider, resources)
                tvErrorCANumber.text =
                    getString(R.string.field_must_start_with, field, startWith)
                tvErrorCANumber.visible()
            } else if (consumer.length < minLength) {
                CommonUtils.disableButton(btnServiceProvider, resources)
                tvErrorCANumber.text =
                    getString(R.string.minimum_character_limit, field, minLength)
                tvErrorCANumber.visible()
            } else {
                CommonUtils.enableButton(btnServiceProvider, resources)
                tvErrorCANumber.invisible()
            }

        }
        // Non-empty text filters the list; empty text restores the full servicelist.
        waterViewModel.search.observe(viewLifecycleOwner) { searchData ->
            if (searchData.isNotEmpty()) {
                filter(searchData)
            } else {
                recyclerProviderAdapter.filterList(servicelist)
            }
        }
    }

    /**
     * Matching is a case-insensitive substring test on the name using the default locale, so "cit"
     * matches "City Water". An empty result is still passed to the adapter, which leaves the list
     * blank.
     */
    private fun filter(text: String) {
        val filteredList = ArrayList<WaterResponse>()
        for (item in servicelist) {
            if (item.name.lowercase(Locale.getDefault())
                    .contains(text.lowercase(Locale.getDefault())) || item.name.lowercase(Locale.getDefault())
                    .contains(text.lowercase(Locale.getDefault()))
            ) {
                filteredList.add(item)
            }
        }
        if (filteredList.isEmpty()) {
            recyclerProviderAdapter.filterList(filteredList)
        } else {
            recyclerProviderAdapter.filterList(filteredList)
        }
    }

    /**
     * Called from the layout's Continue button through WaterCallBackInterface.
     */
    override fun onClickContinue() {
        apiCall()
    }

    override fun onClickServiceCardView() { }

    /**
     * The consumer number goes into both acctNumber and extra4, and serviceCode is a new random
     * integer from 0 to 10000 inclusive on every call.
     */
    private fun createRequest() = ValidateRequest(
        acctNumber = binding.edtCaNum.text.toString(),
        extra1 = sbKey,
        extra2 = getString(R.string.empty_string),
        extra3 = getString(R.string.empty_string),
        extra4 = binding.edtCaNum.text.toString(),
        extra5 = getString(R.string.empty_string),
        serviceCode = (0..10000).random().toString()
    )

    /**
     * The number field is cleared only when a different provider is chosen, so picking the same
     * one again keeps what was typed.
     */
    override fun onClickItem(item: WaterResponse) {
        with(binding) {
            if (serviceProviderName != item.name) {
                edtCaNum.text.clear()
            }
            showMobileOperator = false
            serviceProviderName = item.name
            sbKey = item.ServiceK
            // The limits are parsed with toInt, which throws NumberFormatException if a provider
            // sends non-numeric text.
            maxLength = item.maxlength.toInt()
            minLength = item.minlength.toInt()
            // Equal limits give a fixed-length hint: min 10 and max 10 use validation_message,
            // while min 6 and max 12 use the range message.
            if (minLength == maxLength) {
                tvErrorCANumber.text = getString(
                    R.string.validation_message,
                    minLength,
                    item.name
                )
            } else {
                tvErrorCANumber.text = getString(R.string.validation_of_minimum_digits,
                    minLength, maxLength, item.name)
            }
            imageUrl = item.image
            Glide.with(this@WaterFragment)
                .load(imageUrl)
                .placeholder(R.drawable.defaulticon)
                .into(imageOperator)
            imageOperator.visible()
            // Stops typing past maxLength, so the observer never sees a number longer than the
            // provider allows.
            edtCaNum.filters = arrayOf(InputFilter.LengthFilter(maxLength))
            tvoperator.text = serviceProviderName
            cvServicesProviderList.gone()
            caNumberhint.visible()
            cvMobile.visible()
            tvErrorCANumber.visible()
            btnServiceProvider.visible()
            // Passes the chosen name to the adapter and redraws every row.
            recyclerProviderAdapter.selectedValue = item.name
            recyclerProviderAdapter.notifyDataSetChanged()

        }
    }
    /**
     * Registered in a property initializer so the registration happens while the fragment is being
     * created, before it starts, as the Activity Result API requires.
     */
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == validateEleCode) {
            apiCall()
        }
    }
    /**
     * Passes the request code, the message and the remaining wait time to the limit screen; its
     * result comes back through resultLauncher.
     */
    fun openApiLimitScreen(message: String ,code: Int,timeLeft:Long ) {
        val intent = Intent(context, ApiLimitActvity::class.java)
        intent.putExtra("req", code)
        intent.putExtra("message", message)
        intent.putExtra("timeleft",timeLeft)
        resultLauncher.launch(intent)
    }
    /**
     * A provider must be chosen first. The call is then rate-checked under the
     * "awstcapi/ele_validate" key in pref: if allowed, the request is sent and the loader shown;
     * otherwise the limit screen opens with the time left from timeLeft1min.
     */
    private fun apiCall() {
        if (binding.tvoperator.text.toString().isEmpty()) {
            CustomToast.showSuccessMessage(requireContext(),getString(R.string.choose_any_service_provider))
        } else {
            val checkLimit =  CommonUtils.canLoadData("awstcapi/ele_validate",pref)
            if (checkLimit) {
                waterViewModel.serviceProviderRequest(createRequest())
                progress.toogle(true)
            } else {
                var errorMessage = getString(R.string.try_after_1minute)
                openApiLimitScreen(errorMessage,validateEleCode,CommonUtils.timeLeft1min("awstcapi/ele_validate",pref))
            }
        }
    }

}
