/*
 * Shows the message passed in the launching intent and counts down the "timeleft" extra, read as
 * milliseconds, refreshing a minutes:seconds label once a second. The try-again button stops the
 * countdown, then opens login when the stored id is empty, or otherwise restarts on the home
 * screen. Back presses are ignored.
 */
package com.nortazo.ui

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import com.nortazo.R
import com.nortazo.databinding.ActivityApiLimitActvityBinding
import com.nortazo.ui.auth.activity.LoginActivity
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.utils.AppPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ApiLimitActvity:Hilt_ApiLimitActvity<ActivityApiLimitActvityBinding>() {

    @Inject lateinit var pref: AppPref

    override fun initView() {
        super.initView()
        val req = intent.getIntExtra("req", 1)
        val msg = intent.getStringExtra("message")
        binding.tvMessage.text = msg
        val time_left = intent.getLongExtra("timeleft", 0)
        // With the default of 0 the timer has nothing to count and no tick is expected to show.
        val countdowntimer: CountDownTimer = object : CountDownTimer(time_left, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Minutes wrap at 60, so the label never shows hours. For example, 125000 ms gives
                // 125000/60000 = 2 and 125000/1000 % 60 = 5, so it shows "02:05".
                var timeLeft = String.format(
                    "%02d:%02d",
                    millisUntilFinished / (1000 * 60) % 60,
                    millisUntilFinished / 1000 % 60
                )
                binding.tvTime.text = timeLeft

            }

            override fun onFinish() {


            }
        }
        countdowntimer.start()



        binding.btnTryAgain.setOnClickListener {
            // Cancelling first stops later ticks from writing to the views of a finishing
            // activity.
            countdowntimer.cancel()

            if (pref.id.length.equals(0)) {
                val bundle = Bundle()
                openA(LoginActivity::class,bundle)
                finish()
            }else{

                val intent = Intent(this, HomeActivity::class.java)
                // NEW_TASK with CLEAR_TASK removes every other activity, so home becomes the only
                // screen on the stack; biometric is turned off for this entry.
                intent.flags = (Intent.FLAG_ACTIVITY_CLEAR_TASK or
                        Intent.FLAG_ACTIVITY_NEW_TASK) // To clean up all activities
                intent.putExtra("showBiometric", false)
                startActivity(intent)
                finish()
            }
        }

    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_api_limit_actvity
    }

    // Back navigation is disabled on this screen.
    override fun onBackPressed() {
    }

}
