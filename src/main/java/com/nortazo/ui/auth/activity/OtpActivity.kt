/*
 * Verifies a one-time code sent to the user's phone, then opens either the KYC screen or the home
 * screen. The code can be typed or read from an incoming SMS. An SMS Retriever receiver is
 * registered in onStart and removed in onStop. It hands its intent to resultLauncher, which takes
 * the first four digits of the message and verifies them automatically. Verify and resend each
 * pass a 24-hour limit check in CommonUtils. If the limit is hit, ApiLimitActvity opens through
 * the same launcher, and its result code retries the blocked action. Both requests report back on
 * one LiveData, and two observers split the replies by type.
 */
package com.nortazo.ui.auth.activity

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.MotionEvent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.base.broadcastreceiver.MySMSBroadcastReceiver
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.ActivityOtpBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.invisible
import com.nortazo.extensions.isValid
import com.nortazo.extensions.showError
import com.nortazo.extensions.visible
import com.nortazo.extenstions.is200
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.auth.listners.OtpCallBackInterface
import com.nortazo.ui.auth.models.OtpRequest
import com.nortazo.ui.auth.models.VerifyOtpRequest
import com.nortazo.ui.auth.viewmodel.LoginViewModel
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.ui.kyc.CompleteYourKycActivity
import com.nortazo.ui.registration.otpdialog.EmptyOTPValidator
import com.nortazo.ui.registration.otpdialog.OTPValidatorOTPView
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.Constants
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import com.nortazo.utils.Validator
import com.nortazo.utils.isWiFiConnectedWithInternet
import dagger.hilt.android.AndroidEntryPoint
import `in`.aabhasjindal.otptextview.OTPListener
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OtpActivity : Hilt_OtpActivity<ActivityOtpBinding>(), OtpCallBackInterface {

    private val otpViewModel: LoginViewModel by viewModels()
    /**
     * One launcher serves two callers. A RESULT_OK result carries an SMS message to parse. Code 5
     * retries resend and VERIFYCODE retries verify; these come back from ApiLimitActvity. It is a
     * property initializer so registration happens before the activity starts, which
     * registerForActivityResult requires.
     */
    var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val intent = result.data
                val message =
                    intent!!.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                if (message != null) {
                    getOtpFromMessage(message)
                }
            } else if (result.resultCode == 5) {
                resendOtp()

            } else if (result.resultCode == VERIFYCODE) {
                verifyOtp()

            }
        }
    /**
     * A new receiver is created on every onStart, and the one created last is the one onStop
     * unregisters.
     */
    private var smsBroadcastReceiver: MySMSBroadcastReceiver? = null
    private var isResendOtpRequested: Boolean = false
    private var isFromLogin: Boolean = false
    private var isFromSignUp: Boolean = false
    /**
     * Keeps the resend observer to a single attachment. Attaching it on every tap would stack
     * observers on the same LiveData, and each one would show its own toast.
     */
    private var isResendObserverAttached: Boolean = false
    private var resendTimer: CountDownTimer? = null
    /**
     * Sent as the "req" extra so the limit screen knows which action was blocked. VERIFYCODE is
     * also matched as a result code in resultLauncher.
     */
    private val RESENDOTPCODE=100
    private val VERIFYCODE=101
    /**
     * Set in initView from the "mobilenumber" extra. If that extra is absent, toString on null
     * stores the text "null".
     */
    private lateinit var getPhoneNumber: String
    override fun getLayoutResourceId(): Int {
        return R.layout.activity_otp
    }

    @Inject
    lateinit var pref: AppPref


    private val otpProgress: ProgressLoader by lazy {
        ProgressLoader().apply { initlize(this@OtpActivity) }
    }


    /**
     * Lazy because binding is not ready at construction. Both validators write their errors into
     * tvOtpError.
     */
    private val validators: List<Validator> by lazy {
        listOf<Validator>(
            EmptyOTPValidator(
                binding.etOtp,
                binding.tvOtpError,
                getString(R.string.error_invalid_otp)
            ),
            OTPValidatorOTPView(binding.etOtp, binding.tvOtpError)
        )
    }

    /**
     * Order matters here. The callback is wired before any click, and the 60-second countdown
     * starts immediately. The resend link only appears when that countdown finishes.
     */
    override fun initView() {
        super.initView()
        try {
            this.window.setBackgroundDrawableResource(R.drawable.login_bg)

        } catch (e: Exception) {

            System.out.print(e.message)
        }


        binding.otpView = otpViewModel
        otpViewModel.otpCallBackInterface = this

        showResendTimeView()
        CommonUtils.disableButton(binding.btnOtpLogin, resources)


        val bundle = intent?.extras
        val phoneNum = bundle?.getString("mobilenumber")
        getPhoneNumber = phoneNum.toString()

        // The launching intent must carry extras. If extras is null, the non-null assertion throws
        // before the screen is built.
        isFromLogin = intent?.extras?.getBoolean("fromLogin", false)!!
        isFromSignUp = intent?.extras?.getBoolean("fromSignUp", false)!!

        binding.tvPhone.text = getString(R.string.text_please_enter_code) + "\n" + getPhoneNumber
        checkOpt()

        attachTouchlistner()
        listenForResponse()
    }

    /**
     * Opens the limit screen with the message, the request code and the remaining time. It goes
     * through resultLauncher so the screen's result can trigger a retry.
     */
    fun opeAppLimitScreen(message: String, code: Int, timeLeft: Long) {
        val intent = Intent(this@OtpActivity, ApiLimitActvity::class.java)
        intent.putExtra("req", code)
        intent.putExtra("message", message)
        intent.putExtra("timeleft", timeLeft)
        resultLauncher.launch(intent)
    }

    private fun attachTouchlistner() {
        // Any press on the background hides the keyboard. The event is then passed to the view's
        // own onTouchEvent so normal handling still runs.
        binding.root.setOnTouchListener { view, motionEvent ->
            if (motionEvent?.action == MotionEvent.ACTION_DOWN) {
                CommonUtils.hideKyboard(this@OtpActivity, binding.root)
            }
            view?.onTouchEvent(motionEvent) ?: true
        }
    }

    private fun checkOpt() {
        binding.btnOtpLogin.isEnabled = false
        binding.btnOtpLogin.setTextColor(
            ContextCompat.getColor(
                this@OtpActivity,
                R.color.btn_grey
            )
        )
        binding.etOtp.otpListener = object : OTPListener {
            override fun onInteractionListener() {
                // Four digits is the complete length, matching the SMS pattern. Deleting a digit
                // below four disables the button again, and onOTPComplete re-enables it.
                if (binding.etOtp.otp.length < 4) {
                    binding.btnOtpLogin.isEnabled = false
                    CommonUtils.disableButton(binding.btnOtpLogin, resources)
                }
            }

            override fun onOTPComplete(otp: String) {
                binding.btnOtpLogin.isEnabled = true
                CommonUtils.enableButton(binding.btnOtpLogin, resources)
            }
        }
    }

    override fun onClickResendOtp() {
        resendOtp()
    }

    private fun resendOtp() {


        // The limit is tracked under the literal key "cloudtcapi/{path}". The same key must be
        // passed to timeLeft1Hr so the remaining time matches the check.
        if (CommonUtils.canLoadData24HR("cloudtcapi/{path}", pref)) {

            isResendOtpRequested = true
            otpProgress.toogle(true)
            otpViewModel.resendOtp(CommonUtils.genetateHash(), OtpRequest(pref.token))
            if (!isResendObserverAttached) {
                isResendObserverAttached = true
                listenForResendResponse()
            }
            // Clears the old code and its error so the user enters the new code on a blank field.
            binding.etOtp.setOTP("")
            binding.tvOtpError.text = ""
        } else {

            val message: String = getString(R.string.try_after_24hours)
            opeAppLimitScreen(
                message,
                RESENDOTPCODE,
                CommonUtils.timeLeft1Hr("cloudtcapi/{path}", pref)
            )
        }


    }

    override fun onClickVerifyOtp() {
        verifyOtp()
    }

    private fun verifyOtp() {


        if (CommonUtils.canLoadData24HR("cloudtcapi/verify_user", pref)) {

            authenticateOTP(autoDetect = false)
        } else {

            val message: String = getString(R.string.try_after_24hours)
            opeAppLimitScreen(
                message,
                VERIFYCODE,
                CommonUtils.timeLeft1Hr("cloudtcapi/verify_user", pref)
            )
        }


    }

    override fun onStart() {
        super.onStart()
        registerBroadcastReceiver()
    }

    override fun onStop() {
        super.onStop()
        // Pairs with the registration in onStart, so the receiver only listens while the screen is
        // visible.
        unregisterReceiver(smsBroadcastReceiver)
    }

    private fun registerBroadcastReceiver() {
        smsBroadcastReceiver = MySMSBroadcastReceiver()
        smsBroadcastReceiver!!.smsBroadcastReceiverListener = object :
            MySMSBroadcastReceiver.SmsBroadcastReceiverListener {
            override fun onSuccess(intent: Intent?) {
                // The received intent goes to resultLauncher, whose RESULT_OK branch reads
                // SmsRetriever.EXTRA_SMS_MESSAGE from the returned data.
                resultLauncher.launch(intent!!)
            }

            override fun onFailure() {}
        }
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // The flags overload exists from API 33. RECEIVER_EXPORTED lets the system's SMS broadcast
        // reach the receiver, and SEND_PERMISSION restricts which senders it accepts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(
                smsBroadcastReceiver,
                intentFilter,
                SmsRetriever.SEND_PERMISSION,
                null,
                RECEIVER_EXPORTED
            )
        } else {
            registerReceiver(
                smsBroadcastReceiver,
                intentFilter,
                SmsRetriever.SEND_PERMISSION,
                null
            )
        }
    }

    private fun getOtpFromMessage(message: String) {

        // The empty alternative lets the match start anywhere, so find returns the first run of
        // four digits. For example, "Code 482913" gives "4829" and "use 1234 now" gives "1234". A
        // message with no four-digit run does nothing.
        val otpPattern =
            Pattern.compile("(|^)\\d{4}") // 4 is the OTP size
        val matcher = otpPattern.matcher(message)
        if (matcher.find()) {

            binding.etOtp.setOTP(matcher.group(0))
            // Applies the same limit check as verifyOtp, but marks the request as auto-detected.
            if (CommonUtils.canLoadData24HR("cloudtcapi/verify_user", pref)) {

                authenticateOTP(autoDetect = true)
            } else {

                val message: String = getString(R.string.try_after_24hours)
                opeAppLimitScreen(
                    message,
                    VERIFYCODE,
                    CommonUtils.timeLeft1Hr("cloudtcapi/verify_user", pref)
                )
            }

        }
    }

    /**
     * Runs in lifecycleScope, so the work is cancelled when the activity is destroyed. If
     * validation fails, nothing is sent and the loader stays hidden; the validators show the error
     * instead.
     */
    private fun authenticateOTP(autoDetect: Boolean) {
        lifecycleScope.launch {
            if (isWiFiConnectedWithInternet(this@OtpActivity)) {
                if (validators.isValid()) {
                    otpProgress.toogle(true)
                    otpViewModel.verifyOtp(
                        CommonUtils.genetateHash(),
                        VerifyOtpRequest(binding.etOtp.otp.toString(), pref.token),
                        autoDetect
                    )
                }
            } else {
                binding.rootOtp.showError(getString(R.string.offline_internet))
            }
        }
    }

    private fun listenForResponse() {
        // Shares loginResponseLiveData with the resend observer, and handles only VERIFY_OTP
        // results.
        otpViewModel.loginResponseLiveData.observe(this) {

            when (it.type) {

                Constants.VERIFY_OTP -> {

                    when (it) {
                        is NetworkResult.Error -> {

                            otpProgress.toogle(false)
                            CustomToast.showErrorMessage(applicationContext, it.message.toString())

                        }
                        is NetworkResult.Loading -> {}
                        is NetworkResult.Success -> {
                            // Proceeds only when error is not true and status passes is200. Null
                            // data fails the status test and falls to the else branch, which then
                            // shows a null message.
                            if (!(it.data?.error == true || !(it.data?.status?.is200() == true))) {
                                otpProgress.toogle(false)
                                // A passing response is assumed to carry a user. It is saved to
                                // prefs before navigating.
                                val user = it.data!!.user!!
                                pref.user = user
                                binding.etOtp.showSuccess()

                                // The KYC screen opens only when both kyc and skip are "0"; every
                                // other combination goes home.
                                if ((it.data!!.user!!.kyc == "0" && pref.skip == "0")
                                ) {
                                    this.openA(CompleteYourKycActivity::class, Bundle().apply {
                                        putBoolean("fromLogin", isFromLogin)
                                        putBoolean("fromSignUp", isFromSignUp)
                                        putBoolean("fromProfile", false)
                                        putString("name", it.data!!.user?.name)
                                    })
                                    // Closing is delayed one second so the next screen launches
                                    // first. finishAffinity then clears the task, so back does not
                                    // return here.
                                    Handler().postDelayed({
                                        finishAffinity()
                                    }, 1000)
                                    return@observe
                                } else {

                                    this.openA(
                                        HomeActivity::class,
                                        Bundle().apply { putBoolean("testing", false) })
                                    Handler().postDelayed({
                                        finishAffinity()
                                    }, 1000)
                                    return@observe


                                }

                            } else {
                                otpProgress.toogle(false)
                                binding.etOtp.showError()
                                binding.tvOtpError.text = it.data?.message
                                binding.tvOtpError.visible()
                            }
                        }

                    }
                }
            }
        }


    }

    private fun listenForResendResponse() {
        otpViewModel.loginResponseLiveData.observe(this) {

            when (it.type) {

                // Runs only once a resend has happened, because listenForResendResponse is
                // attached lazily from resendOtp.
                Constants.RESEND_OTP_ -> {

                    when (it) {
                        is NetworkResult.Error -> {
                            otpProgress.toogle(false)
                            CustomToast.showErrorMessage(this, it.message.toString())

                        }
                        is NetworkResult.Loading -> {

                        }
                        is NetworkResult.Success -> {
                            otpProgress.toogle(false)
                            CustomToast.showSuccessMessage(this, "OTP sent successfully")
                            // Swaps the resend link for the countdown and restarts it. onFinish
                            // reverses this after 60 seconds.
                            binding.tvResendOtp.gone()
                            showProgressAndTime()
                            showResendTimeView()
                        }

                    }
                }
            }
        }


    }


    private fun showProgressAndTime() {
        binding.tvTime.visible()
    }

    private fun hideProgressAndTime() {
        binding.tvTime.invisible()
    }

    private fun showResendOtpView() {
        binding.tvResendOtp.visible()

    }

    private fun showResendTimeView() {
        // Cancels any running countdown first. Otherwise two timers would write to tvTime and both
        // would fire onFinish.
        resendTimer?.cancel()
        resendTimer = object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(p0: Long) {
                // p0 is the remaining time in milliseconds, so 42000 is shown as 42 seconds.
                binding.tvTime.text = getString(
                    R.string._00, getString(R.string.resend_code_in), p0 / 1000

                )
            }

            override fun onFinish() {
                hideProgressAndTime()
                showResendOtpView()
            }
        }.start()
    }

    override fun onDestroy() {
        // Stops the timer so onTick and onFinish never touch the binding after the screen is gone.
        resendTimer?.cancel()
        super.onDestroy()
    }
}
