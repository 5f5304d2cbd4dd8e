/*
 * Runs the sign-up form. initView wires the two buttons to CreateAccountViewModel, registers this
 * activity as the view model's callback interface, and reruns validateFields on each edit of the
 * five required fields. signUp checks connectivity, revalidates, and consults a 24-hour limit kept
 * in AppPref before asking the view model to register; when the limit refuses, ApiLimitActvity is
 * opened through resultLauncher, whose result can rerun signUp. observeRegistration handles the
 * view model's LiveData, hiding the progress loader on success or error and then either moving on
 * to OtpActivity or showing the error message.
 */
package com.nortazo.ui.auth.activity

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.view.MotionEvent
import android.widget.EditText
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.cardview.widget.CardView
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.nortazo.R
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.ActivityCreateAccountBinding
import com.nortazo.extensions.invisible
import com.nortazo.extensions.showError
import com.nortazo.extensions.visible
import com.nortazo.extenstions.is200
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.auth.listners.CreateAccountCallBackInterface
import com.nortazo.ui.auth.models.RegisterRequest
import com.nortazo.ui.auth.models.RegisterUser
import com.nortazo.ui.auth.viewmodel.CreateAccountViewModel
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import com.nortazo.utils.isWiFiConnectedWithInternet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Sign-up: name, mobile, email, password (entered twice) and an optional referral code, which a
 * referral link ("fromReferral") fills in. A registered user goes on to the OTP screen; the
 * server sends the code and returns the token the OTP calls use.
 */
