/*
 * Shows a rent payment summary built from intent extras (amount, landlord name, account number,
 * IFSC, fee) and adds the amount and convenience fee into totalAmount. Pressing Pay sends a
 * ConfirmPaymentRequest through ConfirmPaymentViewModel. An observer on its LiveData toggles the
 * loader and, when a CONFIRMPAYMENT success carries a status that passes is200, opens
 * PaymentOptionsActivity with the amounts, rent type and returned transId. Each call is first
 * gated by CommonUtils.canLoadData for the "apptcapi/pay_final" key. When that refuses,
 * ApiLimitActvity is launched for a result, and a result code equal to requestCode retries the
 * call.
 */
package com.nortazo.ui.rent.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.ActivityCompleteYourRentPaymentBinding
import com.nortazo.extenstions.is200
import com.nortazo.models.home.mobile.ConfirmPaymentRequest
import com.nortazo.models.home.mobile.Request
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.completeAllpayment.viewModel.ConfirmPaymentViewModel
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.Constants
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CompleteYourRentPaymentActivity :
    Hilt_CompleteYourRentPaymentActivity<ActivityCompleteYourRentPaymentBinding>() {


    @Inject
    lateinit var pref: AppPref
    private val confirmPaymentViewModel: ConfirmPaymentViewModel by viewModels()
    /**
     * Holds the sum as Double.toString output, so a whole number still carries a decimal, e.g.
     * "510.0".
     */
    private var totalAmount = ""
    private val rentPayment = "Rent Payment"

    private var convenienceFees: Double = 0.0
    /**
     * The result code from ApiLimitActvity must equal this value (1) before the payment call is
     * retried.
     */
    private var requestCode: Int = 1
    private var rentType = ""

    /**
     * Sent as the "req" extra so the limit screen gets the code 2 for this call.
     */
    private var payFinalCode = 2

    /**
     * Lazy, so the loader is created and bound to this activity on the first toggle rather than at
     * construction.
     */
    private val progress: ProgressLoader by lazy {
        ProgressLoader().apply { initlize(this@CompleteYourRentPaymentActivity) }
    }

    override fun initView() {
        super.initView()
        // toString on a missing extra gives the text "null", so rentType is never a Kotlin null.
        rentType = intent.getStringExtra("rentType").toString()
        binding.testId.tvTittle.text = getString(R.string.complete_your_payment)
        binding.testId.close.setOnClickListener {
            finish()
        }
        val amount = intent.getStringExtra("amount")
        binding.tvTotalAmount.text = getString(R.string.rupee_symbol) + amount
        val landlordName = intent.getStringExtra("landlord_name")
        binding.tvName.text = "Paying to $landlordName"
        // Assigns the public field declared further down, which apiCall later sends as the first
        // Request value.
        accountNumber = intent?.getStringExtra("account_number").toString()
        binding.tvAccountNo.text = "Account Number : $accountNumber"
        convenienceFees = intent.getDoubleExtra("fees", 0.0)
        val ifscCode = intent.getStringExtra("ifsc_code")
        binding.tvIfsc.text = "IFSC : $ifscCode"
        // Both parts are parsed as doubles, e.g. amount "1000" plus fees 15.5 gives 1015.5, stored
        // as "1015.5".
        totalAmount = (amount.toString().toDouble() + convenienceFees.toString().toDouble()).toString()
        setOnClickListener()
        setObserver()
    }

    private fun setOnClickListener() {
        binding.btnPay.setOnClickListener {
            apiCall()
        }

    }

    private fun setObserver() {
        // The observer is tied to this activity's lifecycle, so it is removed when the activity is
        // destroyed.
        confirmPaymentViewModel.confirmPaymentResponseLiveData.observe(this) { it ->
            when {
                it is NetworkResult.Error -> {
                    progress.toogle(false)
                    CustomToast.showSuccessMessage(this@CompleteYourRentPaymentActivity,"Something went wrong please try again")
                }

                it is NetworkResult.Loading -> {
                    progress.toogle(true)
                }

                // A success with any other type falls through the when and changes nothing, not
                // even the loader.
                it is NetworkResult.Success && it.type == Constants.CONFIRMPAYMENT -> {
                    progress.toogle(false)
                    if (it.data?.status?.is200() == true) {
                        val bundle = Bundle()
                        // This forwards the displayed text with the rupee symbol prefixed, not the
                        // raw amount extra.
                        bundle.putString("amount", binding.tvTotalAmount.text.toString())
                        bundle.putString("total_amount", totalAmount)
                        bundle.putString("rentType", rentType)
                        bundle.putString("transId", it.data.transId)
                        bundle.putDouble("convenienceFees", convenienceFees)

                        openA(PaymentOptionsActivity::class, bundle)
                    } else {
                        // A non-200 status shows the server's message rather than opening the
                        // payment options.
                        CustomToast.showSuccessMessage(this@CompleteYourRentPaymentActivity,it.data?.message)
                    }
                }

            }
        }
    }

    private fun apiCall() {
        if (CommonUtils.canLoadData("apptcapi/pay_final", pref)) {
            // The request carries the account number, totalAmount, the fee as text, the stored
            // token and location. The "Rent Payment" label fills three of its slots.
            confirmPaymentViewModel.confirmPayment(
                ConfirmPaymentRequest(
                    Request(
                        accountNumber,
                        totalAmount,
                        "",
                        rentPayment,
                        rentPayment,
                        pref.token,
                        convenienceFees.toString(),
                        "",
                        "",
                        "",
                        pref.latitude,
                        pref.longitude
                    ),
                    rentPayment,
                    0,
                    null,
                    false
                )
            )
        } else {
            // Passes the remaining wait from timeLeft1min so the limit screen can show how long is
            // left.
            openApiLimitScreen(
                message = getString(R.string.try_after_1minute),
                code = payFinalCode,
                CommonUtils.timeLeft1min("apptcapi/pay_final", pref)
            )
            CustomToast.showSnackBar(
                binding.root,
                getString(R.string.try_after_1minute)
            )
        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_complete_your_rent_payment
    }


    /**
     * It is registered as a field initializer, during construction, which the activity result API
     * requires before the activity starts.
     */
    var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == requestCode) {
                apiCall()
            }
        }

    var accountNumber: String = ""
    fun openApiLimitScreen(message: String, code: Int, timeLeft: Long) {
        val it = Intent(this, ApiLimitActvity::class.java)
        it.putExtra("req", code)
        it.putExtra("message", message)
        it.putExtra("timeleft", timeLeft)
        resultLauncher.launch(it)
    }
}
