/*
 * Signs a user in with a 10-digit mobile number and a password. Two text watchers validate each
 * field, set the flags isEmailValidate and isPasswordValidate, and enable the login button only
 * when both are true. A login click from the bound layout reaches login(), which checks
 * connectivity, the validation flags and a per-endpoint 24-hour limit before asking LoginViewModel
 * to log in. The login result arrives through one LiveData observer that routes to the KYC screen,
 * the home screen, an OTP send or an error message. An OTP-send result from the same LiveData then
 * opens the OTP screen.
 */
package com.nortazo.ui.auth.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.nortazo.R
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.ActivityLoginBinding
import com.nortazo.extenstions.is2
import com.nortazo.extenstions.is409
import com.nortazo.extensions.gone
import com.nortazo.extensions.invisible
import com.nortazo.extensions.showError
import com.nortazo.extensions.visible
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.auth.listners.LoginCallBackInterface
import com.nortazo.ui.auth.models.LoginRequest
import com.nortazo.ui.auth.models.LoginUser
import com.nortazo.ui.auth.models.OtpRequest
import com.nortazo.ui.auth.viewmodel.LoginViewModel
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.ui.kyc.CompleteYourKycActivity
import com.nortazo.ui.web.WebViewActvity
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.Constants
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import com.nortazo.utils.isWiFiConnectedWithInternet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>(), LoginCallBackInterface{

    @Inject
    lateinit var pref: AppPref

    /**
     * Set by the mobile-number watcher through emptyEmailAndPhone and notEmptyEmailAndPhone, and
     * checked again in login() before any request is built.
     */
    private var isEmailValidate = false
    /**
     * Set by the password watcher through emptyPassword and notEmptyPassword; the login button is
     * enabled only while this flag and isEmailValidate are both true.
     */
    private var isPasswordValidate = false

    private var requestPermissionLauncher: ActivityResultLauncher<String>? = null

    internal val loginViewModel: LoginViewModel by viewModels<LoginViewModel>()



    /**
     * Sent to the limit screen as the "req" extra, and compared with that screen's result code in
     * resultLauncher to decide whether login is retried.
     */
    val REQUEST_CODE = 1

    val API_CODE = 2

    /**
     * Built on first use, which is the first toggle call in login() or in a response branch, and
     * tied to this activity.
     */
    internal val loginProgress: ProgressLoader by lazy {
        val loader =  ProgressLoader()
        loader.initlize(this@LoginActivity)
        return@lazy loader
    }

    /**
     * Wires the view model into data binding and registers this activity as its callback, so
     * layout clicks come back as onClickLogin, onClickForgotPassword and onClickLoginToSignUp.
     */
    override fun initView() {
        super.initView()
        try {
            // Errors from setting the window background are printed and do not stop the rest of
            // the screen setup.
            window.setBackgroundDrawableResource(R.drawable.login_bg);
        }catch(e:Exception){
            print(e.message)
        }
        binding.loginView=loginViewModel
        loginViewModel.loginCallBackInterface=this

        loginBindObservers()

        // The button starts disabled because both validation flags start false and no watcher has
        // run yet.
        CommonUtils.disableButton(binding.btnLogin, resources)

        checkEmailAndPasswordField()

        attachTouchlistner()

        setSpannableText()

        // Reverses showMesaage: hides the alert panel and restores the "don't have an account"
        // row.
        binding.tvOk.setOnClickListener {
            binding.lrDonthaveaccount.visible()
            binding.rlAlertmessage.gone()
        }


    }

    /**
     * Makes two parts of the agreement text clickable and colours them, each opening
     * WebViewActvity with a page URL and a title.
     */
    private fun setSpannableText() {
        val text = getString(R.string.agree_terms_and_conditions)
        val spannableText = SpannableString(text)
        val tnc = object : ClickableSpan() {

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }

            override fun onClick(view: View) {
                val intent = Intent(this@LoginActivity, WebViewActvity::class.java)
                intent.putExtra("url", "https://www.service.example/terms-&-conditions?device=app")
                intent.putExtra("tittle", Constants.tnctittle)
                startActivity(intent)
            }
        }

        val privacyPolicy = object : ClickableSpan() {

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
            override fun onClick(view: View) {
                val intent = Intent(this@LoginActivity, WebViewActvity::class.java)
                intent.putExtra("url", "https://www.service.example/privacy-policy?device=app")
                intent.putExtra("tittle", Constants.privacyplolicytittle)
                startActivity(intent)
            }
        }

        // The string must contain "Terms", "&", "Privacy" and "Policy", because a missing word
        // makes indexOf return -1 and gives setSpan an invalid range. In "Terms & X", the end
        // index is the one just before "&", so the span stops before the space ahead of it.
        spannableText.setSpan(tnc, text.indexOf("Terms"), text.indexOf("&") - 1, 0)
        // 6 is the length of "Policy", so the span ends right after the last occurrence of that
        // word.
        spannableText.setSpan(privacyPolicy, text.indexOf("Privacy"), text.lastIndexOf("Policy") + 6, 0)



        // Uses the same ranges as the clickable spans, so only the linked words take the link
        // colour.
        spannableText.setSpan(
            (ForegroundColorSpan(ContextCompat.getColor(this,R.color.text_forgot_color))),
            text.indexOf("Terms"), text.indexOf("&") - 1, 0
        )
        spannableText.setSpan(
            (ForegroundColorSpan(ContextCompat.getColor(this,R.color.text_forgot_color))),
            text.indexOf("Privacy"), text.lastIndexOf("Policy") + 6, 0
        )


        binding.tvPolicy.text = spannableText
        // Without LinkMovementMethod, the TextView would not send taps to the ClickableSpans.
        binding.tvPolicy.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun attachTouchlistner() {
        // Hides the keyboard when a touch starts anywhere on the root layout. The event is then
        // passed to the view's own onTouchEvent, and true is returned if the view is null.
        binding.root.setOnTouchListener { v, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                CommonUtils.hideKyboard(this, binding.root)
            }
            v?.onTouchEvent(event) ?: true
        }
    }

    private fun checkEmailAndPasswordField() {
        // Caps input at 10 characters, so the later length check only has to reject shorter
        // numbers.
        binding.etMobile.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(10))
        binding.etMobile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
            override fun afterTextChanged(s: Editable) {
                val inputEmail = s.toString().trim()
                // Checks run in order: empty, then a disallowed first digit, then the length. For
                // example, "5987654321" fails on its first digit, and "98765" passes that check
                // but fails on length.
                when {
                    s.toString().trim().isEmpty() -> {
                        emptyEmailAndPhone()
                        binding.tvEmailAndPhoneError.text = getString(R.string.error_email_or_password)
                        binding.tvEmailAndPhoneError.visible()
                    }
                    inputEmail.wrongStartNumber()->{
                        emptyEmailAndPhone()
                        binding.tvEmailAndPhoneError.text = getString(R.string.error_mobile_number_wrong_starting)
                        binding.tvEmailAndPhoneError.visible()
                    }
                    inputEmail.length != 10 -> {
                        emptyEmailAndPhone()
                        binding.tvEmailAndPhoneError.text = getString(R.string.error_invalid_number)
                        binding.tvEmailAndPhoneError.visible()
                    }
                    else -> {
                        // Focus moves to the password field whenever the number becomes valid,
                        // including after edits that keep it valid.
                        binding.etPassword.requestFocus()
                        notEmptyEmailAndPhone()
                        binding.tvEmailAndPhoneError.invisible()
                    }
                }
            }
        })
        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
            override fun afterTextChanged(s: Editable) {
                when {
                    s.toString().trim().isEmpty() -> {
                        emptyPassword()
                        binding.tvEmailPwdError.text = getString(R.string.error_empty_password)
                        binding.tvEmailPwdError.visible()
                    }
                    // The length is measured after trimming, so "  abc12 " counts as 5 characters
                    // and is rejected as not strong enough.
                    s.toString().trim().length < 6 -> {
                        emptyPassword()
                        binding.tvEmailPwdError.text = getString(R.string.error_password_not_strong)
                        binding.tvEmailPwdError.visible()
                    }
                    else -> {
                        notEmptyPassword()
                        binding.tvEmailPwdError.invisible()
                    }
                }
            }
        })
    }

    /**
     * Clears the number flag and disables the button whatever the password state is, because both
     * fields must be valid to log in.
     */
    private fun emptyEmailAndPhone() {
        isEmailValidate = false
        binding.btnLogin.isEnabled = false
        CommonUtils.disableButton(binding.btnLogin, resources)
        binding.cvMobile.setBackgroundResource(R.drawable.background_edittext_red)
    }

    /**
     * Enables the button only if the password is already valid. Otherwise, the password watcher
     * enables it later through notEmptyPassword.
     */
    private fun notEmptyEmailAndPhone() {
        isEmailValidate = true
        binding.cvMobile.setBackgroundResource(R.drawable.background_edittext_white)
        if (isPasswordValidate) {
            binding.btnLogin.isEnabled = true
            CommonUtils.enableButton(binding.btnLogin, resources)
        }
    }

    private fun emptyPassword() {
        isPasswordValidate = false
        binding.btnLogin.isEnabled = false
        CommonUtils.disableButton(binding.btnLogin, resources)
        binding.cvPassword.setBackgroundResource(R.drawable.background_edittext_red)
    }

    /**
     * Mirrors notEmptyEmailAndPhone: the flag is set, and the button is enabled only if the number
     * is already valid.
     */
    private fun notEmptyPassword() {
        isPasswordValidate = true
        binding.cvPassword.setBackgroundResource(R.drawable.background_edittext_white)
        if (isEmailValidate) {
            binding.btnLogin.isEnabled = true
            CommonUtils.enableButton(binding.btnLogin, resources)
        }
    }

    override fun onClickLogin() {
        login()
    }

     /**
      * Runs in lifecycleScope, so the work is tied to this activity's lifecycle. When online with
      * invalid fields, it returns without any message.
      */
     private fun login() {
        lifecycleScope.launch {
            if (isWiFiConnectedWithInternet())
            {
                if (isEmailValidate && isPasswordValidate) {

                    // Reads both fields from the data-bound view model instead of the EditTexts,
                    // and sends the stored Firebase token with them.
                    val user = LoginUser(loginViewModel?.password.toString(), pref.firebaseToken, username = loginViewModel?.username.toString())
                    val loginRequest = LoginRequest(user)
                    // The check is keyed by "cloudtcapi/login" and the pref store. When it fails,
                    // no request is made and the limit screen shows the time left for that key.
                    if (CommonUtils.canLoadData24HR("cloudtcapi/login", pref)) {
                        // The loader is shown here and hidden in each final branch of
                        // loginBindObservers; the Loading state does nothing.
                        loginProgress?.toogle(true)
                        loginViewModel?.loginUser(CommonUtils.genetateHash(), loginRequest)
                    } else {
                        opeAppLimitScreen(getString(R.string.try_after_24hours), CommonUtils.timeLeft1Hr("cloudtcapi/login", pref))

                    }
                }
            }
            else{
                binding.rootLogin.showError(getString(R.string.offline_internet))
            }
        }
    }

    override fun onClickForgotPassword() {
        showDialog(ResetPaswordDialog::class)
    }

    /**
     * Opens sign-up, then resets this screen. Clearing the text fires both watchers with empty
     * input, which shows errors, red backgrounds and clears the flags. The lines after the clears
     * hide those errors and restore white backgrounds, while the flags stay false.
     */
    override fun onClickLoginToSignUp() {
        val bundle = Bundle()
        openA(CreateAccountActivity::class,bundle)
        binding.etMobile.text?.clear()
        binding.etPassword.text?.clear()
        binding.tvEmailAndPhoneError.invisible()
        binding.tvEmailPwdError.invisible()
        binding.etMobile.clearFocus()
        binding.etPassword.clearFocus()
        binding.cvMobile.setBackgroundResource(R.drawable.background_edittext_white)
        binding.cvPassword.setBackgroundResource(R.drawable.background_edittext_white)
    }

    /**
     * Handles both the login and the OTP-send responses through it.type, because both arrive on
     * loginResponseLiveData.
     */
    private fun loginBindObservers() {
        lifecycleScope.launch {
            loginViewModel.loginResponseLiveData.observe(this@LoginActivity) {

                when (it) {
                    is NetworkResult.Success ->  {

                        when(it.type){

                            Constants.LOG_IN_->{
                            val user = it?.data?.user

                            if (user != null) {
                                // Both branches save the user and token: the KYC screen's calls
                                // and the home screen after it need them.
                                pref.user=user
                                pref.token=it?.data?.token.toString()
                                // A user with kyc "0" and pref.skip "0" is sent to the KYC screen.
                                if (user.kyc.toString() == "0" && pref.skip=="0") {
                                    loginProgress?.toogle(false)
                                    val bundle = Bundle()
                                    bundle.putBoolean("fromLogin",true)
                                    bundle.putBoolean("fromSignUp",false)
                                    bundle.putBoolean("fromProfile",false)
                                    bundle.putString("name", user?.name)
                                    openA(CompleteYourKycActivity::class,bundle)
                                    finish()

                                }
                                else{
                                    loginProgress?.toogle(false)
                                    val bundle = Bundle()
                                    openA(HomeActivity::class,bundle)
                                    finish()
                                }

                            } else {
                                // A response with no user is checked for a 409 status first. Then
                                // account_status 2 means the account is deactivated. Otherwise, an
                                // OTP is requested with the token from this response.
                                if(is409(it?.data?.status.toString())){
                                    if(is2(it?.data?.account_status.toString())){
                                        loginProgress?.toogle(false)
                                        CustomToast.showErrorMessage(this@LoginActivity, getString(R.string.accout_deactivate_message))
                                    }
                                    else{
                                        // This is a separate 24-hour check keyed by
                                        // "cloudtcapi/{path}". The loader stays visible on the OTP
                                        // path until a SENT_OTP_ or Error result hides it.
                                        if(CommonUtils.canLoadData24HR("cloudtcapi/{path}", pref)) {
                                            pref.token=it?.data?.token.toString()
                                            loginViewModel.sendOtp(CommonUtils.genetateHash(),OtpRequest(pref.token))
                                        }
                                        else{
                                            loginProgress?.toogle(false)
                                            opeAppLimitScreen(getString(R.string.try_after_24hours), CommonUtils.timeLeft1Hr("cloudtcapi/{path}", pref))

                                        }
                                    }
                                }
                                else{
                                    // The message is compared with "null" because toString() on a
                                    // null message gives that text. In that case the generic
                                    // authentication-failed text is shown.
                                    if(it?.data?.message.toString()!="null")
                                    {
                                        loginProgress?.toogle(false)
                                        CustomToast.showErrorMessage(this@LoginActivity, it?.data?.message.toString())
                                    }
                                    else{
                                        loginProgress?.toogle(false)
                                        CustomToast.showErrorMessage(this@LoginActivity, getString(R.string.authentication_failed))
                                    }
                                }
                            }
                            }

                            // Starts SMS consent before opening the OTP screen, passing the number
                            // from the view model. Unlike the login branches, this activity is not
                            // finished here, so it stays on the back stack.
                            Constants.SENT_OTP_->{
                                loginProgress?.toogle(false)
                                startSmsUserConsent()
                                val bundle = Bundle()
                                bundle.putString("mobilenumber", loginViewModel.username.toString())
                                bundle.putBoolean("fromLogin",true)
                                bundle.putBoolean("fromSignUp",false)
                                openA(OtpActivity::class,bundle)
                            }

                        }

                    }
                    is NetworkResult.Error -> {
                        // Network errors hide the loader and show the message carried by the
                        // result.
                        loginProgress?.toogle(false)
                        CustomToast.showErrorMessage(this@LoginActivity, it?.message.toString())

                    }
                    is NetworkResult.Loading -> {

                    }
                }
            }

        }
    }

    /**
     * Passing null as the sender asks the SMS User Consent API to accept a one-time-code message
     * from any sender.
     */
    internal fun startSmsUserConsent() {
        val client = SmsRetriever.getClient(this)
        val task = client.startSmsUserConsent(null)
        task.addOnSuccessListener {
        }
            .addOnFailureListener {

            }



    }

    override fun getLayoutResourceId(): Int = R.layout.activity_login


    /**
     * Registered when the property is initialized, which is before the activity starts, as the
     * Activity Result API requires. When ApiLimitActvity returns a result code of 1
     * (REQUEST_CODE), the whole login() check runs again.
     */
    var resultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == REQUEST_CODE) {
                login()
            }

        }

    /**
     * Opens the limit screen through resultLauncher so that its result can trigger a retry.
     * timeleft is the value given by CommonUtils.timeLeft1Hr for the endpoint key.
     */
    internal fun opeAppLimitScreen(message:String,timeleft:Long) {
        val intent = Intent(this, ApiLimitActvity::class.java)
        intent.putExtra("req", REQUEST_CODE);
        intent.putExtra("message", message)
        intent.putExtra("timeleft", timeleft)
        resultLauncher.launch(intent)
    }

    /**
     * Rejects numbers whose first character is 0 to 5. A first character of 6 to 9, or a
     * non-digit, passes this check.
     */
    private   fun String.wrongStartNumber(): Boolean = when {
        startsWith("0")-> true
        startsWith("1")-> true
        startsWith("2")-> true
        startsWith("3")-> true
        startsWith("4")-> true
        startsWith("5")-> true
        else -> false
    }

    /**
     * Shows the message in the alert panel in place of the "don't have an account" row, and tvOk
     * switches them back.
     */
    fun showMesaage(message:String)
    {
        binding.rlAlertmessage.visible()
        binding.lrDonthaveaccount.gone()
        binding.tvContent.text=message
    }

}
