/*
 * Shows the signed-in user's stored profile on an edit screen, checks each field through LiveData
 * observers and sends a name-and-pincode update. initView fills the EditProfileViewModel fields
 * from AppPref, locks the phone, email and name inputs and sets the KYC badges. It then wires the
 * click listeners, the response observer and the field observers, in that order. The update button
 * goes through apiCall, which either posts a ProfileUpdateRequest through UpdatePasswordViewModel
 * or, when CommonUtils.canLoadData refuses, opens ApiLimitActvity; a result code of 1 from that
 * screen runs apiCall again.
 */
package com.nortazo.ui.account.activity

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.View.OnTouchListener
import android.widget.Button
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.ActivityEditProfileBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.extenstions.is200
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.account.viewModel.EditProfileViewModel
import com.nortazo.ui.account.viewModel.UpdatePasswordViewModel
import com.nortazo.ui.home.account.model.ProfileUpdateRequest
import com.nortazo.ui.home.account.model.User
import com.nortazo.ui.kyc.CompleteYourKycActivity
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditProfileActivity : Hilt_EditProfileActivity<ActivityEditProfileBinding>() {

    /**
     * Set only in showCustomDialog, and each call replaces it with a newly created dialog.
     */
    private lateinit var builder: AlertDialog

    @Inject
    lateinit var pref: AppPref

    /**
     * Serves both as the "req" extra sent to ApiLimitActvity and as the result code that
     * resultLauncher checks before retrying apiCall.
     */
    private var UPDATE_PROFILE = 1

    /**
     * Lazy, so the loader is created and bound to this activity on the first Loading or response
     * event rather than at construction.
     */
    private val progress by lazy {
        ProgressLoader().apply { initlize(this@EditProfileActivity) }
    }

    private val editViewModel: EditProfileViewModel by viewModels()
    private val updateProfileViewModel: UpdatePasswordViewModel by viewModels()

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the activity is started. Only a result code equal to UPDATE_PROFILE retries the request; any
     * other result is ignored.
     */
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){ result->
        if(result.resultCode==UPDATE_PROFILE){

            apiCall()
        }
    }

    override fun initView() {
        super.initView()
        binding.viewModel = editViewModel

        // The fields are filled before setObservers runs, so when the observers attach they
        // receive these stored values and validate them at once.
        editViewModel.mobile.value = pref.user.mobile
        editViewModel.name.value = pref.user.name
        editViewModel.email.value = pref.user.email
        binding.apply {
            testId.tvTittle.text = getString(R.string.edit_profile)
            attachTouchListener()
            // The button starts disabled, and among the observers below only the name and pincode
            // ones can enable it.
            CommonUtils.disableButton(btnUpdateProfile, resources)

            cvPhone.setCardBackgroundColor(ContextCompat.getColor(this@EditProfileActivity, R.color.disable_color))
            edtMobile.isEnabled = false
            edtEmail.isEnabled = false
            cvName.setCardBackgroundColor(ContextCompat.getColor(this@EditProfileActivity, R.color.disable_color))
            edtName.isEnabled = false
            // A stored city of six non-letter characters is treated as a pincode
            if (!isLetters(pref.user.city.toString()) && pref.user.city.toString().length == 6){
                // For example, "560001" fails isLetters and has six characters, so it fills the
                // pincode; "Pune" passes isLetters and is skipped; a null city becomes the text
                // "null", which is all letters and is also skipped.
                editViewModel.pincode.value = pref.user.city
            }

            // Only the exact value "0" shows the verify-now link; any other value, null included,
            // shows the verified badge.
            if (pref.user.kyc == "0"){
                binding.verifynow.visible()
                binding.verify.gone()
                binding.ivKyc.gone()
                binding.kyc.text = getString(R.string.update_kyc)
            } else {
                binding.verifynow.gone()
                binding.verify.visible()
                binding.ivKyc.visible()
                binding.kyc.text = getString(R.string.kyc)
            }
            binding.verifynow.setOnClickListener {
                val bundle = Bundle()
                bundle.putBoolean("fromProfile",true)
                bundle.putString("name",pref.user.name)
                openA(CompleteYourKycActivity::class, bundle)
            }
        }
        setOnClickListeners()
        observeResponse()

        setObservers()
    }

    private fun setOnClickListeners() {
        binding.apply {
            btnUpdateProfile.setOnClickListener {
                apiCall()
            }
            tvChangePassword.setOnClickListener {
                val bundle=Bundle()
                openA(ChangePasswordActivity::class,bundle)
            }
            testId.close.setOnClickListener {
                finish()
            }
            tvUpdate.setOnClickListener {
                showCustomDialog()
            }
        }
    }
    /**
     * Builds a fresh alert dialog from the update_email_support layout; its btnOk only dismisses
     * the dialog, and a touch outside or the back key also closes it.
     */
    private fun showCustomDialog() {
        builder =
            AlertDialog.Builder(this@EditProfileActivity, android.R.style.Theme_Material_Dialog_Alert)
                .create()
        val view: View =
            this@EditProfileActivity.layoutInflater.inflate(R.layout.update_email_support, null)

        builder.setView(view)
        builder.setCanceledOnTouchOutside(true)
        // A transparent window background lets the inflated layout supply the dialog's visible
        // shape.
        builder.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val btnOk: Button = view.findViewById<View>(R.id.btnOk) as Button
        btnOk.setOnClickListener { v -> builder.dismiss() }
        builder.setCancelable(true)
        builder.show()
    }

    private fun setObservers() {
        // The observers below share one button, so whichever fires last sets its state.
        binding.apply {
            editViewModel.name.observe(this@EditProfileActivity) { name ->
                if (name.trim().isEmpty()) {
                    CommonUtils.disableButton(btnUpdateProfile, resources)
                    tvFullNameError.text = getString(R.string.error_enter_name)
                    tvFullNameError.visible()

                } else {
                    tvFullNameError.gone()
                    // Compares the trimmed input with the stored name: if the stored name is "A"
                    // and the input is "A ", the two match and the button stays disabled.
                    if (edtName.text.toString().trim() == pref.user.name) {
                        CommonUtils.disableButton(btnUpdateProfile, resources)
                    } else {
                        CommonUtils.enableButton(btnUpdateProfile, resources)
                    }
                }

            }
            // This observer can only disable the button or show errors; text containing a
            // non-digit falls through both branches and changes nothing. Traced: "5123456789" gets
            // the wrong-start error, "98765" gets the length error and "9876543210" moves focus to
            // the email field.
            editViewModel.mobile.observe(this@EditProfileActivity) { mobile ->
                if (mobile.trim().isEmpty()) {
                    CommonUtils.disableButton(btnUpdateProfile, resources)
                    tvPhoneError.text = getString(R.string.error_email_or_password)
                    tvPhoneError.visible()
                } else if (mobile.trim().isPhoneNumber()) {
                    if (mobile.trim().wrongStartNumber()) {
                        CommonUtils.disableButton(btnUpdateProfile, resources)
                        tvPhoneError.text = getString(R.string.error_mobile_number_wrong_starting)
                        tvPhoneError.visible()

                    } else if (mobile.trim().length != 10) {
                        CommonUtils.disableButton(btnUpdateProfile, resources)
                        tvPhoneError.text = getString(R.string.error_invalid_number)
                        tvPhoneError.visible()
                    } else {
                        edtEmail.requestFocus()
                        tvPhoneError.gone()
                    }
                }
            }
            // Like the mobile check, this observer only disables the button or clears the error;
            // it never enables the button.
            editViewModel.email.observe(this@EditProfileActivity) { email ->
                if (email.trim().isEmpty()) {
                    CommonUtils.disableButton(btnUpdateProfile, resources)
                    tvEmailIdError.text = getString(R.string.error_email)
                    tvEmailIdError.visible()
                } else if (!CommonUtils.isValidEmail(email.trim())) {
                    CommonUtils.disableButton(btnUpdateProfile, resources)
                    tvEmailIdError.text = getString(R.string.error_invalid_email)
                    tvEmailIdError.visible()
                } else {
                    tvEmailIdError.gone()

                }
            }
            // A blank pincode enables the button, one to five characters disable it, and a value
            // equal to the stored city disables it. Anything else enables it, so "560002" enables
            // the button when the stored city is "560001".
            editViewModel.pincode.observe(this@EditProfileActivity) { pin ->
                if (pin.trim().isNotEmpty()) {
                    if (pin.isNotEmpty()&&pin.length< 6) {
                        CommonUtils.disableButton(btnUpdateProfile, resources)
                    } else if (pin.trim() == pref.user.city) {
                        CommonUtils.disableButton(btnUpdateProfile, resources)
                    }
                    else {
                        CommonUtils.enableButton(btnUpdateProfile, resources)
                    }
                } else {
                    CommonUtils.enableButton(btnUpdateProfile, resources)
                }
            }
        }
    }

    private fun attachTouchListener() {
        binding.apply {
            // A press on either background hides the keyboard. The event is then passed to the
            // view's own onTouchEvent, and when the view is null the listener returns true.
            root2.setOnTouchListener { v, event ->
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    CommonUtils.hideKyboard(this@EditProfileActivity, root)
                }
                v?.onTouchEvent(event) ?: true
            }

            root.setOnTouchListener(OnTouchListener { v, event ->
                when (event?.action) {
                    MotionEvent.ACTION_DOWN -> {
                        CommonUtils.hideKyboard(this@EditProfileActivity, root)
                    }
                }
                v?.onTouchEvent(event) ?: true
            })
        }
    }

    /**
     * The pattern is anchored and uses *, so the empty string counts as letters and any digit,
     * space or accent fails.
     */
    private fun isLetters(string: String): Boolean {
        val regex = Regex("^[a-zA-Z]*\$")
        return regex.matches(string)
    }

    private fun observeResponse() {
        // Both failures and non-200 replies are shown through showSuccessMessage; the loader is
        // shown on Loading and hidden on every other result.
        updateProfileViewModel.updatePasswordResponseLiveData.observe(this) { result ->
            when (result) {
                is NetworkResult.Error -> {
                    progress.toogle(false)
                    CustomToast.showSuccessMessage(this, result.message.toString())
                }
                is NetworkResult.Loading -> {

                    progress.toogle(true)
                }
                is NetworkResult.Success -> {
                    // Disabled on every Success, whatever the status, until an observer enables it
                    // again.
                    CommonUtils.disableButton(binding.btnUpdateProfile, resources)
                    progress.toogle(false)
                    if (result.data?.status?.is200() == true) {
                        CustomToast.showSuccessMessage(this, result.data.message)
                        // A null user or field is stored as the text "null", because toString on a
                        // null value gives that string.
                        pref.setName(result.data.user?.name.toString())
                        pref.city=result.data.user?.city.toString()
                    } else {
                        result.data?.let { CustomToast.showSuccessMessage(this, it.message) }
                    }
                }
            }
        }
    }

    private fun apiCall() {
// Only the trimmed name and pincode and the stored token are sent; email and mobile never leave
// the screen.
if (CommonUtils.canLoadData("apptcapi/update",pref)){
    val request = ProfileUpdateRequest(
        User(
            binding.edtName.text.trim().toString(),
            binding.edtPincode.text.trim().toString(),
            pref.token
        )
    )
    updateProfileViewModel.updateProfile(request)
} else{
    val msg="${getString(R.string.try_after_1minute)}"
    // The wait shown on the limit screen comes from the same "apptcapi/update" key that
    // canLoadData checked.
    openApiLimitScreen(msg,UPDATE_PROFILE,CommonUtils.timeLeft1min("apptcapi/update",pref))
}
    }

    /**
     * Launches through resultLauncher so the limit screen's result comes back here; the returned
     * intent has already been launched.
     */
    fun openApiLimitScreen(message: String, code: Int, timeLeft: Long): Intent {
        val intent = Intent(this, ApiLimitActvity::class.java)
        intent.putExtra("req", code)
        intent.putExtra("message", message)
        intent.putExtra("timeleft", timeLeft)
        resultLauncher.launch(intent)
        return intent
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_edit_profile
    }

    /**
     * Matches only strings made entirely of one or more digits, so the empty string returns false.
     */
    fun String.isPhoneNumber(): Boolean {
        val regex = Regex("[0-9]+")
        return regex.matches(this)
    }

    /**
     * Returns true when the first character is 0 through 5, so only numbers starting with 6 to 9
     * pass; the empty string returns false.
     */
    fun String.wrongStartNumber(): Boolean {
        if (startsWith("0") ||
            startsWith("1") ||
            startsWith("2") ||
            startsWith("3") ||
            startsWith("4") ||
            startsWith("5")
        ) {
            return true
        }
        return false
    }
}
