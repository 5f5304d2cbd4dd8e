/*
 * Drives a DTH recharge form: an operator picker, a number field and an amount field, where each
 * part is revealed in turn and Continue is enabled only when the input meets the chosen operator's
 * rules. The operator list comes from the activity-scoped ServicesViewModel, and each emission
 * fills the adapter and installs the click handler and field observers. Picking an operator in
 * onClickDthItem loads the prefix, length limits and minimum amount that the dthNumber and amount
 * observers then check. Those two observers share the validdthnumber and validamount flags, so a
 * change to either field can enable the button. onClickDthContinue packs the form into a Bundle
 * for CompleteYourPaymentActivity.
 */
package com.nortazo.ui.dth.fragments

import android.text.InputFilter
import android.view.MotionEvent
import android.view.View
import com.bumptech.glide.Glide
import com.nortazo.R
import com.nortazo.base.KotlinBaseFragment
import com.nortazo.databinding.FragmentRechargeDthBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.ui.dth.RechargeDthOperatorAdapter
import com.nortazo.ui.dth.listners.DthClickListner
import com.nortazo.ui.dth.listners.RechargeDthCallBackInterface
import com.nortazo.ui.dth.model.DTHHomeResponse
import com.nortazo.ui.dth.viewmodels.RechargeDthViewModel
import com.nortazo.ui.home.recharge.RechargeActivity
import com.nortazo.ui.home.viewmodels.ServicesViewModel
import com.nortazo.ui.payment.activities.CompleteYourPaymentActivity
import com.nortazo.utils.CommonUtils
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import android.os.Bundle

