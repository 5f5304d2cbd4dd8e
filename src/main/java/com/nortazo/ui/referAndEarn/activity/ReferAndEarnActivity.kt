/*
 * Runs the referral screen. initView attaches both observers and then starts the code fetch, whose
 * success fills referCode, the value that copy, share and invite all read. Both network calls pass
 * a per-endpoint rate check first. A denied or failed fetch opens a separate screen through
 * resultLauncher, and coming back with REQUESTCODE restarts the fetch. Invite results only ever
 * produce a toast.
 */
package com.nortazo.ui.referAndEarn.activity

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.nortazo.R
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.ActivityReferAndEarnActivityBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.extenstions.is200
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.ServerIssueOrNoDataActvity
import com.nortazo.ui.referAndEarn.models.SendMailRequest
import com.nortazo.ui.referAndEarn.models.TokenRequest
import com.nortazo.ui.referAndEarn.vm.MailToViewModel
import com.nortazo.ui.referAndEarn.vm.ReferViewModel
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shows the user's referral code, fetched on opening, to copy or share, and sends an invite with
 * the code to a friend's e-mail.
 */
@AndroidEntryPoint
class ReferAndEarnActivity : Hilt_ReferAndEarnActivity<ActivityReferAndEarnActivityBinding>() {

    @Inject
    lateinit var pref: AppPref
    private val referViewModel: ReferViewModel by viewModels()
    private val mailToViewModel: MailToViewModel by viewModels()

    /**
     * Stays empty until a fetch succeeds, so copying, sharing or inviting before then sends an
     * empty code.
     */
    private var referCode = ""
    /**
     * Sent to both launched screens under "req" and matched against their result code inside
     * resultLauncher.
     */
    private val REQUESTCODE = 1

    /**
     * Built on first use and shared by both observers, so Loading from one call and a result from
     * the other toggle the same loader.
     */
    private val progress by lazy { ProgressLoader().apply { initlize(this@ReferAndEarnActivity) } }

    // Fetches the code again when the launched screen returns the retry code
    var resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == REQUESTCODE) {
                apiCall()
            }
        }

    override fun getLayoutResourceId() = R.layout.activity_refer_and_earn_activity

    override fun initView() {
        super.initView()
        binding.testId.tvTittle.text = getString(R.string.title_referandearn)
        binding.testId.close.setOnClickListener { finish() }
        observeReferCode()
        observeSendMail()
        apiCall()

        binding.copy.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("label", referCode))
            // Android 13 and later show their own confirmation on clipboard copy.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                CustomToast.showSuccessMessage(this, getString(R.string.txt_copied))
            }
        }
        binding.sharewhatsapp.setOnClickListener { shareCode("com.whatsapp") }
        binding.shareFacebook.setOnClickListener { shareCode("com.facebook.katana") }
        binding.shareTwitter.setOnClickListener { shareCode("com.twitter.android") }
        binding.btnSubmit.setOnClickListener { sendInvite() }
    }

    private fun observeReferCode() {
        referViewModel.rentResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Error -> {
                    progress.toogle(false)
                    // Every failure opens the server-issue screen. Returning with REQUESTCODE
                    // re-runs apiCall(), so this loop repeats until a fetch succeeds or the user
                    // comes back with another result.
                    openSomeActivityForResult(REQUESTCODE)
                }
                is NetworkResult.Loading -> {
                    progress.toogle(true)
                }
                is NetworkResult.Success -> {
                    progress.toogle(false)
                    // A Success can still carry a non-200 status; the previous code then stays,
                    // and if data is null the toast text is the string "null".
                    if (it.data?.status?.is200() == true) {
                        referCode = it.data.code
                        binding.refercode.text = referCode
                    } else {
                        CustomToast.showErrorMessage(this, it.data?.message.toString())
                    }
                }
            }
        }
    }

    private fun observeSendMail() {
        mailToViewModel.sendMailToResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Error -> {
                    progress.toogle(false)
                    CustomToast.showErrorMessage(this, it.message.toString())
                }
                is NetworkResult.Loading -> {
                    progress.toogle(true)
                }
                is NetworkResult.Success -> {
                    progress.toogle(false)
                    // Only a 200 clears the e-mail field, so after an error the typed address
                    // stays for another try.
                    if (it.data?.status == 200) {
                        binding.edtEmail.text.clear()
                        CustomToast.showSuccessMessage(this, it.data.msg)
                    } else {
                        CustomToast.showErrorMessage(this, it.data?.msg.toString())
                    }
                }
            }
        }
    }

    /**
     * Sends the code to the one app named by packageName; without that app a message says sharing
     * is not possible.
     */
    private fun shareCode(packageName: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // Example: with code ABC123 the shared text is the share message, one space, then ABC123;
        // before any fetch it ends in a bare space.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.msg_share_love) + " " + referCode)
        intent.setPackage(packageName)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            CustomToast.showErrorMessage(this, getString(R.string.unable_share_try_again_later))
        }
    }

    private fun sendInvite() {
        val email = binding.edtEmail.text.toString().trim()
        // An invalid address shows the inline error and returns before the keyboard is hidden or
        // any request is sent.
        if (!CommonUtils.isValidEmail(email)) {
            binding.tvEmailIdError.text = getString(R.string.error_invalid_email)
            binding.tvEmailIdError.visible()
            return
        }
        binding.tvEmailIdError.gone()
        CommonUtils.hideKyboard(this, binding.root)
        // This endpoint has its own key, separate from the code fetch, and a denied invite only
        // shows a snackbar rather than the limit screen.
        if (CommonUtils.canLoadData("apptcapi/refer_earn", pref)) {
            mailToViewModel.sendMail(SendMailRequest(email, referCode, pref.token))
        } else {
            CustomToast.showSnackBar(binding.root, getString(R.string.try_after_1minute))
        }
    }

    fun openSomeActivityForResult(code: Int) {
        val intent = Intent(this, ServerIssueOrNoDataActvity::class.java)
        intent.putExtra("req", code)
        resultLauncher.launch(intent)
    }

    //api limit screen
    fun openApiLimitScreen(message: String, code: Int, timeLeft: Long) {
        val intent = Intent(this, ApiLimitActvity::class.java)
        intent.putExtra("req", code)
        intent.putExtra("message", message)
        // Goes through the same launcher as the error screen, so leaving it with REQUESTCODE also
        // triggers a new fetch.
        intent.putExtra("timeleft", timeLeft)
        resultLauncher.launch(intent)
    }

    private fun apiCall() {
        // The rate limit is keyed by the endpoint path; when it denies the call, the limit screen
        // gets the remaining wait time.
        if (CommonUtils.canLoadData("apptcapi/refergen", pref)) {
            referViewModel.getReferCode(TokenRequest(pref.token))
        } else {
            // If the limit has not passed when the user returns, the retried fetch is denied again
            // and this screen opens once more.
            openApiLimitScreen(
                getString(R.string.try_after_1minute),
                REQUESTCODE,
                CommonUtils.timeLeft1min("apptcapi/refergen", pref)
            )
        }
    }
}
