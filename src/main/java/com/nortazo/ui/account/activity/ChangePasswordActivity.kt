/*
 * Lets the user change their password: three password fields are bound to UpdatePasswordViewModel,
 * and the activity observes that view model's LiveData. Each edit re-runs one shared check that
 * sets three validity flags and toggles error labels, and the update button is enabled only when
 * all three flags are true. Pressing update, or coming back from the rate-limit screen with the
 * matching result code, calls apiCall. apiCall either sends the request through the view model or
 * opens ApiLimitActvity through resultLauncher. The response LiveData drives the progress loader
 * and, on a passing status, stores the returned user details and token in AppPref before closing.
 */
package com.nortazo.ui.account.activity

import android.content.Intent
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.MotionEvent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.ActivityChangePasswordBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.extenstions.is200
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.account.viewModel.UpdatePasswordViewModel
import com.nortazo.ui.home.account.model.PasswordUpdateRequest
import com.nortazo.ui.home.account.model.UserPassword
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChangePasswordActivity : Hilt_ChangePasswordActivity<ActivityChangePasswordBinding>() {
    /**
     * One flag per field. Observers clear a flag on empty or too-short input,
     * checkPasswordValidity sets all three from the current text, and only checkPasswordValidity
     * can enable the button.
     */
    private var validPassword: Boolean = false
    private var validConPassword: Boolean = false
    private var validNewPassword: Boolean = false
    /**
     * Visibility state per field: false means masked with the visibility-off icon, true means
     * shown as plain text. Each tap on the matching icon flips it.
     */
    private var isOldPasswordToggle = false
    private var isNewPasswordToggle = false
    private var isRePasswordToggle = false
    /**
     * Sent to ApiLimitActvity as the "req" extra and also compared with the returned resultCode,
     * so a limit screen that finishes with 10 triggers a retry.
     */
    private val requestCode = 10
    private val changePassWordViewModel: UpdatePasswordViewModel by viewModels()


    @Inject
    lateinit var pref: AppPref



    /**
     * Created lazily on first use, so initlize receives the fully constructed activity. One loader
     * instance is shared by the loading, error and success branches.
     */
    private val progress: ProgressLoader by lazy {
        val loader = ProgressLoader()
        loader.initlize(this@ChangePasswordActivity)
        loader
    }

    /**
     * Registered in a property initializer, so registration happens while the activity is being
     * constructed, before it starts, as the Activity Result API requires.
     */
    var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            // Retry the update once the API limit screen reports back
            if (result.resultCode == requestCode) {
                apiCall()
            }

        }

    override fun initView() {
        super.initView()
        binding.vieModel = changePassWordViewModel
        binding.testId.tvTittle.text = getString(R.string.change_password)
        clickListeners()
        listenObserver()
        attachTouchListener()
        // The button starts disabled, so nothing can be submitted until the validity flags have
        // been set by the observers.
        CommonUtils.disableButton(binding.btnUpdatePassword,resources)
    }

    /**
     * On a press-down on either the root or the scroll view, the keyboard is hidden first. The
     * event is then forwarded to the view's own onTouchEvent, and true is returned if the view is
     * null.
     */
    private fun attachTouchListener() {
        binding.root.setOnTouchListener { v, event ->
            if (event?.action== MotionEvent.ACTION_DOWN)
                CommonUtils.hideKyboard(this,binding.root)
            v?.onTouchEvent(event) ?: true
        }
        binding.scrl.setOnTouchListener { v, event ->
            if (event?.action== MotionEvent.ACTION_DOWN)
                CommonUtils.hideKyboard(this,binding.root)

            v?.onTouchEvent(event)?:true
        }




    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_change_password
    }

    private fun listenObserver() {

        binding.apply {
            changePassWordViewModel.apply {

                // An empty old password shows the prompt and disables the button. Any other value
                // runs the full check, which re-reads all three fields, so editing one field can
                // raise or clear errors on the others.
                oldPassword.observe(this@ChangePasswordActivity) {
                    if (it.isEmpty()) {
                        validPassword = false
                        tvPwdError.text = getString(R.string.enter_password)
                        tvPwdError.visible()
                        CommonUtils.disableButton(btnUpdatePassword,resources)
                    } else {
                        checkPasswordValidity()

                    }
                }
                newPassWord.observe(this@ChangePasswordActivity) {
                    when {
                        it.isEmpty() -> {
                            validNewPassword = false
                            tvNewpwdError.text = getString(R.string.enter_new_password)
                            tvNewpwdError.visible()
                            CommonUtils.disableButton(btnUpdatePassword,resources)
                        }
                        // For example, "abc12" has length 5, so it is rejected here before the
                        // full check runs.
                        it.length < 6 -> {
                            validNewPassword = false
                            tvNewpwdError.text = getString(R.string.enter_valid_password)
                            tvNewpwdError.visible()
                            CommonUtils.disableButton(btnUpdatePassword,resources)
                        }
                        else -> {
                            checkPasswordValidity()

                        }
                    }

                }
                confirmPassWord.observe(this@ChangePasswordActivity) {
                    when {
                        it.isEmpty() -> {
                            validConPassword = false
                            // Only the empty case is handled here; whether the confirmation
                            // matches is decided in checkPasswordValidity.
                            tvConfirmpwdError.text = getString(R.string.please_enter_confirm_password)
                            tvConfirmpwdError.visible()
                            CommonUtils.disableButton(btnUpdatePassword,resources)
                        }

                        else -> {
                            checkPasswordValidity()

                        }

                    }
                }
                updatePasswordResponseLiveData.observe(this@ChangePasswordActivity) {

                    when (it) {
                        is NetworkResult.Error -> {
                            progress.toogle(false)
                            // Error messages are shown through the same showSuccessMessage helper
                            // that the success path uses.
                            CustomToast.showSuccessMessage(this@ChangePasswordActivity, it.message.toString())

                        }

                        is NetworkResult.Loading -> {
                            progress.toogle(true)
                        }

                        is NetworkResult.Success -> {
                            progress.toogle(false)
                            // A Success result still counts as failed unless the body's status
                            // passes is200. Null data or a null status gives false.
                            val isAuthenticSuccess =
                                when {
                                    it.data?.status != null -> it.data.status.is200()
                                    else -> false
                                }
                            if (isAuthenticSuccess) {
                                // The !! cannot fail here, because isAuthenticSuccess is only true
                                // when data is non-null.
                                CustomToast.showSuccessMessage(this@ChangePasswordActivity,it.data!!.message)
                                // Name and city from the response are written onto the user object
                                // read from pref, and the returned token replaces the saved one
                                // before the screen closes.
                                val user = pref.user
                                user.name = it.data.user?.name.toString()
                                user.city = it.data.user?.city

                                pref.token = it.data.token
                                finish()

                            } else {
                               // On a failed status the body's message is shown, but only when
                               // data is present.
                               it.data?.let {
                                   CustomToast
                                       .showSuccessMessage(this@ChangePasswordActivity,
                                          it.message
                                       )
                               }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Rebuilds all three flags from the EditText contents, trimmed, rather than from the LiveData
     * values. Each failing branch disables the button right away.
     */
    private fun checkPasswordValidity() {
        binding.apply {
            val password = etPassword.text.toString().trim()
            // For example, "abc" has length 3, so it is marked invalid and the button is disabled.
            if (password.length < 6) {
                validPassword = false
                tvPwdError.text = getString(R.string.enter_valid_password)
                tvPwdError.visible()
                CommonUtils.disableButton(btnUpdatePassword,resources)

            } else {
                validPassword = true
                tvPwdError.gone()


            }

            val newPassword = etNewPassword.text.toString().trim()
            // The empty test uses the raw text, while the length test below trims it. So "   " is
            // not empty here, but it trims to length 0 and lands in the too-short branch.
            if (etNewPassword.text.isEmpty()) {
                validNewPassword = false
            } else {
                when {
                    etNewPassword.text.toString().trim().length < 6 -> {
                        validNewPassword = false
                        tvNewpwdError.text = getString(R.string.enter_valid_password)
                        tvNewpwdError.visible()
                        CommonUtils.disableButton(btnUpdatePassword,resources)
                    }
                    // Equal old and new passwords are rejected even when long enough. For example,
                    // "secret1" in both fields shows the same-password error.
                    etPassword.text.toString().trim() == etNewPassword.text.toString().trim() -> {
                        validNewPassword = false
                        tvNewpwdError.text = getString(R.string.old_password_and_new_password_can_t_be_same)
                        tvNewpwdError.visible()
                        CommonUtils.disableButton(btnUpdatePassword,resources)
                    }
                    else -> {
                        validNewPassword =true
                        tvNewpwdError.gone()
                    }
                }


            }
            if (etConfirmPassword.text.isEmpty()) {
                validConPassword = false
            } else {

                val confirmPassword = etConfirmPassword.text.toString().trim()
                // The confirmation is compared against the trimmed new password even when the new
                // password itself failed validation.
                if (newPassword != confirmPassword) {
                    validConPassword = false
                    tvConfirmpwdError.text =
                        getString(R.string.confirm_password_not_matched)
                    tvConfirmpwdError.visible()
                    CommonUtils.disableButton(btnUpdatePassword,resources)
                } else {
                    validConPassword = true
                    tvConfirmpwdError.gone()
                }
            }

            // There is no else branch here, because every failing case above has already disabled
            // the button.
            if (validPassword && validConPassword && validNewPassword) {
                CommonUtils.enableButton(btnUpdatePassword,resources)

            }
        }
    }

    private fun clickListeners() {
        binding.apply {
            testId.close.setOnClickListener {
                finish()
            }
            // Each toggle moves the cursor to the end and swaps the transformation method.
            // HideReturnsTransformationMethod shows the text, and PasswordTransformationMethod
            // masks it again.
            ivToggleOldpassword.setOnClickListener {
                if (!isOldPasswordToggle) {
                    etPassword.setSelection(etPassword.text.length)
                    ivToggleOldpassword.setImageResource(R.drawable.baseline_visibility_24)
                    etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    isOldPasswordToggle = true
                } else {
                    etPassword.setSelection(etPassword.text.length)
                    ivToggleOldpassword.setImageResource(R.drawable.baseline_visibility_off_24)
                    etPassword.transformationMethod =
                        PasswordTransformationMethod.getInstance()
                    isOldPasswordToggle = false
                }
            }
            ivToggleNewpassword.setOnClickListener {
                if (!isNewPasswordToggle) {
                    etNewPassword.setSelection(etNewPassword.text.length)
                    ivToggleNewpassword.setImageResource(R.drawable.baseline_visibility_24)
                    etNewPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    isNewPasswordToggle = true
                } else {
                    etNewPassword.setSelection(binding.etNewPassword.text.length)
                    ivToggleNewpassword.setImageResource(R.drawable.baseline_visibility_off_24)
                    etNewPassword.transformationMethod =
                        PasswordTransformationMethod.getInstance()
                    isNewPasswordToggle = false
                }
            }

            ivToggleReEnter.setOnClickListener {
                if (!isRePasswordToggle) {
                    etConfirmPassword.setSelection(etConfirmPassword.text.length)
                    ivToggleReEnter.setImageResource(R.drawable.baseline_visibility_24)
                    etConfirmPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    isRePasswordToggle = true
                } else {
                    etConfirmPassword.setSelection(binding.etConfirmPassword.text.length)
                    ivToggleReEnter.setImageResource(R.drawable.baseline_visibility_off_24)
                    etConfirmPassword.transformationMethod =
                        PasswordTransformationMethod.getInstance()
                    isRePasswordToggle = false
                }
            }

            // Validation is not repeated here; the click relies on the button being enabled only
            // after a passing check.
            btnUpdatePassword.setOnClickListener {
                apiCall()

            }
        }
    }

    /**
     * Passes the message, the request code and the remaining wait time as the "message", "req" and
     * "timeleft" extras. The result returns through resultLauncher.
     */
    fun openApiLimitScreen(message:String,code:Int,timeLeft:Long) {
        val intent = Intent(this, ApiLimitActvity::class.java)
        intent.putExtra("req",code)
        intent.putExtra("message",message)
        intent.putExtra("timeleft",timeLeft)
        resultLauncher.launch(intent)

    }
    /**
     * Rate-limited per endpoint key: canLoadData is checked against pref using the update-password
     * path string. The request sends the confirmation field as the new password, which matches the
     * new-password field once validation has passed, together with the old password and the saved
     * token.
     */
    private fun apiCall(){
        if (CommonUtils.canLoadData("apptcapi/updatepassword",pref)){
            binding.apply {
                changePassWordViewModel.updatePassword(
                    PasswordUpdateRequest(
                        UserPassword(
                            etConfirmPassword.text.toString().trim(),
                            etPassword.text.toString().trim(),
                            pref.token
                        )
                    )
                )
            }
        }else{
            val mesage = getString(R.string.try_after_1minute)
            // The remaining wait time is read for the same endpoint key, so the limit screen can
            // show how long until a retry is allowed.
            openApiLimitScreen(mesage,requestCode,CommonUtils.timeLeft1min("apptcapi/updatepassword",pref))
        }
    }
}
