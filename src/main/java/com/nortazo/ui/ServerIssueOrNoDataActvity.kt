/*
 * A screen for server errors or empty data whose try-again button restarts the app on the home
 * screen as the only activity. Back presses are ignored, so that button is the only way to leave.
 */
package com.nortazo.ui

import android.content.Intent
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.databinding.ActivityServerIssueOrNoDataActvityBinding
import com.nortazo.ui.home.activities.HomeActivity

class ServerIssueOrNoDataActvity(): KotlinBaseActivity<ActivityServerIssueOrNoDataActvityBinding>() {

    override fun initView() {
        super.initView()

        val req = intent.getIntExtra("req", 1)
        binding.btnTryAgain.setOnClickListener {
            when(req){
    else->{
        val intent = Intent(this, HomeActivity::class.java)
        // CLEAR_TASK with NEW_TASK removes the screens that led here, so back from home cannot
        // return to them.
        intent.flags = (Intent.FLAG_ACTIVITY_CLEAR_TASK or
                Intent.FLAG_ACTIVITY_NEW_TASK) // To clean up all activities
        startActivity(intent)
        finish()
    }
            }
        }

    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_server_issue_or_no_data_actvity
    }

    // Back navigation is disabled on this screen.
    override fun onBackPressed() {
    }

}
