/*
 * Shows a water bill for confirmation, filled from intent extras, using
 * ConfirmElectricityPaymentViewModel to hold the display strings. initView registers this activity
 * as the view model's ConfirmCallBackInterface. Because of that, a confirm action reaches
 * onClickConfirm, which repackages the extras for CompleteYourPaymentActivity. The total is parsed
 * separately, only to decide whether the pay button stays enabled.
 */
package com.nortazo.ui.water.activities

import android.os.Bundle

import androidx.activity.viewModels

import com.bumptech.glide.Glide
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.databinding.ActivityConfirmWaterPaymentBinding
import com.nortazo.ui.confirmelectricitypayment.interfaces.ConfirmCallBackInterface
import com.nortazo.ui.confirmelectricitypayment.viewModel.ConfirmElectricityPaymentViewModel
import com.nortazo.ui.payment.activities.CompleteYourPaymentActivity
import com.nortazo.utils.CommonUtils

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfirmWaterPaymentActivity : Hilt_ConfirmWaterPaymentActivity<ActivityConfirmWaterPaymentBinding>(),
    ConfirmCallBackInterface {

    /**
     * This is set in initView and used only for the check that disables the pay button.
     */
    var amount: Float = 0.0f
    private val confirmViewModel: ConfirmElectricityPaymentViewModel by viewModels()
    override fun initView() {
        super.initView()
        binding.confirmToolbarTitle.tvTittle.text = getString(R.string.pay_your_water_bill)
        binding.confirmpayment = confirmViewModel
        // Must be set before any confirm click, since the view model calls back through this to
        // reach onClickConfirm.
        confirmViewModel.confirmCallBackInterface = this
        confirmViewModel.serviceProviderName =
            intent?.extras?.getString("ca_service_provider").toString()
        confirmViewModel.caNumber = "CA Number : ${intent?.extras?.getString("eb_ca_number")}"
        confirmViewModel.userName = "Name : ${intent?.extras?.getString("eb_account_name")}"
        confirmViewModel.billdate = "Bill Date : ${intent?.extras?.getString("billdate")}"

        confirmViewModel.duedate = "Due Date : ${intent?.extras?.getString("duedate")}"
        confirmViewModel.amount = "Total Bill Amount : ₹ ${
            intent?.extras?.getString("totalamount")
        }"
        // A missing or non-numeric total becomes 0.
        amount = intent?.extras?.getString("totalamount")?.toFloatOrNull() ?: 0.0f
        Glide.with(this)
            .load(intent?.extras?.getString("eb_image").toString())
            .into(binding.ivServiceImage)
        // A zero or negative total disables paying.
        if (amount <= 0.0f) {
            CommonUtils.disableButton(binding.btnServiceProvider, resources)
        }

        binding.confirmToolbarTitle.close.setOnClickListener {
            finish()
        }
    }

    override fun getLayoutResourceId()=R.layout.activity_confirm_water_payment

    /**
     * The raw "totalamount" string is forwarded, not the parsed amount. "serviceID" receives the
     * labelled "CA Number : ..." text, while "account" receives the bare number.
     */
    override fun onClickConfirm() {

        val recharge = intent?.extras?.getString("rechargerequest").toString()
        val mBundle = Bundle()
        mBundle.putString("totalamount", intent?.extras?.getString("totalamount"))
        mBundle.putString("servicemessage", confirmViewModel.serviceProviderName)
        mBundle.putString("serviceID", confirmViewModel.caNumber)
        mBundle.putString("serviceType", "water")
        mBundle.putString("account", intent?.extras?.getString("eb_ca_number").toString())
        mBundle.putString("operator", intent?.extras?.getString("ca_service_provider").toString())
        mBundle.putString("rechargerequest", recharge)

        openA(CompleteYourPaymentActivity::class, mBundle)
    }

}
