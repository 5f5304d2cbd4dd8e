/*
 * Shows a dialog telling the user the session has expired; its only button clears the stored
 * preferences, starts the login screen and closes the host activity's task stack. The cast in
 * openLoginActivity means the dialog must be shown from HomeActivity.
 */
package com.nortazo.ui.home.dialogs

import android.content.Intent
import com.nortazo.R
import com.nortazo.base.KotlinBaseDialogFragment
import com.nortazo.databinding.DialogSessionExpiredBinding
import com.nortazo.ui.auth.activity.LoginActivity
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.utils.AppPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SessionExpiredDialog : Hilt_SessionExpiredDialog<DialogSessionExpiredBinding>() {

    @Inject
    lateinit var pref: AppPref


    override fun getLayoutResourceId() = R.layout.dialog_session_expired


    override fun adjustdisplay(): Boolean {
        return true
    }

    override fun initView() {
        // Turning off cancel stops back presses and outside taps from dismissing it, so the login
        // button is the way out.
        dialog?.setCancelable(false)

        binding.btnLogin.setOnClickListener {
            openLoginActivity()
        }

    }

    /**
     * Preferences are cleared first. finishAffinity then closes HomeActivity and the activities
     * below it in the task, so pressing back on the login screen cannot return to the home screen.
     */
    private fun openLoginActivity() {
        pref.clearAll()
        startActivity(Intent(context, LoginActivity::class.java))
        (activity as HomeActivity).finishAffinity()
    }

}