@AndroidEntryPoint
class CreateAccountActivity : Hilt_CreateAccountActivity<ActivityCreateAccountBinding>(),
    CreateAccountCallBackInterface {

    /**
     * Supplies the Firebase token for the request, receives the auth token on success, and is
     * passed to the call-limit checks in signUp.
     */
    @Inject
    lateinit var pref: AppPref

    private val createAccountViewModel: CreateAccountViewModel by viewModels()

    /**
     * Set from the launching intent in initView; onClickSignUpToLogin also reads it to decide
     * whether a login screen must be opened.
     */
    private var fromReferral = false

    /**
     * Used both as the "req" extra sent to the limit screen and as the result code resultLauncher
     * treats as a retry.
     */
    val REQUEST_CODE = 1

    /**
     * Built and initialised with this activity only when signUp first shows it.
     */
    private val progress: ProgressLoader by lazy {
        ProgressLoader().apply { initlize(this@CreateAccountActivity) }
    }

    /**
     * Registered as a property so it exists before the activity starts. The limit screen's result
     * code 1 retries the sign-up.
     */
    var resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == REQUEST_CODE) {
                signUp()
            }
        }

    override fun getLayoutResourceId() = R.layout.activity_create_account

    override fun initView() {
        super.initView()
        try {
            // A failure here is only printed, so the rest of initView still runs.
            window.setBackgroundDrawableResource(R.drawable.login_bg)
        } catch (e: Exception) {
            print(e.message)
        }
        // Lets the view model call back into onClickSignUp and onClickSignUpToLogin.
        createAccountViewModel.createAccountCallBackInterface = this
        // The layout has no data variables, so the view model's click handlers are attached here.
        binding.btnSignUp.setOnClickListener { createAccountViewModel.clickSignUp(it) }
        binding.tvAccountSignin.setOnClickListener { createAccountViewModel.clickSignUpToLogin(it) }

        fromReferral = intent.getBooleanExtra("fromReferral", false)
        if (fromReferral) {
            // A missing referralCode extra leaves the field empty instead of null.
            binding.refercode.setText(intent.getStringExtra("referralCode").orEmpty())
        }

        // Caps the phone field at 10 characters, so the length check in validateFields only
        // catches numbers that are too short.
        binding.etPhone.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(10))
        CommonUtils.disableButton(binding.btnSignUp, resources)
        // Starts disabled; only validateFields, run on each edit, can enable it.
        binding.btnSignUp.isEnabled = false
        // Any edit revalidates all five fields, not only the one being typed in; check() keeps
        // untouched fields from showing errors.
        listOf(binding.etFullName, binding.etPhone, binding.etEmailId, binding.etPassword,
            binding.etConfirmPassword).forEach { field ->
            field.doAfterTextChanged { validateFields() }
        }

        attachTouchlistner()
        observeRegistration()
    }

    private fun attachTouchlistner() {
        // ACTION_DOWN anywhere on the root hides the keyboard. The event is then handed to the
        // view's own handler, and true is returned when the view is null, so the gesture is
        // consumed.
        binding.root.setOnTouchListener { v, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                CommonUtils.hideKyboard(this, binding.root)
            }
            v?.onTouchEvent(event) ?: true
        }
    }

    /**
     * Checks every field that has been typed in and shows its error; the button is enabled only
     * when all of them are valid.
     */
    private fun validateFields(): Boolean {
        val name = binding.etFullName.text.toString().trim()
        val mobile = binding.etPhone.text.toString().trim()
        val email = binding.etEmailId.text.toString().trim()
        val password = binding.etPassword.text.toString().trim()
        val confirmPassword = binding.etConfirmPassword.text.toString().trim()

        // Each check runs and is stored before the && below, so every field's error display
        // updates even when an earlier field fails.
        val nameOk = check(binding.etFullName, binding.cvName, binding.tvFullNameError,
            if (name.isEmpty()) getString(R.string.error_enter_name) else null)
        val mobileOk = check(binding.etPhone, binding.cvPhone, binding.tvPhoneError,
            when {
                mobile.isEmpty() -> getString(R.string.error_enter_mobileNumber)
                // The starting digit is tested before the length, so "0123" reports the
                // wrong-start error, "98765" the invalid-number one, and "9876543210" passes.
                mobile.first() in '0'..'5' -> getString(R.string.error_mobile_number_wrong_starting)
                mobile.length != 10 -> getString(R.string.error_invalid_number)
                else -> null
            })
        val emailOk = check(binding.etEmailId, binding.cvEmailId, binding.tvEmailIdError,
            if (!CommonUtils.isValidEmail(email)) getString(R.string.error_invalid_email) else null)
        val passwordOk = check(binding.etPassword, binding.cvPwd, binding.tvPwdError,
            when {
                password.isEmpty() -> getString(R.string.error_empty_password)
                // Length is counted after trimming, so "abc" followed by three spaces counts as 3
                // and fails.
                password.length < 6 -> getString(R.string.error_password_not_strong)
                else -> null
            })
        val confirmOk = check(binding.etConfirmPassword, binding.cvConfirmPwd, binding.tvConfirmPwdError,
            when {
                confirmPassword.isEmpty() -> getString(R.string.please_enter_confirm_password)
                // Both sides are trimmed before comparing, so trailing spaces in only one of the
                // fields still match.
                confirmPassword != password -> getString(R.string.confirm_password_not_matched)
                else -> null
            })

        val allOk = nameOk && mobileOk && emailOk && passwordOk && confirmOk
        binding.btnSignUp.isEnabled = allOk
        if (allOk) CommonUtils.enableButton(binding.btnSignUp, resources)
        else CommonUtils.disableButton(binding.btnSignUp, resources)
        return allOk
    }

    /**
     * A field not typed in yet shows no error, but still counts as invalid.
     */
    private fun check(field: EditText, card: CardView, errorView: TextView, error: String?): Boolean {
        // A null message means valid: the error is hidden and the white background restored,
        // undoing any earlier red state.
        if (error == null) {
            errorView.invisible()
            card.setBackgroundResource(R.drawable.background_edittext_white)
            return true
        }
        if (field.text.isNotEmpty()) {
            errorView.text = error
            errorView.visible()
            card.setBackgroundResource(R.drawable.background_edittext_red)
        }
        return false
    }

    override fun onClickSignUp() {
        signUp()
    }

    private fun signUp() {
        // Runs in lifecycleScope, so the work is cancelled if the activity is destroyed first.
        lifecycleScope.launch {
            if (isWiFiConnectedWithInternet()) {
                // Validation is repeated because signUp is also reached from the limit screen's
                // retry, not only from the enabled button.
                if (validateFields()) {
                    // The register endpoint path is the key for both the allowance check and the
                    // time-left figure passed to the limit screen.
                    if (CommonUtils.canLoadData24HR("cloudtcapi/register", pref)) {
                        // Shown here and hidden in observeRegistration on Success or Error; a
                        // Loading result leaves it showing.
                        progress.toogle(true)
                        // Nothing is returned here; the outcome arrives through
                        // registerResponseLiveData.
                        createAccountViewModel.registerUser(
                            CommonUtils.genetateHash(),
                            RegisterRequest(
                                RegisterUser(
                                    password = binding.etPassword.text.toString(),
                                    fcmid = pref.firebaseToken,
                                    name = binding.etFullName.text.toString().trim(),
                                    mobile = binding.etPhone.text.toString().trim(),
                                    email = binding.etEmailId.text.toString().trim(),
                                    referral = binding.refercode.text.toString().trim()
                                )
                            )
                        )
                    } else {
                        opeAppLimitScreen(
                            getString(R.string.try_after_24hours),
                            CommonUtils.timeLeft1Hr("cloudtcapi/register", pref)
                        )
                    }
                }
            } else {
                binding.rootCreateAccount.showError(getString(R.string.offline_internet))
            }
        }
    }

    /**
     * From the login screen this returns to it; a referral link started no login screen, so one
     * is opened.
     */
    override fun onClickSignUpToLogin() {
        if (fromReferral) {
            openA(LoginActivity::class, Bundle())
        }
        finish()
    }

    private fun observeRegistration() {
        createAccountViewModel.registerResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    progress.toogle(false)
                    val data = it.data
                    // Anything other than non-null data with error false and a 200 status falls
                    // through to the toast with the server's message.
                    if (data != null && !data.error && data.status.is200()) {
                        // The OTP calls send this token.
                        pref.token = data.token
                        startSmsUserConsent()
                        val bundle = Bundle()
                        bundle.putString("mobilenumber", binding.etPhone.text.toString().trim())
                        bundle.putBoolean("fromLogin", false)
                        bundle.putBoolean("fromSignUp", true)
                        openA(OtpActivity::class, bundle)
                    } else {
                        CustomToast.showErrorMessage(this, data?.message.toString())
                    }
                }
                is NetworkResult.Error -> {
                    progress.toogle(false)
                    CustomToast.showErrorMessage(this, it.message.toString())
                }
                is NetworkResult.Loading -> {
                }
            }
        }
    }

    /**
     * Starts listening for the OTP message before the OTP screen opens, as login does.
     */
    private fun startSmsUserConsent() {
        // A null sender number lets the consent request match a message from any sender.
        SmsRetriever.getClient(this).startSmsUserConsent(null)
    }

    private fun opeAppLimitScreen(message: String, timeleft: Long) {
        val intent = Intent(this, ApiLimitActvity::class.java)
        intent.putExtra("req", REQUEST_CODE)
        intent.putExtra("message", message)
        intent.putExtra("timeleft", timeleft)
        // Launched through resultLauncher, so the limit screen's result code reaches the retry
        // check.
        resultLauncher.launch(intent)
    }
}
