/*
 * Dialog that tells the user where the OTP was sent and runs a 60-second countdown before showing
 * the resend text. initView starts the timer and fills in the description. Each tick rewrites the
 * remaining seconds, and onFinish hides the countdown and shows the resend view. onDestroyView
 * cancels the timer so its callbacks stop once the view is gone.
 */
package com.nortazo.ui.account

import android.os.CountDownTimer
import com.nortazo.R
import com.nortazo.base.KotlinBaseDialogFragment
import com.nortazo.databinding.FragmentUpdateEmailOTpBoxBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible

class UpdateEmailOTpBox : KotlinBaseDialogFragment<FragmentUpdateEmailOTpBoxBinding>() {

    private var resendTimer: CountDownTimer? = null

    override fun initView() {

        showResendTimeView()

        binding.tvOtpDescription.text = getString(
            R.string.enter_otp_code_sent_to_and, "user@mail.example", "+00 0000000000"
        )

        binding.tvResendOtp.setOnClickListener {

        }

    }

    // Counts down 60 seconds before the resend option is shown.
    private fun showResendTimeView() {
        // Cancelling first keeps a second call from leaving two timers writing to the same views.
        resendTimer?.cancel()
        resendTimer = object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 59,500 ms left is shown as 59 seconds.
                binding.tvTime.text = getString(
                    R.string._00, getString(R.string.resend_code_in), millisUntilFinished / 1000
                )
            }

            override fun onFinish() {
                hideProgressAndTime()
                showResendOtpView()
            }
        }.start()
    }

    private fun hideProgressAndTime() {
        gone(binding.tvTime)
        visible(binding.tvResendOtp, true)
    }

    private fun showResendOtpView() {
        visible(binding.tvResendOtp)
    }

    override fun onDestroyView() {
        // This runs before super.onDestroyView so that no pending tick or finish callback is still
        // scheduled when the view is torn down.
        resendTimer?.cancel()
        resendTimer = null
        super.onDestroyView()
    }

    override fun adjustdisplay(): Boolean {
        return true
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_update_email_o_tp_box
    }
}
