/*
 * Shows a bill-payment confirmation screen for a gas, electricity or landline bill and forwards
 * the chosen bill to CompleteYourPaymentActivity. initView reads the launching intent's extras
 * into the view model's labelled display strings and into this activity's fields, sets the toolbar
 * title by service type, and may disable the confirm button. The view model calls back into
 * onClickConfirm through ConfirmCallBackInterface, which repacks those extras and fields into a
 * new Bundle. initView must run before onClickConfirm, because onClickConfirm reads servicestype
 * and the optional fields that initView sets.
 */
package com.nortazo.ui.confirmelectricitypayment.activities

import android.os.Bundle
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.databinding.ActivityConfirmElectricityPaymentBinding
import com.nortazo.ui.confirmelectricitypayment.interfaces.ConfirmCallBackInterface
import com.nortazo.ui.confirmelectricitypayment.viewModel.ConfirmElectricityPaymentViewModel
import com.nortazo.ui.payment.activities.CompleteYourPaymentActivity
import com.nortazo.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfirmElectricityPaymentActivity :
    Hilt_ConfirmElectricityPaymentActivity<ActivityConfirmElectricityPaymentBinding>(), ConfirmCallBackInterface {

    private val confirmViewModel: ConfirmElectricityPaymentViewModel by viewModels()
    var accountNumber: String = ""
    /**
     * These stay "" unless serviceType is "electricity" (all three) or "landline" (optional1, the
     * account number).
     */
    var optional1: String? = ""
    var optional2: String? = ""
    var optional3: String? = ""
    /**
     * Set only in initView, so calling onClickConfirm first would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var servicestype: String
    override fun getLayoutResourceId(): Int {
        return R.layout.activity_confirm_electricity_payment
    }

    override fun initView() {
        super.initView()
        binding.confirmToolbarTitle.tvTittle.text=getString(R.string.pay_your_electricity_bill)
        binding.setConfirmpayment(confirmViewModel)
        // Wires the callback so the view model can reach onClickConfirm on this activity.
        confirmViewModel.confirmCallBackInterface = this

        // Calling toString() on a missing extra gives the text "null", not Kotlin null, so
        // accountNumber is never null.
        accountNumber = intent?.extras?.getString("accountNumber").toString()
        confirmViewModel.serviceProviderName = intent?.extras?.getString("ca_service_provider").toString()
        // The label depends on LANDLINE_KEY, which reads as false when absent. For example,
        // eb_ca_number "12345" with the key true gives "Landline Number : 12345", and otherwise
        // gives "CA Number : 12345".
        confirmViewModel.caNumber = (
            if (intent?.extras?.getBoolean("LANDLINE_KEY") == true)
                ("Landline Number : " + intent?.extras?.getString("eb_ca_number")).toString() else
                ("CA Number : " + intent?.extras?.getString("eb_ca_number")).toString()

        )
        confirmViewModel.userName = "Name : ${intent?.extras?.getString("eb_account_name")}"
        confirmViewModel.billdate = "Bill Date : ${intent?.extras?.getString("billdate")}"
        confirmViewModel.duedate = "Due Date : ${intent?.extras?.getString("duedate")}"
        // Prefixes the raw totalamount extra with the rupee sign, so "250.00" shows as "Total Bill
        // Amount : ₹250.00".
        confirmViewModel.amount = "Total Bill Amount : \u20b9" + intent?.extras?.getString("totalamount")

        // An unmatched value, such as "water", keeps the electricity title set above and leaves
        // all three optional fields as "".
        servicestype = intent?.extras?.getString("serviceType").toString()
        if (servicestype == "gas"){
            binding.confirmToolbarTitle.tvTittle.text = getString(R.string.pay_your_gas_bill)
        }else if (servicestype == "electricity"){
            binding.confirmToolbarTitle.tvTittle.text= getString(R.string.pay_your_electricity_bill)
            optional1 = intent?.extras?.getString("optional1").toString()
            optional2 =  intent?.extras?.getString("optional2").toString()
            optional3 =  intent?.extras?.getString("optional3").toString()
        }else if (servicestype == "landline"){
            binding.confirmToolbarTitle.tvTittle.text= getString(R.string.pay_your_landline_bill)
            // Landline payments send the account number as optional1 instead of reading an
            // optional1 extra.
            optional1 = accountNumber
        }

        val image = intent?.extras?.getString("eb_image").toString()
        Glide.with(this).load(image).into(binding.ivServiceImage)


        //close current activity
        binding.confirmToolbarTitle.close.setOnClickListener {
            finish()
        }

        // A missing, non-numeric, zero or negative total, e.g. "-12.50", disables the confirm
        // button.
        if (intent?.extras?.getString("totalamount").toString().isNotEmpty() &&
            ((intent?.extras?.getString("totalamount")?.toFloatOrNull() ?: 0.0f) <= 0.0f)){

            CommonUtils.disableButton(binding.btnServiceProvider, resources)

        }



    }

    override fun onClickConfirm() {

        // The rechargerequest extra is passed on unchanged as text.
        var rechargerequests = intent?.extras?.getString("rechargerequest").toString()

        var b = Bundle()
        b.putString("totalamount", intent?.extras?.getString("totalamount"))
        b.putString("servicemessage", confirmViewModel.serviceProviderName)
        b.putString("serviceID", confirmViewModel.caNumber)
        b.putString("operatorID", intent?.extras?.getString("operatorID").toString())
        b.putString("serviceType", servicestype)
        b.putString("account", intent?.extras?.getString("eb_ca_number").toString())
        b.putString("operator", intent?.extras?.getString("ca_service_provider").toString())
        b.putString("optional1", optional1)
        b.putString("optional2", optional2)
        b.putString("optional3", optional3)
        b.putString("rechargerequest", rechargerequests)
        openA(CompleteYourPaymentActivity::class, b)
    }

}
