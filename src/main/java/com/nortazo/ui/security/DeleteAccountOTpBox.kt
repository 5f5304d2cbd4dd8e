/*
 * Dialog that asks the user to type DELETE before it sends an account deactivation request, and
 * signs the user out when the server reports success. initView wires up the text watcher and the
 * cancel and apply buttons. It also calls checkResponses, so the results of deleteAccount drive
 * the loader and the toasts. On success the stored prefs are cleared, LoginActivity is started and
 * finishAffinity closes the task's activities.
 */
package com.nortazo.ui.security

import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import androidx.fragment.app.viewModels
import com.nortazo.R
import com.nortazo.base.KotlinBaseDialogFragment
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.DeleteAccountOtpBoxBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.ui.auth.activity.LoginActivity
import com.nortazo.ui.security.viewmodel.DeleteAccountViewModel
import com.nortazo.ui.transactionshistory.model.TokenRequest
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.Constants
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeleteAccountOTpBox :
    Hilt_DeleteAccountOTpBox<DeleteAccountOtpBoxBinding>() {
    @Inject
    lateinit var pref: AppPref
    private val deleteAccountViewModel by viewModels<DeleteAccountViewModel>()

    override fun getLayoutResourceId(): Int {
        return R.layout.delete_account_otp_box
    }

    override fun adjustdisplay(): Boolean {
        return true
    }

    override fun initView() {
        // The apply button starts disabled, and only the text watcher below enables it.
        CommonUtils.disableButton(binding.btnApply, resources)
        // Input is capped at six characters, the length of the confirmation word.
        binding.edtDelete.filters =
            arrayOf<InputFilter>(InputFilter.LengthFilter(6))
        binding.edtDelete.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {

            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // The trimmed text decides the state. Empty text hides the error and disables apply.
            // Any other text except exactly DELETE shows the error, so "delete" fails because
            // equals is case-sensitive. " DELETE " passes after trimming.
            override fun afterTextChanged(s: Editable) {
                if (s.toString().trim().isEmpty()){
                    gone(binding.tvErrorDelete)
                    CommonUtils.disableButton(binding.btnApply, resources)
                }else if (!s.toString().trim().equals("DELETE")){
                    visible(binding.tvErrorDelete)
                    CommonUtils.disableButton(binding.btnApply, resources)
                }else{
                    gone(binding.tvErrorDelete)
                    CommonUtils.enableButton(binding.btnApply, resources)

                }

            }
        })
        binding.cancel.setOnClickListener {
            dismiss()
        }

        binding.btnApply.setOnClickListener {
            // The request is sent only when CommonUtils.canLoadData returns true for this endpoint
            // and pref; otherwise the click does nothing.
            if (CommonUtils.canLoadData("apptcapi/user_deactivate", pref)) {
                deleteAccountViewModel.deleteAccount(TokenRequest(pref.token))
            }
        }
        checkResponses()
    }

    /**
     * Built on first use inside the observer, so requireActivity runs only once the dialog is
     * attached.
     */
    private val deleteProgress by lazy {
        ProgressLoader().apply {
            initlize(requireActivity())
        }
    }

    private fun checkResponses() {
        deleteAccountViewModel.deleteAccountResponseLiveData.observe(
            this
        ) { result ->
            when (result) {
                is NetworkResult.Error -> {
                    // Error hides the loader and shows the failure message.
                    deleteProgress.toogle(false)
                    CustomToast.showLongMessage(
                        requireContext(),
                        result.message.toString()
                    )
                }
                is NetworkResult.Loading -> {
                    deleteProgress.toogle(true)
                }
                is NetworkResult.Success -> {
                    deleteProgress.toogle(false)
                    val data = result.data
                    // A Success whose body is null or has error set is shown as a failure; with a
                    // null body the toast text is "null".
                    if (data != null && !data.error) {
                        // Prefs are cleared before LoginActivity starts, so the stored token is
                        // gone.
                        pref.clearAll()
                        requireContext().startActivity(Intent(requireContext(),
                        LoginActivity::class.java).apply {
                            putExtra("url", "https://www.vendor.example/terms-&-conditions?device=app")
                            putExtra("tittle", Constants.tnctittle)
                        })
                        // finishAffinity closes this activity and those below it with the same
                        // affinity, so Back cannot return to signed-in screens.
                        requireActivity().finishAffinity()
                    } else {
                        CustomToast.showLongMessage(
                            requireContext(),
                            result.data?.message.toString()
                        )
                    }
                }
            }
        }
    }
}
