/*
 * Runs the electricity bill entry screen: the user picks a provider from a searchable list, the
 * screen lays out one to three inputs from that provider's field list, checks their lengths or an
 * amount range, and sends a validation request. Provider list, search text and field list arrive
 * as LiveData from two activity-scoped view models. Picking an item in onClickItem asks
 * ServicesViewModel for the provider's fields, and loadFields copies them into fieldSize and the
 * min, max and name properties. The touch handler, the spinner toggle, enableButton and
 * createRequest all read that shared state, so loadFields must have delivered for the current
 * provider before their checks mean anything. onClickContinue leads to apiCall, which either sends
 * the request built by createRequest or opens ApiLimitActvity and retries when that screen returns
 * the matching result code.
 */
package com.nortazo.ui.electricity.fragments

import android.content.Intent
import android.text.InputFilter
import android.text.InputType
import android.view.MotionEvent
import androidx.activity.result.ActivityResult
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
import com.nortazo.databinding.FragmentElectricityBillBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.models.home.mobile.ValidateRequest
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.electricity.adapters.ElectricityServicesProviderAdapter
import com.nortazo.ui.electricity.listners.ElectricityCallBackInterface
import com.nortazo.ui.electricity.listners.ElectricityServicesItemClickListener
import com.nortazo.ui.electricity.models.ElectricityHomeResponse
import com.nortazo.ui.electricity.viewmodels.ElectricityViewModel
import com.nortazo.ui.home.models.FieldProvider
import com.nortazo.ui.home.recharge.RechargeActivity
import com.nortazo.ui.home.viewmodels.ServicesViewModel
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Both view models are obtained with activityViewModels, so they are scoped to the host activity
 * rather than this fragment. Values posted to them from elsewhere in that activity therefore reach
 * the observers registered here.
 */
