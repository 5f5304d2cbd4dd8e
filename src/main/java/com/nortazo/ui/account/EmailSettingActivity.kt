/*
 * Lets the user type an email address and enables the send button only when the trimmed text is
 * non-empty and passes CommonUtils.isValidEmail. initView sets the title and close action, then
 * calls verifyEmail to set the button's starting state and attach a text watcher that re-checks
 * the input on every edit. Pressing the enabled button opens the UpdateEmailOTpBox dialog.
 */
package com.nortazo.ui.account

import android.text.Editable
import android.text.TextWatcher
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.databinding.ActivityEmailSettingBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.utils.CommonUtils

class EmailSettingActivity : KotlinBaseActivity<ActivityEmailSettingBinding>() {

    override fun initView() {
        super.initView()

        binding.testId.tvTittle.text = getString(R.string.email_setting)
        verifyEmail()

        binding.testId.close.setOnClickListener {
            finish()
        }

        binding.btnSendVerificationOtp.setOnClickListener {
            showDialog(UpdateEmailOTpBox::class)
        }

    }

    private fun verifyEmail() {

        // The watcher reacts only to later edits, so this check is what disables the button for a
        // field that starts out empty.
        if (binding.edtEmail.text.isEmpty()) {
            CommonUtils.disableButton(binding.btnSendVerificationOtp, resources)
        }

        binding.edtEmail.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val email = s.toString().trim()

                // An empty field only disables the button; the error and message views are left in
                // whatever state the previous edit set.
                if (email.isEmpty()) {
                    CommonUtils.disableButton(binding.btnSendVerificationOtp, resources)
                } else if (!CommonUtils.isValidEmail(email)) {
                    CommonUtils.disableButton(binding.btnSendVerificationOtp, resources)
                    binding.tvEmailIdError.text = getString(R.string.error_invalid_email)
                    visible(binding.tvEmailIdError)
                    visible(binding.tvMessage, false)
                } else {
                    gone(binding.tvEmailIdError)
                    visible(binding.tvMessage)
                    CommonUtils.enableButton(binding.btnSendVerificationOtp, resources)
                }
            }

            override fun beforeTextChanged(
                s: CharSequence, start: Int, count: Int, after: Int
            ) {
                // Here s is the text before the edit, so this disables the button early;
                // onTextChanged then sets the final state from the new text.
                if (s.isEmpty()) {
                    CommonUtils.disableButton(binding.btnSendVerificationOtp, resources)
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_email_setting
    }
}
