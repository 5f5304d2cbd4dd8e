/*
 * Lets the user request a password reset by entering a phone number or an email address. Each edit
 * to the field re-validates it and switches the submit button and the field background between
 * error and normal states. Submitting sends the request through the shared LoginViewModel, but
 * only if the 24-hour check keyed by "apptcapi/reset" allows it; otherwise the API limit screen
 * opens, and the launcher set up in init runs the same check again when that screen returns. The
 * observer casts the host to LoginActivity, so the dialog must be shown from that activity.
 */
package com.nortazo.ui.auth.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.nortazo.R
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.ResetpassworddialogBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.extenstions.is200
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.auth.models.PasswordResetRequest
import com.nortazo.ui.auth.models.ResetUser
import com.nortazo.ui.auth.viewmodel.LoginViewModel
import com.nortazo.ui.registration.login.PhoneNumberValidator
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.Constants
import com.nortazo.utils.CustomToast
import com.nortazo.utils.EmailValidator
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ResetPaswordDialog : Hilt_ResetPaswordDialog<ResetpassworddialogBinding>() {
    @Inject
    lateinit var pref: AppPref

    private val loginViewModel: LoginViewModel by viewModels()

    /**
     * Sent to the limit screen as the "req" extra and compared with the returned result code, so
     * only a result of 1 triggers a retry.
     */
    private val RESETCODE = 1

    /**
     * Lazy, so the loader is created and bound to the activity on first use, after the fragment is
     * attached.
     */
    private val loginProgress by lazy {
        ProgressLoader().apply {
            initlize(requireActivity())
        }
    }

    override fun getLayoutResourceId(): Int  = R.layout.resetpassworddialog

    override fun adjustdisplay():Boolean=true;

    override fun initView() {
        CommonUtils.disableButton(binding.btnSubmit,resources)
        binding.etMobileEmail.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
            // Trimmed empty input and invalid input share the same red-field, disabled-button path
            // and differ only in the error text. The empty case shows the phone prompt even when
            // an email was intended.
            override fun afterTextChanged(s: Editable) {
                if (s.trim().toString().isEmpty()) {
                    emptyEmailAndPhone()
                    binding.tvEmailAndPhoneError.text =
                        getString(R.string.enter_phone_number)
                    binding.tvEmailAndPhoneError.visible()
                    CommonUtils.disableButton(binding.btnSubmit,resources)
                } else if (!validate()) {
                    emptyEmailAndPhone()
                    binding.tvEmailAndPhoneError.text =
                        getString(R.string.enter_valid_phone_number)
                    binding.tvEmailAndPhoneError.visible()
                    CommonUtils.disableButton(binding.btnSubmit,resources)
                } else {
                    binding.tvEmailAndPhoneError.gone()
                    notEmptyEmailAndPhone()
                }
            }

        })

        observeResetPassword()
        binding.btnSubmit.setOnClickListener {
            // When the check refuses, the remaining wait from timeLeft1Hr is passed along so the
            // limit screen can show it.
            if(CommonUtils.canLoadData24HR("apptcapi/reset",pref)){
                loginViewModel.resetPassword(
                    PasswordResetRequest(
                        ResetUser(binding.etMobileEmail.text.toString())
                    )
                )
            }
            else{
                opeAppLimitScreen(getString(R.string.try_after_24hours),RESETCODE,CommonUtils.timeLeft1Hr("apptcapi/reset",pref))
            }

        }

        binding.close.setOnClickListener {
            dismissAllowingStateLoss()
        }

    }
     private fun observeResetPassword() {
        // The dialog itself is the lifecycle owner, so updates stop once it is destroyed. The
        // error branch uses showSuccessMessage, but with generic failure text.
        loginViewModel.loginResponseLiveData.observe(this) { response ->
            when (response) {

                is NetworkResult.Error -> {
                    loginProgress.toogle(false)
                    CustomToast.showSuccessMessage(requireContext(),"Something went wrong")
                }

                is NetworkResult.Loading -> {
                    loginProgress.toogle(true)
                }

                is NetworkResult.Success -> {
                    loginProgress.toogle(false)

                    // Only the RESETPASSWORD type is handled, and Success results of any other
                    // type are ignored.
                    when (response.type!!) {

                        Constants.RESETPASSWORD -> {
                            // The dialog closes whether or not the status is 200, and the server
                            // message is always passed to the activity.
                            if (response.data?.status?.is200() == true) {
                                dismissAllowingStateLoss()
                                (activity as LoginActivity).showMesaage(response.data!!.message)
                            }
                            else {
                                dismissAllowingStateLoss()
                                (activity as LoginActivity).showMesaage(response.data?.message.toString())
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Disables the button directly and also applies the disabled styling from CommonUtils.
     */
    private fun emptyEmailAndPhone() {
        binding.btnSubmit.setEnabled(false)
        CommonUtils.disableButton(binding.btnSubmit,resources)
        binding.cvMobile.setBackgroundResource(R.drawable.background_edittext_red)
    }

    private fun notEmptyEmailAndPhone() {
        binding.cvMobile.setBackgroundResource(R.drawable.background_edittext_white)
        binding.btnSubmit.setEnabled(true)
        CommonUtils.enableButton(binding.btnSubmit,resources)
    }

    private fun String.isPhoneNumber(): Boolean {
        val regex = "[0-9]+".toRegex()
        return matches(regex)
    }

    /**
     * The input's shape decides the validator, so a digits-only entry is never checked as an
     * email.
     */
    fun validate(): Boolean {
        if (binding.etMobileEmail.text.toString().isPhoneNumber()) {
            return PhoneNumberValidator(
                binding.etMobileEmail
            ).validate()
        } else {
            return EmailValidator(
                binding.etMobileEmail
            ).validate()
        }
    }


    lateinit var resultLauncher: ActivityResultLauncher<Intent>

    /**
     * Runs in the initializer because activity-result launchers must be registered before the
     * fragment is created. If the limit still applies, the callback opens the limit screen again.
     */
    init {
        // Retry the reset request when returning from the API limit screen
        resultLauncher= registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
            ActivityResultCallback{
                if(it.resultCode==RESETCODE){
                    if(CommonUtils.canLoadData24HR("apptcapi/reset",pref)){
                        loginViewModel.resetPassword(
                            PasswordResetRequest(
                                ResetUser(binding.etMobileEmail.text.toString())
                            )
                        )
                    }
                    else{
                        opeAppLimitScreen(getString(R.string.try_after_24hours),RESETCODE,CommonUtils.timeLeft1Hr("apptcapi/reset",pref))
                    }

                }
            })
    }

    /**
     * Launched through resultLauncher, so the screen's result code comes back to the callback in
     * init. The limit screen must read the keys "req", "message" and "timeleft".
     */
    fun opeAppLimitScreen(message:String,code:Int,timeLeft:Long){
        var intent= Intent(requireContext(), ApiLimitActvity::class.java)
        intent.putExtra("req",code)

        intent.putExtra("message",message)
        intent.putExtra("timeleft",timeLeft)
        resultLauncher.launch(intent)

    }


}
