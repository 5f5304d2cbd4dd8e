/*
 * Collects a landlord's name, mobile number, account number (typed twice), IFSC code and a rent
 * amount, checks each field as it is typed, and sends them to the server for validation. Each
 * TextWatcher sets one or more boolean flags and then calls handleBtnVisibility, which enables the
 * continue button only when all six flags are true. Pressing continue checks the amount range and
 * calls apiCall. apiCall either sends a RentRequest through RentViewModel or, when the rate limit
 * refuses, opens ApiLimitActvity and retries when that screen returns. On a successful response
 * the returned fee and the entered values are bundled and passed to
 * CompleteYourRentPaymentActivity.
 */
package com.nortazo.ui.rent.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.nortazo.R
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.ActivityPaymentDetailPageBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.extenstions.wrongStartNumber
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.rent.RentViewModel
import com.nortazo.ui.rent.models.RentRequest
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PayRentPaymentDetailActivity : Hilt_PayRentPaymentDetailActivity<ActivityPaymentDetailPageBinding>() {

    /**
     * The six flags start false, so the continue button stays disabled until every field has
     * passed its watcher; only the TextWatchers in validateEditTextFields write them.
     */
    private var nameValidation = false
    private var mobileValidation = false
    private var accountNumberValidation = false
    private var reAccountNumberValidation = false
    private var ifscCodeValidation = false
    private var amountValidation = false
    /**
     * Holds the fee from the latest successful response and is forwarded as "fees"; it stays 0.0
     * until a response with non-null data arrives.
     */
    private var convenienceFees = 0.0
    private val rentViewModel: RentViewModel by viewModels()
    /**
     * Read from the launching intent in initView, then sent both in the request and to the next
     * screen.
     */
    private var rentType: String = ""
    @Inject
    lateinit var pref: AppPref

    /**
     * Sent to ApiLimitActvity as the "req" extra; resultLauncher retries only when the returned
     * result code equals this value, 25.
     */
    private val requestCode = 25

    /**
     * Built lazily, so the loader is first initialised with this activity when a request starts or
     * a response arrives.
     */
    private val progress: ProgressLoader by lazy {
        val loader = ProgressLoader()
        loader.initlize(this)
        loader
    }

    // Retries the request when the API limit screen returns with this activity's request code
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == requestCode) {
            apiCall()
        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_payment_detail_page
    }

    /**
     * Order matters here: the button is disabled first, rentType is read before any request can be
     * built, and the watchers are installed before handleBtnVisibility evaluates the still-false
     * flags.
     */
    override fun initView() {
        super.initView()
        binding.confirmToolbarTitle.tvTittle.text = getString(R.string.payment_details)
        binding.confirmToolbarTitle.close.setOnClickListener {
            finish()
        }
        CommonUtils.disableButton(binding.btnContinue, resources)
        binding.confirmToolbarTitle.ivBhartbill.setOnClickListener {

        }
        // The !! operator throws if the launching intent has no "rentType" extra.
        rentType = intent.getStringExtra("rentType")!!
        setObserver()
        onClickListeners()
        CommonUtils.setupAmountEditText(binding.etAmount, 6)
        validateEditTextFields()
        handleBtnVisibility()
    }

    /**
     * Maps each NetworkResult state to the UI: Loading shows the loader, Error hides it and shows
     * the message, and Success hides it and moves to the next screen.
     */
    private fun setObserver() {
        rentViewModel.rentResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    progress.toogle(false)
                    // When data is null, convenienceFees keeps its previous value, which is 0.0 on
                    // the first response.
                    it.data?.let {
                        convenienceFees = it.fee
                    }
                    // The values are read again from the edit texts when the response arrives, not
                    // taken from the request, so any edit made while the request was pending is
                    // what the next screen receives.
                    val bundle = Bundle()
                    bundle.putString("landlord_name", binding.etLandlordName.text.toString())
                    bundle.putString("landlord_mobile", binding.etLandlordNo.text.toString())
                    bundle.putString("account_number", binding.etAccNo.text.toString())
                    bundle.putString("amount", binding.etAmount.text.toString())
                    bundle.putString("rentType", rentType)
                    bundle.putDouble("fees", convenienceFees)
                    bundle.putString("ifsc_code", binding.etIfsc.text.toString())
                    openA(CompleteYourRentPaymentActivity::class, bundle)
                }

                is NetworkResult.Error -> {
                    progress.toogle(false)
                    CustomToast.showSuccessMessage(this, it.message.toString())
                }

                is NetworkResult.Loading -> {
                    progress.toogle(true)
                }
            }
        }
    }

    private fun onClickListeners() {
        binding.btnContinue.setOnClickListener {
            // The bounds are inclusive: 2000 and 200000 pass, while 1999 or 200001 shows the range
            // error and sends no request.
            if(binding.etAmount.text.toString().toDouble() <2000 || binding.etAmount.text.toString().toDouble() > 200000)
            {
                val message = getString(R.string.amount_should_be_in_between_2000_to_200000)
                CustomToast.showErrorMessage(this, message.toString())
            }
            else{
                apiCall()
            }
        }
    }

    /**
     * Sets up masking, the length limit and one watcher per field; every branch of every watcher
     * calls handleBtnVisibility, so the button follows the latest keystroke.
     */
    private fun validateEditTextFields() {
        // Returning false from onCreateActionMode stops the text-selection action mode from
        // starting on the first account field, so its copy and paste menu never appears.
        binding.etAccNo.customSelectionActionModeCallback = object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
                return false
            }

            override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
                return false
            }

            override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
                return false
            }

            override fun onDestroyActionMode(mode: ActionMode?) {
            }
        }
        // Masks the first account number on screen with asterisks; the text read from the field is
        // unchanged.
        binding.etAccNo.transformationMethod = CommonUtils.AsteriskPasswordTransformationMethod()
        // Input is capped at 10 characters, so the length check below can only fail for numbers
        // that are too short.
        binding.etLandlordNo.filters = arrayOf(InputFilter.LengthFilter(10))
        binding.etLandlordNo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                if (s.toString().trim().isNotEmpty()) {
                    val phoneNumber = s.toString().trim()
                    // The start check runs before the length check, so a short number with a
                    // rejected start shows only the start message.
                    if (phoneNumber.wrongStartNumber()) {
                        binding.tvPhoneError.text =
                            getString(R.string.error_mobile_number_wrong_starting)
                        binding.tvPhoneError.visible()
                        mobileValidation = false
                        handleBtnVisibility()
                    } else if (phoneNumber.length != 10) {
                        binding.tvPhoneError.text = getString(R.string.error_invalid_number)
                        binding.tvPhoneError.visible()
                        mobileValidation = false
                        handleBtnVisibility()
                    } else {
                        mobileValidation = true
                        handleBtnVisibility()
                        binding.tvPhoneError.gone()
                    }
                } else {
                    mobileValidation = false
                    handleBtnVisibility()
                    binding.tvPhoneError.gone()
                }
            }
        })
        binding.etLandlordName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Any non-blank name passes; text made only of spaces counts as empty because of trim.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().trim().isEmpty()) {
                    binding.tvNameError.visible()
                    binding.tvNameError.text = getString(R.string.please_enter_the_name)
                    nameValidation = false
                    handleBtnVisibility()
                } else {
                    nameValidation = true
                    handleBtnVisibility()
                    binding.tvNameError.gone()
                }
            }

        })
        binding.etAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Only emptiness is checked here; the 2000 to 200000 range is checked later, in the
            // continue click listener.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().trim().isNotEmpty()) {
                    amountValidation = true
                    handleBtnVisibility()
                } else {
                    amountValidation = false
                    handleBtnVisibility()
                }
            }

        })
        binding.etIfsc.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // A blank field hides the error but still clears the flag, so an empty IFSC keeps the
            // button disabled without showing a message.
            override fun afterTextChanged(s: Editable) {
                val ifscCode = s.toString().trim()
                if (ifscCode.isNotEmpty()) {
                    if (!isIFSCCodeValid(ifscCode)) {
                        binding.tvIfscError.text = getString(R.string.please_enter_valid_ifsc_code)
                        binding.tvIfscError.visible()
                        ifscCodeValidation = false
                        handleBtnVisibility()
                    } else {
                        ifscCodeValidation = true
                        handleBtnVisibility()
                        binding.tvIfscError.gone()
                    }
                } else {
                    ifscCodeValidation = false
                    handleBtnVisibility()
                    binding.tvIfscError.gone()
                }
            }

        })
        binding.etAccNo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // The first entry is checked for format before it is compared. compareAccountNumbers
            // returns true when the strings differ, so the middle branch runs when the second
            // entry is non-empty and different. For example, 123456789 against 12345678 shows the
            // mismatch error under the second field and hides the first field's error.
            override fun afterTextChanged(s: Editable) {
                val accountNumber1 = s.toString().trim()
                val accountNumber2 = binding.etAccNo2.text.toString().trim()
                val accountNumber1Length = accountNumber1.length
                val accountNumber2Length = accountNumber2.length
                if (accountNumber1Length > 0) {
                    if (!isIndianBankAccountNumberValid(accountNumber1)) {
                        binding.tvAccError.text = getString(R.string.error_account_number)
                        binding.tvAccError.visible()
                        accountNumberValidation = false
                        handleBtnVisibility()
                    } else if (compareAccountNumbers(
                            accountNumber1,
                            accountNumber2
                        ) && accountNumber2Length > 0
                    ) {
                        binding.tvAccError2.text =
                            getString(R.string.account_number_s_not_matching)
                        binding.tvAccError2.visible()
                        binding.tvAccError.gone()
                        accountNumberValidation = false
                        handleBtnVisibility()
                    } else {
                        // A valid first number sets the re-entry flag only when it equals the
                        // non-empty second one; with the second still empty the flag stays false.
                        accountNumberValidation = true
                        reAccountNumberValidation = accountNumber2Length > 0
                        handleBtnVisibility()
                        binding.tvAccError.gone()
                        binding.tvAccError2.gone()
                    }
                } else if (accountNumber1Length == 0 && accountNumber2Length > 0) {
                    binding.tvAccError2.text = getString(R.string.account_number_s_not_matching)
                    binding.tvAccError.text = getString(R.string.please_enter_account_number)
                    binding.tvAccError.visible()
                    binding.tvAccError2.visible()
                    accountNumberValidation = false
                    handleBtnVisibility()
                } else {
                    accountNumberValidation = false
                    handleBtnVisibility()
                    binding.tvAccError.gone()
                }
            }

        })
        binding.etAccNo2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // The second entry is compared before the first is format-checked. A matching pair of
            // bad numbers, such as 12345 and 12345, therefore shows the format error under the
            // first field. With the first field empty, the mismatch branch is skipped and the
            // format check on the empty string fails. The mismatch branch clears only
            // reAccountNumberValidation and leaves accountNumberValidation unchanged.
            override fun afterTextChanged(s: Editable) {
                val accountNumber1 = binding.etAccNo.text.toString().trim()
                val accountNumber2 = s.toString().trim()
                val accountNumber2Length = accountNumber2.length
                if (accountNumber2Length > 0) {
                    if (compareAccountNumbers(accountNumber1, accountNumber2) && accountNumber1.isNotEmpty()) {
                        binding.tvAccError2.text = getString(R.string.account_number_s_not_matching)
                        binding.tvAccError2.visible()
                        reAccountNumberValidation = false
                        handleBtnVisibility()
                    } else if (!isIndianBankAccountNumberValid(accountNumber1)) {
                        binding.tvAccError.text = getString(R.string.error_account_number)
                        binding.tvAccError.visible()
                        accountNumberValidation = false
                        handleBtnVisibility()
                    } else {
                        reAccountNumberValidation = true
                        accountNumberValidation = true
                        handleBtnVisibility()
                        binding.tvAccError.gone()
                        binding.tvAccError2.gone()
                    }
                } else {
                    reAccountNumberValidation = false
                    handleBtnVisibility()
                    binding.tvAccError2.gone()
                }
            }
        })
    }

    /**
     * This is the only place the continue button is enabled after initView; every flag change is
     * followed by a call here.
     */
    private fun handleBtnVisibility() {
        if (nameValidation && mobileValidation && accountNumberValidation && reAccountNumberValidation && ifscCodeValidation && amountValidation) {
            CommonUtils.enableButton(binding.btnContinue, resources)
        } else {
            CommonUtils.disableButton(binding.btnContinue, resources)
        }
    }

    /**
     * Returns true when the two strings differ, so callers treat true as a mismatch; the
     * comparison is exact and case-sensitive.
     */
    private fun compareAccountNumbers(accountNumber1: String, accountNumber2: String): Boolean {
        return accountNumber1 != accountNumber2
    }

    /**
     * Accepts only digits, with a length of 9 to 18 inclusive: 123456789 passes, 12345678 fails on
     * length and 12345678A fails the regex.
     */
    fun isIndianBankAccountNumberValid(accountNumber: String): Boolean {
        val pattern = "\\d+".toRegex()
        return pattern.matches(accountNumber) && accountNumber.length in 9..18
    }

    /**
     * Checks the code in stages: exactly 11 characters, four uppercase letters, a literal '0' in
     * the fifth position, then six letters or digits in either case. For example, ABCD0123456
     * passes, abcd0123456 fails on the bank code and ABCD1123456 fails on the fifth character.
     */
    private fun isIFSCCodeValid(ifscCode: String): Boolean {
        if (ifscCode.length != 11) {
            return false
        }
        val bankCode = ifscCode.substring(0, 4)
        if (!bankCode.matches("[A-Z]{4}".toRegex())) {
            return false
        }
        if (ifscCode[4] != '0') {
            return false
        }
        val branchIdentifier = ifscCode.substring(5)
        if (!branchIdentifier.matches("[A-Za-z0-9]{6}".toRegex())) {
            return false
        }
        return true
    }

    /**
     * canLoadData and timeLeft1min use the same endpoint key, so the limit screen shows the time
     * left for the request that was refused. The loader is shown before getRent is called, and the
     * observer's Loading state shows it again.
     */
    private fun apiCall() {
        if (CommonUtils.canLoadData("apptcapi/rent_validate", pref)) {
            progress.toogle(true)
            rentViewModel.getRent(
                RentRequest(
                    binding.etAccNo.text.toString(),
                    binding.etAmount.text.toString(),
                    pref.creditScore,
                    binding.etIfsc.text.toString(),
                    binding.etLandlordNo.text.toString(),
                    binding.etLandlordName.text.toString(),
                    "",
                    pref.token,
                    rentType
                )
            )
        } else {
            openApiLimitScreen(
                getString(R.string.try_after_1minute),
                requestCode,
                CommonUtils.timeLeft1min("apptcapi/rent_validate", pref)
            )
        }
    }

    /**
     * The extra keys "req", "message" and "timeleft" must match what ApiLimitActvity reads;
     * launching through resultLauncher is what sends its result back to the retry check.
     */
    fun openApiLimitScreen(message: String, code: Int, timeLeft: Long) {
        val intent = Intent(this, ApiLimitActvity::class.java)
        intent.putExtra("req", code)
        intent.putExtra("message", message)
        intent.putExtra("timeleft", timeLeft)
        resultLauncher.launch(intent)
    }
}