@AndroidEntryPoint
class RechargeDthFragment : Hilt_RechargeDthFragment<FragmentRechargeDthBinding>(),
    RechargeDthCallBackInterface, DthClickListner {
    /**
     * Both view models are activity-scoped, so they are shared with the host activity and survive
     * recreation of this fragment.
     */
    private val rechargeDthViewModel by activityViewModels<RechargeDthViewModel>()
    private val dthModel by activityViewModels<ServicesViewModel>()
    /**
     * Lazy because requireContext is only usable once the fragment is attached; this fragment is
     * passed in as the adapter's click listener.
     */
    private val recyclerShopAdapter by lazy {
        RechargeDthOperatorAdapter(requireContext(), this)
    }

    private var selectedOperatorName = ""
    private var operatorImage = ""
    /**
     * Operator id from the picked item, sent as operatorID; it is assigned only in onClickDthItem.
     */
    private lateinit var sbkey: String
    /**
     * Starts at 0, so before a pick any non-negative amount passes the minimum check.
     */
    private var minAmount = 0
    /**
     * Tracks whether the operator list card is open; the spinner click toggles it, and background
     * touches and item picks clear it.
     */
    private var showMobileOperator = false
    private lateinit var servicelist: List<DTHHomeResponse>

    /**
     * Required number prefix; an empty prefix makes startsWith true for any number.
     */
    private var startwith = ""
    private var maxlenght = 0
    private var minLength = 0
    /**
     * Written by the dthNumber and amount observers, each reading the other's flag to decide
     * whether Continue is enabled.
     */
    private var validdthnumber = false
    private var validamount = false
    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_recharge_dth
    }

    /**
     * The binding and callback are wired before the observers start, and the button begins
     * disabled; the cast throws ClassCastException if the host is not RechargeActivity.
     */
    override fun initView() {
        super.initView()
        binding.dthViewModel = rechargeDthViewModel
        rechargeDthViewModel.rechargeDthCallBackInterface = this
        CommonUtils.disableButton(binding.btnContiniue, resources)
        (activity as RechargeActivity).showPromotion(false)
        fillDthOperator()
        attachTouchlistner()

        CommonUtils.setupAmountEditText(binding.etDthAmount, 5)
    }

    /**
     * A touch on the background closes the operator list and restores the form parts the current
     * input allows, like the spinner's close branch but without the prefix check.
     */
    private fun attachTouchlistner() {
        binding.layMain.setOnTouchListener { view: View?, motionEvent: MotionEvent? ->
            if (motionEvent?.action == MotionEvent.ACTION_DOWN) {
                showMobileOperator = false
                binding.cvOperatorsList.gone()
                if (binding.tvoperator.text.toString().isNotEmpty()) {
                    binding.cvEdtDth.visible()
                    binding.tvHintDth.visible()
                    binding.btnContiniue.visible()
                }

                if (binding.etDthNumber.text.isNotBlank()
                    && binding.etDthNumber.text.length >= minLength
                ) {
                    binding.cvEdtAmount.visible()
                    binding.tvHintAmount.visible()

                    if (binding.etDthAmount.text.isNotBlank()) {
                        // The amount error shows below a floor of 10 or below minAmount: "8" shows
                        // it, and "250" with minAmount 200 hides it.
                        if (binding.etDthAmount.text.toString().trim().toInt() < 10) {
                            binding.tvErrorAmount.visible()
                        } else if (binding.etDthAmount.text.toString().trim().toInt() >= minAmount) {
                            binding.tvErrorAmount.gone()
                        } else {
                            binding.tvErrorAmount.visible()
                        }
                    } else {
                        binding.tvErrorAmount.visible()
                    }
                }
                CommonUtils.hideKyboard(requireContext(), binding.layMain)

            }
            // Returns the view's own touch result so normal handling continues, or true when the
            // view is null.
            view?.onTouchEvent(motionEvent) ?: true

        }
    }

    private fun fillDthOperator() {
        // Each emission replaces servicelist, resets the layout manager and adapter, and calls
        // attachClicks again.
        dthModel.dthServicesResponse.observe(
            viewLifecycleOwner
        ) { servicesResponse ->
            servicelist = servicesResponse
            binding.recyclerviewOperator.layoutManager = LinearLayoutManager(context)
            binding.recyclerviewOperator.adapter = recyclerShopAdapter
            recyclerShopAdapter.setdthopreratorlist(servicesResponse)
            recyclerShopAdapter.notifyDataSetChanged()
            attachClicks()
        }
    }

    private fun attachClicks() {
        // Opening the list hides every field, hint and error; closing restores them only once an
        // operator name is shown.
        binding.cvOperatorSpinner.setOnClickListener {
            if (!showMobileOperator) {
                binding.cvEdtDth.gone()
                binding.tvErrorDthNumber.gone()
                binding.tvHintDth.gone()
                binding.btnContiniue.gone()
                binding.tvHintAmount.gone()
                binding.cvEdtAmount.gone()
                binding.tvErrorAmount.gone()

                showMobileOperator = true
                binding.cvOperatorsList.visible()
            } else {
                showMobileOperator = false
                binding.cvOperatorsList.gone()
                if (binding.tvoperator.text.toString().isNotEmpty()) {
                    binding.cvEdtDth.visible()
                    binding.tvHintDth.visible()
                    binding.btnContiniue.visible()
                }
                if (binding.tvoperator.text.toString().isNotEmpty()) {
                    // The number counts as valid when it has the prefix and reaches minLength;
                    // this branch checks only the floor of 10 on the amount, not minAmount.
                    if (binding.etDthNumber.text.isNotEmpty() && binding.etDthNumber.text.toString()
                            .startsWith(startwith) && binding.etDthNumber.text.toString().length >= minLength) {
                        binding.tvHintAmount.visible()
                        binding.cvEdtAmount.visible()

                        if (binding.etDthAmount.text.isNotBlank()) {
                            if (binding.etDthAmount.text.toString().trim().toInt() < 10) {
                                binding.tvErrorAmount.visible()
                            } else {
                                binding.tvErrorAmount.gone()
                            }
                        } else {
                            binding.tvErrorAmount.visible()
                        }

                    } else {
                        binding.tvErrorDthNumber.visible()
                    }

                } else {
                    binding.tvErrorDthNumber.visible()
                }
            }
        }

        // attachClicks runs on every operator-list emission, so old observers are removed first to
        // keep one observer per LiveData instead of stacking duplicates.
        rechargeDthViewModel.dthNumber.removeObservers(viewLifecycleOwner)
        rechargeDthViewModel.amount.removeObservers(viewLifecycleOwner)
        rechargeDthViewModel.dthNumber.observe(
            viewLifecycleOwner
        ) {
            // With startwith "1", the input "0123" lands here: the amount section hides and
            // Continue is disabled.
            if (!it.startsWith(startwith)) {
                validdthnumber = false
                binding.tvErrorDthNumber.visible()
                binding.cvEdtAmount.gone()
                binding.tvErrorAmount.gone()
                binding.tvHintAmount.gone()
                CommonUtils.disableButton(binding.btnContiniue, resources)

            } else if (it.length < minLength) {
                validdthnumber = false
                CommonUtils.disableButton(binding.btnContiniue, resources)
                binding.tvErrorDthNumber.visible()
                binding.cvEdtAmount.gone()
                binding.tvErrorAmount.gone()
                binding.tvHintAmount.gone()

            } else {
                // A valid number reveals the amount section with the minimum-amount message, which
                // is hidden and Continue enabled only if the amount observer already set
                // validamount.
                validdthnumber = true
                binding.cvEdtAmount.visible()
                binding.tvErrorAmount.visible()
                binding.tvErrorAmount.text =
                    getString(R.string.minimum_amount_is, minAmount.toString())
                binding.tvHintAmount.visible()
                binding.btnContiniue.visible()
                binding.tvErrorDthNumber.gone()
                if (validamount) {
                    binding.tvErrorAmount.gone()
                    CommonUtils.enableButton(binding.btnContiniue, resources)
                }
            }
        }


        rechargeDthViewModel.amount.observe(
            viewLifecycleOwner
        ) {
            // An empty amount leaves the state unchanged, and the value is parsed as a double
            // here. With minAmount 200, "199.5" fails and "200" passes if the number is also
            // valid.
            if (it.isNotEmpty()) {
                if (it.toDouble() >= minAmount && validdthnumber) {
                    binding.btnContiniue.visible()
                    binding.tvErrorAmount.gone()
                    validamount = true
                    CommonUtils.enableButton(binding.btnContiniue, resources)

                } else {
                    binding.tvErrorAmount.visible()
                    binding.tvErrorAmount.text =
                        getString(R.string.minimum_amount_is, minAmount.toString())
                    CommonUtils.disableButton(binding.btnContiniue, resources)
                    validamount = false
                }

            }

        }
    }

    override fun onClickDthOperator() {
    }

    override fun onClickDthContinue() {
        // While the placeholder operator text is still shown, only the error text changes and no
        // navigation happens.
        if (binding.tvoperator.text.toString() == getString(R.string.select_dth_operator)) {
            binding.tvErrorDthNumber.text = getString(R.string.select_dTH_provider)
        } else {
            val bundle = Bundle()
            bundle.putString("DTHRecharge", getString(R.string.dthrecharge))
            bundle.putString("totalamount", binding.etDthAmount.text.toString())
            bundle.putString("servicemessage", "Paying $selectedOperatorName")
            // serviceID carries a display label, while account carries the raw number.
            bundle.putString("serviceID", "DTH Number: " + binding.etDthNumber.text)
            bundle.putString("serviceType", "dth")
            bundle.putString("account", binding.etDthNumber.text.toString())
            bundle.putString("operator", selectedOperatorName)
            bundle.putString("operatorID", sbkey)
            baselistener.openA(CompleteYourPaymentActivity::class, bundle)

        }
    }

    /**
     * Applies the picked operator's rules to the form and re-checks any input already entered
     * against them.
     */
    override fun onClickDthItem(dthHomeResponse: DTHHomeResponse) {
        showMobileOperator = false
        // Compares the adapter's entry at selectedPosition with the previously chosen name; when
        // they differ, both fields are cleared so old input is not judged by new rules.
        if (recyclerShopAdapter.dthopreratorlist[recyclerShopAdapter.selectedPosition].name != selectedOperatorName) {
            binding.etDthNumber.text.clear()
            binding.etDthAmount.text.clear()
        }
        selectedOperatorName = dthHomeResponse.name
        operatorImage = dthHomeResponse.image
        sbkey = dthHomeResponse.id
        // min_amount, max_length and min_length are converted with toInt, so a non-numeric value
        // throws NumberFormatException.
        minAmount = dthHomeResponse.min_amount.toInt()
        binding.tvoperator.text = dthHomeResponse.name
        // Setting filters replaces any earlier filters, capping typing at max_length.
        binding.etDthNumber.filters =
            arrayOf<InputFilter>(InputFilter.LengthFilter(dthHomeResponse.max_length.toInt()))
        startwith = dthHomeResponse.startswith

        maxlenght = dthHomeResponse.max_length.toInt()
        minLength = dthHomeResponse.min_length.toInt()

        // The error text depends on the limits. With min 10 and max 10 and no prefix, the
        // digit-count message uses the name. With a prefix it uses fieldname and the prefix, and
        // with min 8 and max 12 it is the minimum/maximum message.
        if(minLength==maxlenght) {
            if (startwith.isEmpty()) {
                binding.tvErrorDthNumber.text =
                    getString(R.string.enter_valid_digit_, minLength, dthHomeResponse.name)
            } else {

                binding.tvErrorDthNumber.text = getString(R.string.enter_valid_digit_starting_with, minLength,
                    dthHomeResponse.fieldname,startwith)
            }
        }else {
            var digitsText = getString(R.string.enter_minimum_digit_max_digits_starting_with, minLength, dthHomeResponse.fieldname, maxlenght, startwith)
            binding.tvErrorDthNumber.text = digitsText
        }

        binding.cvOperatorsList.gone()
        binding.cvEdtDth.visible()
        // Existing input, kept when the same operator is picked again, is re-checked: amount 150
        // with minAmount 200 shows the error and disables Continue.
        if (binding.etDthNumber.text.toString().isNotEmpty() && binding.etDthNumber.text.length >= minLength) {
            binding.cvEdtAmount.visible()

            if (binding.etDthAmount.text.isNotBlank()) {
                // Both the floor of 10 and minAmount decide the Continue state here.
                if (binding.etDthAmount.text.toString().trim().toInt() < 10 ||
                    binding.etDthAmount.text.toString().trim().toInt() < minAmount) {
                    binding.tvErrorAmount.visible()
                    binding.tvErrorAmount.text =
                        getString(R.string.minimum_amount_is, minAmount.toString())
                    CommonUtils.disableButton(binding.btnContiniue, resources)
                } else {
                    binding.tvErrorAmount.gone()
                    CommonUtils.enableButton(binding.btnContiniue, resources)
                }
            } else {
                binding.tvErrorAmount.visible()
                binding.tvErrorAmount.text =
                    getString(R.string.minimum_amount_is, minAmount.toString())
                CommonUtils.disableButton(binding.btnContiniue, resources)
            }

            binding.tvHintAmount.visible()
        } else {
            binding.tvErrorDthNumber.visible()
        }
        // Continue is always made visible here; whether it is enabled was decided above or is left
        // to the observers.
        binding.btnContiniue.visible()
        binding.tvHintDth.visible()
        // The operator icon loads from the item's image value, with a default drawable shown until
        // it arrives.
        Glide.with(this).load(operatorImage).placeholder(R.drawable.defaulticon)
            .into(binding.imageOperator)
        binding.imageOperator.visible()
    }
}