@AndroidEntryPoint
class ElectricityBillFragment :
    Hilt_ElectricityBillFragment<FragmentElectricityBillBinding>(),
    ElectricityCallBackInterface, ElectricityServicesItemClickListener {
    /**
     * Injected by Hilt and passed to CommonUtils.canLoadData and CommonUtils.timeLeft1min in
     * apiCall.
     */
    @Inject
    lateinit var pref: AppPref
    /**
     * Stays null until the first non-empty provider list arrives, and every use goes through ?.,
     * so filtering or loading before then does nothing.
     */
    private var recyclerProviderAdapter: ElectricityServicesProviderAdapter? = null
    /**
     * Set only by the service-response observer. filter and the search observer read it, so they
     * need that first emission to have happened, or the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var servicelist: List<ElectricityHomeResponse>
    private var showMobileOperator: Boolean =
        false // flag used for hide and show whenever we click on choose provider
    private val electricityViewModel: ElectricityViewModel by activityViewModels()
    private val electricityServicesViewModel: ServicesViewModel by activityViewModels()
    /**
     * maxLength, startwith, minLength and field describe the first input (edtCaNum). The
     * properties ending in 1 describe edtFirstField and those ending in 2 describe edtSecondField.
     * loadFields fills them from the provider's field list and keeps the defaults of 10 and 0
     * until then.
     */
    private var maxLength: Int = 10
    private var startwith: String = ""
    var maxLength1: Int = 10
    private var startwith1: String = ""
    private var field1 = ""
    private var maxLength2: Int = 10
    private var startwith2: String = ""
    private var field2 = ""
    private var field = ""
    /**
     * Number of inputs the current provider needs. It is 0 before any fields load and again right
     * after onClickItem switches provider. The visibility and button checks only have branches for
     * 1, 2 and 3.
     */
    private var fieldSize = 0
    var minLength = 0
    var minLength1 = 0
    var minLength2 = 0
    /**
     * Holds the LiveData that loadFields last observed, so its observers can be removed before the
     * next provider's fields are observed.
     */
    private var observedFields: LiveData<List<FieldProvider>>? = null
    /**
     * True only when a provider has two fields, the second is named "Amount", and its min and max
     * differ. It switches edtFirstField from a length check to a numeric range check. It also
     * changes both the endpoint key and the request layout used by apiCall and createRequest.
     */
    var isAmount = false
    /**
     * Used both as the request-code extra sent to ApiLimitActvity and as the result code that
     * makes resultLauncher retry apiCall.
     */
    private var VALIDATEELECODE = 1
    /**
     * Created on first use in apiCall; requireActivity throws if the fragment is not attached at
     * that moment.
     */
    val progress by lazy {
        ProgressLoader().apply { initlize(requireActivity()) }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_electricity_bill
    }

    /**
     * The cast needs RechargeActivity as the host; any other host throws ClassCastException. The
     * continue button starts disabled, and enableButton is the only shown code that turns it on.
     */
    override fun initView() {
        super.initView()
        binding.setElectricityBillViewModel(electricityViewModel)
        // Stores this fragment in the view model as its ElectricityCallBackInterface, the type
        // whose onClickContinue and onClickServiceCardView are overridden below.
        electricityViewModel.electricityCallBackInterface = this
        (activity as RechargeActivity).showPromotion(true)
        CommonUtils.disableButton(binding.btnServiceProvider, resources)
        fillServiceProviderItem()
        bindObserversElectricity()
        attachTouchlistner()
    }

    private fun attachTouchlistner() {
        // A press on the background closes the provider list, clears the search, and restores the
        // input rows for the current fieldSize. Error labels are only made visible here, never
        // hidden, except in the amount case.
        binding.eleMain.setOnTouchListener { v, event ->
            //back edittext area outside pressed below code is used for hideing & showing keyboard
            if (event != null && event?.action == MotionEvent.ACTION_DOWN) {
                electricityViewModel.search.value = ""
                binding.edtSearch.setText("")
                CommonUtils.hideKyboard(requireContext(), binding.eleMain)
                showMobileOperator = false
                gone(binding.cvServicesProviderList)
                // A blank operator name means no provider has been chosen yet, so no input rows
                // are shown again.
                if (!binding.tvoperator.text.toString().isBlank() && fieldSize == 1) {
                    visible(binding.caNumberhint)
                    visible(binding.btnServiceProvider)
                    visible(binding.cvMobile)
                    if (binding.edtCaNum.text.length < minLength) {
                        visible(binding.tvErrorCANumber)
                    }
                } else if (!binding.tvoperator.text.toString().isBlank() && fieldSize == 2) {
                    visible(binding.caNumberhint)
                    visible(binding.btnServiceProvider)
                    visible(binding.cvMobile)
                    visible(binding.caFirstField)
                    visible(binding.cvFirstField)
                    if (binding.edtCaNum.text.length < minLength) {
                        visible(binding.tvErrorCANumber)
                    }
                    // The first field is parsed as an Int and the error is hidden when minLength1
                    // <= value <= maxLength1. For example, with 10 and 5000, typing 250 hides it.
                    // This branch never shows the error, and the length check below is skipped
                    // while isAmount is true.
                    if (isAmount) {
                        if (binding.edtFirstField.text.length > 0) {
                            val Value: Int = binding.edtFirstField.text.toString().toInt()
                            if (minLength1<=Value && Value<=maxLength1){
                                gone(binding.tvErrorFirstField)
                            }
                        }
                    }
                    if (binding.edtFirstField.text.length < minLength1&& !isAmount) {
                        visible(binding.tvErrorFirstField)
                    }
                } else if (!binding.tvoperator.text.toString()
                        .isBlank() && fieldSize == 3
                ) {
                    visible(binding.caNumberhint)
                    visible(binding.btnServiceProvider)
                    visible(binding.cvMobile)
                    visible(binding.caFirstField)
                    visible(binding.cvFirstField)
                    visible(binding.caSecondField)
                    visible(binding.cvSecondField)
                    if (binding.edtCaNum.text.length < minLength) {
                        visible(binding.tvErrorCANumber)
                    }
                    if (binding.edtFirstField.text.length < minLength1) {
                        visible(binding.tvErrorFirstField)
                    }
                    if (binding.edtSecondField.text.length < minLength2) {
                        visible(binding.tvErrorSecondField)
                    }
                }
            }
            // Hands the event to the view's own onTouchEvent so normal touch handling still
            // happens; a null view makes the listener report the event as consumed.
            v?.onTouchEvent(event) ?: true
        }
    }

    /**
     * Every non-empty emission builds a fresh adapter with the full list, which replaces any
     * filtered view the previous adapter held.
     */
    private fun fillServiceProviderItem() {
        electricityServicesViewModel?.electricityServiceResponse?.observe(viewLifecycleOwner) {
            servicelist = it
            if (!servicelist.isNullOrEmpty()) {
                binding.recyclerviewOperator.setLayoutManager(LinearLayoutManager(context))
                recyclerProviderAdapter = ElectricityServicesProviderAdapter(requireContext(), this)
                binding.recyclerviewOperator.setAdapter(recyclerProviderAdapter)
                recyclerProviderAdapter?.setEleServiceProviderList(servicelist)
                recyclerProviderAdapter?.notifyDataSetChanged()
                // attachClicks runs again on each non-empty emission, re-setting the spinner
                // listener and adding the three input observers again.
                attachClicks()
            }
        }

        // Observed with the fragment itself as lifecycle owner, not viewLifecycleOwner. Any
        // non-empty text filters the list, and empty text restores the full list.
        electricityViewModel.search.observe(this) {
            if (it.length > 0) {
                filter(it)
            } else {
                recyclerProviderAdapter?.filterList(servicelist)
            }
        }

    }

    /**
     * Resets the adapter to the given list; the spinner uses it to show every provider when the
     * list is opened.
     */
    private fun loadData(serviceList: List<ElectricityHomeResponse>) {
        recyclerProviderAdapter?.setEleServiceProviderList(serviceList)
        recyclerProviderAdapter?.notifyDataSetChanged()
    }


    /**
     * Matching is case-insensitive substring search. Names are lowercased with Locale.ROOT and the
     * query with the default locale, so "ab" keeps a provider named "XAbY". An empty result is
     * still passed to the adapter, which leaves the list empty.
     */
    private fun filter(text: String) {
        val filterList: ArrayList<ElectricityHomeResponse> = ArrayList<ElectricityHomeResponse>()
        for (i in servicelist!!) {
            if (i.name.lowercase(Locale.ROOT)
                    .contains(text.lowercase(Locale.getDefault())) || i.name.lowercase(
                    Locale.ROOT
                ).contains(text.lowercase(Locale.getDefault()))
            ) {
                filterList.add(i)
            }
        }
        if (filterList.isEmpty()) {
            recyclerProviderAdapter?.filterList(filterList)
        } else {
            recyclerProviderAdapter?.filterList(filterList)
        }
    }

    /**
     * The spinner card toggles the provider list using showMobileOperator. Opening it hides every
     * input row and error label. Closing it clears the search and restores the rows for the
     * current fieldSize.
     */
    private fun attachClicks() {
        binding.cvServiceProviderSpinner.setOnClickListener {
            // Opening reloads the unfiltered servicelist, so a previous search does not carry over
            // into the reopened list.
            if (!showMobileOperator) {
                loadData(servicelist!!)
                CommonUtils.hideKyboard(requireContext(), binding.eleMain)
                showMobileOperator = true
                visible(binding.cvServicesProviderList)
                gone(binding.caNumberhint)
                gone(binding.caFirstField)
                gone(binding.caSecondField)
                gone(binding.btnServiceProvider)
                gone(binding.tvErrorCANumber)
                gone(binding.tvErrorFirstField)
                gone(binding.tvErrorSecondField)
                gone(binding.cvMobile)
                gone(binding.cvFirstField)
                gone(binding.cvSecondField)
            } else {
                CommonUtils.hideKyboard(requireContext(), binding.eleMain)
                showMobileOperator = false
                electricityViewModel.search.value = ""
                binding.edtSearch.setText("")
                gone(binding.cvServicesProviderList)
                // Here, as in the background touch handler, the error shows when a text is shorter
                // than its minimum length.
                if (!binding.tvoperator.text.toString().isBlank() && fieldSize == 1) {
                    visible(binding.caNumberhint)
                    visible(binding.btnServiceProvider)
                    visible(binding.cvMobile)
                    if (binding.edtCaNum.text.length < minLength) {
                        visible(binding.tvErrorCANumber)
                    }
                } else if (!binding.tvoperator.text.toString().isBlank() && fieldSize == 2) {
                    visible(binding.caNumberhint)
                    visible(binding.btnServiceProvider)
                    visible(binding.cvMobile)
                    visible(binding.caFirstField)
                    visible(binding.cvFirstField)
                    if (binding.edtCaNum.text.length < minLength) {
                        visible(binding.tvErrorCANumber)
                    }
                    // Unlike the touch handler, this path both shows and hides the amount error.
                    // An empty field or a value outside minLength1..maxLength1 shows it. For
                    // example, with 10..5000, "9" shows it and "250" hides it.
                    if (isAmount){
                        if (binding.edtFirstField.text.toString().length > 0) {
                            val Value: Int = binding.edtFirstField.text.toString().toInt()
                            if (minLength1<=Value && Value<=maxLength1){
                                gone(binding.tvErrorFirstField)
                            }else{
                                visible(binding.tvErrorFirstField)
                            }
                        }else{
                            visible(binding.tvErrorFirstField)
                        }
                    }else{
                    if (binding.edtFirstField.text.length < minLength1) {
                        visible(binding.tvErrorFirstField)
                    }
                }
                } else if (!binding.tvoperator.text.toString()
                        .isBlank() && fieldSize == 3
                ) {
                    visible(binding.caNumberhint)
                    visible(binding.btnServiceProvider)
                    visible(binding.cvMobile)
                    visible(binding.caFirstField)
                    visible(binding.cvFirstField)
                    visible(binding.caSecondField)
                    visible(binding.cvSecondField)
                    if (binding.edtCaNum.text.length < minLength) {
                        visible(binding.tvErrorCANumber)
                    }
                    if (binding.edtFirstField.text.length < minLength1) {
                        visible(binding.tvErrorFirstField)
                    }
                    if (binding.edtSecondField.text.length < minLength2) {
                        visible(binding.tvErrorSecondField)
                    }
                }
            }
        }
        // Each input's LiveData in ElectricityViewModel is observed by a separate validator built
        // from the binding and this fragment. The validator's invoke is passed as a method
        // reference, and these observers stop with the view lifecycle.
        electricityViewModel.enterCANumber.observe(viewLifecycleOwner, AttachClicksCaNumberValidator(binding, this)::invoke)
        electricityViewModel.field2Value.observe(viewLifecycleOwner, AttachClicksFirstFieldValidator(binding, this)::invoke)
        electricityViewModel.field3Value.observe(viewLifecycleOwner, AttachClicksSecondFieldValidator(binding, this)::invoke)
    }

     /**
      * Only the branch that matches fieldSize runs. With two or three fields, if a required field
      * is empty, no branch runs and the button keeps its last state.
      */
     fun enableButton() {
        // For example, with minLength 10, a nine-character CA number keeps the button disabled and
        // a ten-character one enables it.
        if (fieldSize == 1) {
            if (binding.edtCaNum.text.toString().length > 0 && binding.edtCaNum.text.length >= minLength) {
                CommonUtils.enableButton(binding.btnServiceProvider, resources)
            } else {
                CommonUtils.disableButton(binding.btnServiceProvider, resources)
            }
        }
        // In amount mode, the button enables only when the first field's numeric value lies in
        // minLength1..maxLength1 and the CA number is at least minLength long. toInt throws
        // NumberFormatException if the text is not a plain Int.
        if (fieldSize == 2 && binding.edtCaNum.text.toString().length > 0 && binding.edtFirstField.text.toString().length > 0) {
            if (isAmount){
                val value:Int = binding.edtFirstField.text.toString().toInt()
                if (minLength1<=value && value<=maxLength1&&binding.edtCaNum.text.length>=minLength){
                    CommonUtils.enableButton(binding.btnServiceProvider, resources)

                }else{
                    CommonUtils.disableButton(binding.btnServiceProvider, resources)
                }
            }else {
                if (binding.edtCaNum.text.length >= minLength && binding.edtFirstField.text.length >= minLength1) {
                    CommonUtils.enableButton(binding.btnServiceProvider, resources)
                } else {
                    CommonUtils.disableButton(binding.btnServiceProvider, resources)

                }
            }
        }
        if (fieldSize == 3 && binding.edtCaNum.text.toString()
                .length > 0 && binding.edtFirstField.text.toString()
                .length > 0 && binding.edtSecondField.text.toString().length > 0
        ) {
            if (
                binding.edtCaNum.text.length >= minLength &&
                binding.edtFirstField.text.length >= minLength1
            ) {
                CommonUtils.enableButton(binding.btnServiceProvider, resources)
            } else {
                CommonUtils.disableButton(binding.btnServiceProvider, resources)
            }
        }
    }


    /**
     * Removing the previous observer first keeps repeated provider picks from stacking observers
     * on the field list. Each emission resets the input filters, input types and error texts for
     * 1, 2 or 3 fields. Any other list size leaves fieldSize and the properties as they were.
     */
    private fun loadFields() {
        observedFields?.removeObservers(this)
        observedFields = electricityServicesViewModel?.fieldsServiceResponse
        electricityServicesViewModel?.fieldsServiceResponse?.observe(this) {
            if (it.size == 1) {
                fieldSize = 1
                binding.caNumberhint.setText(getString(R.string.enter, it[0].name))
                // The field's length is parsed to an Int and caps how many characters edtCaNum
                // accepts; for example, "10" allows at most 10.
                binding.edtCaNum.setFilters(arrayOf(InputFilter.LengthFilter(it[0].length.toInt())))
                val input_regex = it[0].datatype
                maxLength = it[0].length.toInt()
                startwith = it[0].startswith.toString()
                val min_Length = it[0].min_length
                // A null min_length throws NullPointerException at !!, and a non-numeric one
                // throws NumberFormatException.
                minLength = min_Length!!.toInt()
                field = it[0].name
                // When min equals max, the single-count message is used; for example, min 10 and
                // max 10 give enter_valid_digit with 10. Otherwise the range message is used; for
                // example, min 8 and max 12 give enter_minimum_digit_max_digits.
                if (minLength == maxLength) {
                    binding.tvErrorCANumber.setText(
                        getString(
                            R.string.enter_valid_digit,
                            minLength,
                            it[0].name
                        )
                    )
                } else {
                    binding.tvErrorCANumber.setText(
                        getString(
                            R.string.enter_minimum_digit_max_digits, minLength, it[0].name, maxLength
                        )
                    )
                }
                // For a datatype of "Num", the input is numeric. Otherwise the filters array is
                // replaced with the length filter plus the alphanumeric filter, and the input type
                // becomes text.
                if (input_regex == "Num") {
                    binding.edtCaNum.setInputType(InputType.TYPE_CLASS_NUMBER)
                } else {
                    binding.edtCaNum.setFilters(arrayOf(InputFilter.LengthFilter(it[0].length.toInt()), CommonUtils.AlphanumericInputFilter()))
                    binding.edtCaNum.setInputType(InputType.TYPE_CLASS_TEXT)

                }
            }
            else if (it.size == 2) {
                fieldSize = 2

                visible(binding.caFirstField)
                visible(binding.cvFirstField)

                binding.caNumberhint.setText(getString(R.string.enter, it[0].name))
                binding.caFirstField.setText(getString(R.string.enter, it[1].name))
                binding.edtCaNum.setFilters(arrayOf(InputFilter.LengthFilter(it[0].length.toInt())))
                // For an "Amount" field, the cap is the character count of the length value, not
                // the value itself. For example, a length of "5000" allows four characters, while
                // maxLength1 below becomes 5000 and is used as the upper bound of the amount
                // range.
                if (it[1].name == "Amount") {
                    binding.edtFirstField.setFilters(arrayOf(InputFilter.LengthFilter(it[1].length.length)))
                } else {
                    binding.edtFirstField.setFilters(arrayOf(InputFilter.LengthFilter(it[1].length.toInt())))
                }
                val input_regex = it[0].datatype
                val input_regex1 = it[1].datatype

                maxLength = it[0].length.toInt()
                startwith = it[0].startswith.toString()
                val min_Length = it[0].min_length
                minLength = min_Length!!.toInt()
                field = it[0].name

                maxLength1 = it[1].length.toInt()
                startwith1 = it[1].startswith.toString()
                val min_Length1 = it[1].min_length
                minLength1 = min_Length1!!.toInt()
                field1 = it[1].name

                if (minLength == maxLength) {
                    binding.tvErrorCANumber.setText(
                        getString(
                            R.string.enter_valid_digit,
                            minLength,
                            it[0].name
                        )
                    )
                } else {
                    binding.tvErrorCANumber.setText(
                        getString(
                            R.string.enter_minimum_digit_max_digits, minLength, it[0].name, maxLength
                        )
                    )
                }
                // isAmount is assigned only in the else branch, so when min equals max it keeps
                // its earlier value. onClickItem resets it to false when the provider changes.
                if (minLength1 == maxLength1) {
                    binding.tvErrorFirstField.setText(
                        getString(
                            R.string.enter_valid_digit,
                            minLength1,
                            it[1].name
                        )
                    )
                }
                else {
                    if (it[1].name == "Amount") {
                        isAmount = true
                        binding.tvErrorFirstField.setText(
                            getString(
                                R.string.error_enter_amount_between_ten_fiveth,
                                minLength1,
                                maxLength1
                            )
                        )

                    }else {
                        isAmount = false
                        binding.tvErrorFirstField.setText(
                            getString(
                                R.string.enter_minimum_digit_max_digits,
                                minLength1,
                                it[1].name,
                                maxLength1
                            )
                        )
                    }
                }
                if (input_regex == "Num") {
                    binding.edtCaNum.setInputType(InputType.TYPE_CLASS_NUMBER)
                } else {
                    // Here the alphanumeric filter is appended to the filters set above, so the
                    // length cap stays in force.
                    binding.edtCaNum.setFilters(binding.edtCaNum.filters + CommonUtils.AlphanumericInputFilter())
                    binding.edtCaNum.setInputType(InputType.TYPE_CLASS_TEXT)

                }
                if (input_regex1 == "Num") {
                    binding.edtFirstField.setInputType(InputType.TYPE_CLASS_NUMBER)
                } else {
                    binding.edtFirstField.setFilters(binding.edtFirstField.filters + CommonUtils.AlphanumericInputFilter())
                    binding.edtFirstField.setInputType(InputType.TYPE_CLASS_TEXT)
                }

            } else if (it.size == 3) {
                fieldSize = 3
                visible(binding.caFirstField)
                visible(binding.caSecondField)
                visible(binding.cvFirstField)
                visible(binding.cvSecondField)
                binding.caNumberhint.setText(getString(R.string.enter, it[0].name))
                binding.caFirstField.setText(getString(R.string.enter, it[1].name))
                binding.caSecondField.setText(getString(R.string.enter, it[2].name))

                binding.edtCaNum.setFilters(arrayOf(InputFilter.LengthFilter(it[0].length.toInt())))
                binding.edtFirstField.setFilters(arrayOf(InputFilter.LengthFilter(it[1].length.toInt())))
                binding.edtSecondField.setFilters(arrayOf(InputFilter.LengthFilter(it[2].length.toInt())))

                val input_regex = it[0].datatype
                val input_regex1 = it[1].datatype
                val input_regex2 = it[2].datatype

                maxLength = it[0].length.toInt()
                startwith = it[0].startswith.toString()
                val min_Length = it[0].min_length
                minLength = min_Length!!.toInt()
                field = it[0].name

                maxLength1 = it[1].length.toInt()
                startwith1 = it[1].startswith.toString()
                val min_Length1 = it[1].min_length
                minLength1 = min_Length1!!.toInt()
                field1 = it[1].name

                maxLength2 = it[2].length.toInt()
                startwith2 = it[2].startswith.toString()
                val min_Length2 = it[2].min_length
                minLength2 = min_Length2!!.toInt()
                field2 = it[2].name

                if (minLength == maxLength) {
                    binding.tvErrorCANumber.setText(
                        getString(
                            R.string.enter_valid_digit,
                            minLength,
                            it[0].name
                        )
                    )
                } else {
                    binding.tvErrorCANumber.setText(
                        getString(
                            R.string.enter_minimum_digit_max_digits, minLength, it[0].name, maxLength
                        )
                    )
                }
                if (minLength1 == maxLength1) {
                    binding.tvErrorFirstField.setText(
                        getString(
                            R.string.enter_valid_digit,
                            minLength1,
                            it[1].name
                        )
                    )
                } else {
                    binding.tvErrorFirstField.setText(
                        getString(
                            R.string.enter_minimum_digit_max_digits, minLength1, it[1].name, maxLength1
                        )
                    )
                }
                if (minLength2 == maxLength2) {
                    binding.tvErrorSecondField.setText(
                        getString(
                            R.string.enter_valid_digit,
                            minLength2,
                            it[2].name
                        )
                    )
                } else {
                    binding.tvErrorSecondField.setText(
                        getString(
                            R.string.enter_minimum_digit_max_digits, minLength2, it[2].name, maxLength2
                        )
                    )
                }
                if (input_regex == "Num") {
                    binding.edtCaNum.setInputType(InputType.TYPE_CLASS_NUMBER)
                } else {
                    binding.edtCaNum.setFilters(binding.edtCaNum.filters + CommonUtils.AlphanumericInputFilter())
                    binding.edtCaNum.setInputType(InputType.TYPE_CLASS_TEXT)
                }
                if (input_regex1 == "Num") {
                    binding.edtFirstField.setInputType(InputType.TYPE_CLASS_NUMBER)
                } else {
                    binding.edtFirstField.setFilters(binding.edtFirstField.filters + CommonUtils.AlphanumericInputFilter())
                    binding.edtFirstField.setInputType(InputType.TYPE_CLASS_TEXT)
                }
                if (input_regex2 == "Num") {
                    binding.edtSecondField.setInputType(InputType.TYPE_CLASS_NUMBER)
                } else {
                    binding.edtSecondField.setFilters(binding.edtSecondField.filters + CommonUtils.AlphanumericInputFilter())
                    binding.edtSecondField.setInputType(InputType.TYPE_CLASS_TEXT)
                }
            }
        }

    }



    /**
     * Set by onClickItem for the chosen provider. serviceProviderName detects a change of
     * provider, and sbKey is the provider's id, which is sent to loadFields and into every
     * ValidateRequest.
     */
    var serviceProviderName = ""
    var serviceProviderImage = ""
    var sbKey = ""
    /**
     * Runs the same checks and request path as the retry after ApiLimitActvity returns.
     */
    override fun onClickContinue() {
        apiCall()
    }

    /**
     * The local field1 and field2 shadow the properties of the same names, so those properties are
     * not read here. In amount mode, field1 carries the amount and field3 stays empty. Otherwise
     * field1 carries the CA number, and the first field goes to field4 when sbKey is "TPE" and to
     * field3 for any other key. field2 is always the CA number and field5 the second field.
     */
    private fun createRequest(): ValidateRequest {
        val field1: String
        var field4: String =""
        if (isAmount) {
            field1 = binding.edtFirstField.text.toString()
        } else {
            field1 = binding.edtCaNum.text.toString()
        }
        if (sbKey=="TPE"){
            field4  = binding.edtFirstField.text.toString()
        }
        val field2 = binding.edtCaNum.text.toString()
        var field3 = ""
        if (!isAmount){
            if (sbKey!="TPE") {
                field3 = binding.edtFirstField.text.toString()
            }
        }
        val field5 = binding.edtSecondField.text.toString()

        // A new random number from 0 to 10000 inclusive is drawn for every request.
        val operatorid = (0..10000).random()
        // ValidateRequest takes its arguments by position, so this order (field1, sbKey, field4,
        // field5, field2, field3, id) must match its constructor.
        return ValidateRequest(field1.toString(), sbKey, field4!!, field5!!, field2!!, field3!!, operatorid.toString())
    }


    /**
     * The observer is registered from a coroutine on the fragment's lifecycleScope. It is tied to
     * viewLifecycleOwner, so BindObserversElectricityHandler stops receiving responses when the
     * view is destroyed.
     */
    private fun bindObserversElectricity() {
        lifecycleScope.launch {
            electricityViewModel.electricityResponseLiveData.observe(
                viewLifecycleOwner,
                BindObserversElectricityHandler(this@ElectricityBillFragment)::invoke
            )
        }
    }

    override fun onClickServiceCardView() {

    }

    /**
     * Picking the same provider again skips the reset and only refreshes the adapter's selection.
     * A new provider clears all three inputs and sets fieldSize to 0. It then asks the view model
     * for that provider's fields and re-observes them through loadFields.
     */
    override fun onClickItem(item: ElectricityHomeResponse) {
        showMobileOperator = false
        if (serviceProviderName != item.name) {
            isAmount=false
            binding.edtCaNum.text.clear()
            binding.edtFirstField.text.clear()
            binding.edtSecondField.text.clear()
            fieldSize = 0
            serviceProviderName = item.name
            serviceProviderImage = item.image
            sbKey = item.id
            // The fields are requested before loadFields attaches its observer, and the loadFields
            // observer later sets fieldSize and the limits.
            electricityServicesViewModel.loadFields(
                sbKey,
                getString(R.string.electricity)
            )
            Glide.with(this)
                .load(serviceProviderImage)
                .placeholder(R.drawable.defaulticon)
                .into(binding.imageOperator)
            visible(binding.imageOperator)
            loadFields()
            binding.tvoperator.setText(serviceProviderName)
            gone(binding.cvServicesProviderList)
            // Initial visibility comes from the item's own field list, not from the loaded fields.
            // A null list or any size other than 1 to 3 leaves the rows as they were, while the
            // continue button is shown in every case.
            when (item.field?.size) {
                1 -> {
                    visible(binding.caNumberhint)
                    visible(binding.tvErrorCANumber)
                    visible(binding.cvMobile)
                    gone(binding.caFirstField)
                    gone(binding.caSecondField)
                    gone(binding.tvErrorFirstField)
                    gone(binding.tvErrorSecondField)
                    gone(binding.cvFirstField)
                    gone(binding.cvSecondField)
                }
                2 -> {
                    visible(binding.caNumberhint)
                    visible(binding.tvErrorCANumber)
                    visible(binding.cvMobile)
                    visible(binding.caFirstField)
                    visible(binding.tvErrorFirstField)
                    visible(binding.cvFirstField)
                    gone(binding.caSecondField)
                    gone(binding.tvErrorSecondField)
                    gone(binding.cvSecondField)
                }
                3 -> {
                    visible(binding.caNumberhint)
                    visible(binding.tvErrorCANumber)
                    visible(binding.cvMobile)
                    visible(binding.caFirstField)
                    visible(binding.tvErrorFirstField)
                    visible(binding.cvFirstField)
                    visible(binding.caSecondField)
                    visible(binding.tvErrorSecondField)
                    visible(binding.cvSecondField)
                }
            }
            visible(binding.btnServiceProvider)
            binding.edtSearch.text.clear()
            binding.edtSearch.clearFocus()
        }

        // Runs on every pick, including a repeat of the current provider, so the adapter's
        // highlighted name always matches the tapped item.
        recyclerProviderAdapter?.selectedValue = item.name
        recyclerProviderAdapter?.notifyDataSetChanged()
    }
    /**
     * Passes the message, the request code and the remaining time to ApiLimitActvity as extras
     * keyed by string resources. It launches through resultLauncher so the returned result code
     * can trigger a retry.
     */
    fun openApiLimitScreen(message:String,code:Int,timeLeft:Long){
        val intent = Intent(requireContext(), ApiLimitActvity::class.java)
        intent.putExtra(getString(R.string.req), code)
        intent.putExtra(getString(R.string.message), message)
        intent.putExtra(getString(R.string.timeleft), timeLeft)
        resultLauncher.launch(intent)
    }
    /**
     * A blank provider shows a prompt and sends nothing. Otherwise the endpoint key depends on
     * isAmount, and CommonUtils.canLoadData decides whether a request may go out now. If it may,
     * the matching view model call is made and the progress loader is shown. If not, the limit
     * screen opens with the time left for that same key.
     */
    private fun apiCall() {
        if (binding.tvoperator.text.toString().isEmpty()){
            CustomToast.showSuccessMessage(requireContext(), getString(R.string.choose_any_service_provider))
        }
        else {
            val isCheckPop =
                if (isAmount) CommonUtils.canLoadData("awstcapi/validate", pref) else CommonUtils.canLoadData(
                    "awstcapi/ele_validate",
                    pref
                )
            if (isCheckPop) {
                if (isAmount) {
                    electricityViewModel.serviceProviderValidateRequest(createRequest())
                } else {
                    electricityViewModel.serviceProviderRequest(createRequest())
                }
                progress.toogle(true)

            } else {
                val dealsmessage = getString(R.string.try_after_1minute)
                openApiLimitScreen(
                    dealsmessage,
                    VALIDATEELECODE,
                    CommonUtils.timeLeft1min(if (isAmount) "awstcapi/validate" else "awstcapi/ele_validate", pref)
                )
            }
        }
    }
    /**
     * Registered as a property initializer, so registration happens while the fragment is being
     * created, as registerForActivityResult requires. A result code equal to VALIDATEELECODE
     * repeats apiCall, which checks canLoadData again before sending.
     */
    var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == VALIDATEELECODE) {
                apiCall()
            }
        }
}
