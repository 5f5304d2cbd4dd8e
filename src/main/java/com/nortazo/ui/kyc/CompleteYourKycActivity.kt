/*
 * Runs a PAN-based KYC step. While the user types, a complete PAN that matches the pattern goes to
 * the fetch-PAN view model, and its observed result fills name and date of birth and enables
 * proceed. Proceed sends the name, date of birth, stored city, state, pin and coordinates to the
 * update-KYC view model. On success the KYC flag and name are saved in AppPref and openNext runs.
 * Both requests first need connectivity and a 24-hour allowance for their endpoint key, and open
 * the limit screen otherwise.
 */
package com.nortazo.ui.kyc

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import com.nortazo.R
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.ActivityCompleteYourKycBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.showError
import com.nortazo.extensions.visible
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.ui.kyc.model.FetchPanRequest
import com.nortazo.ui.kyc.model.UpdateProfileKYC
import com.nortazo.ui.kyc.vm.FetchPanViewModel
import com.nortazo.ui.kyc.vm.UpdateKYCViewModel
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import com.nortazo.utils.isWiFiConnectedWithInternet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Basic KYC: the user enters a PAN, the lookup fills the holder's name and date of birth, and
 * proceed sends them to the profile. During sign-in the step can be skipped; from the profile
 * ("fromProfile") the screen just closes when done.
 */
@AndroidEntryPoint
class CompleteYourKycActivity : Hilt_CompleteYourKycActivity<ActivityCompleteYourKycBinding>() {

    @Inject
    lateinit var pref: AppPref

    private val fetchPanViewModel: FetchPanViewModel by viewModels()
    private val updateKYCViewModel: UpdateKYCViewModel by viewModels()

    private var fromProfile = false

    /**
     * Lazy, so the loader is initialised with this activity on its first toggle rather than at
     * construction.
     */
    private val progress: ProgressLoader by lazy {
        ProgressLoader().apply { initlize(this@CompleteYourKycActivity) }
    }

    override fun getLayoutResourceId() = R.layout.activity_complete_your_kyc

    override fun initView() {
        super.initView()
        // Read first because it also decides, in openNext, whether HomeActivity is opened or the
        // screen just closes.
        fromProfile = intent.getBooleanExtra("fromProfile", false)
        binding.testId.tvTittle.text = getString(R.string.complete_basic_kyc)
        binding.testId.close.setOnClickListener { finish() }
        binding.edtName.setText(intent.getStringExtra("name").orEmpty())
        // The date of birth comes from the PAN lookup, not from typing.
        binding.edtDob.isEnabled = false
        // Skipping is offered only on the way in; from the profile the screen is just closed.
        if (fromProfile) binding.tvSkip.gone()

        // Proceed is enabled only by a successful PAN lookup, and every PAN edit disables it
        // again.
        disableProceed()
        // AllCaps lets typed lowercase letters match the uppercase-only pattern. LengthFilter
        // stops input at 10 characters, the pattern's length.
        binding.edtPan.filters = arrayOf(InputFilter.AllCaps(), InputFilter.LengthFilter(10))
        binding.edtPan.doAfterTextChanged { onPanChanged(it.toString()) }
        binding.edtName.doAfterTextChanged { binding.tvNameError.gone() }
        binding.btnProceed.setOnClickListener { updateKyc() }
        binding.tvSkip.setOnClickListener {
            // Splash, login and location stop sending the user here once skip is "1".
            pref.skip = "1"
            openNext()
        }

        observeFetchPan()
        observeUpdateKyc()
    }

    /**
     * Any edit clears the looked-up date of birth; a complete, well-formed PAN is looked up.
     */
    private fun onPanChanged(pan: String) {
        binding.tvPanError.gone()
        // Cleared on every edit, so a date of birth looked up for one PAN is never sent with
        // another.
        binding.edtDob.setText("")
        disableProceed()
        // Shorter input waits without an error. "ABCDE1234F" (five letters, four digits, a letter)
        // is looked up; "ABCDE12345" ends in a digit and shows the invalid-PAN error.
        if (pan.length == 10) {
            if (PAN_PATTERN.matches(pan)) {
                fetchPan(pan)
            } else {
                binding.tvPanError.text = getString(R.string.enter_valid_pan_card)
                binding.tvPanError.visible()
            }
        }
    }

    private fun fetchPan(pan: String) {
        lifecycleScope.launch {
            if (isWiFiConnectedWithInternet()) {
                // Gated per endpoint key; when refused, the limit screen is given the remaining
                // time for the same key.
                if (CommonUtils.canLoadData24HR("awstcapi/fetch_pan", pref)) {
                    fetchPanViewModel.fetchPan(
                        CommonUtils.genetateHash(),
                        FetchPanRequest(pref.token, pref.user.userId, pan)
                    )
                } else {
                    openApiLimitScreen(CommonUtils.timeLeft1Hr("awstcapi/fetch_pan", pref))
                }
            } else {
                binding.root.showError(getString(R.string.offline_internet))
            }
        }
    }

    private fun updateKyc() {
        val name = binding.edtName.text.toString().trim()
        // The check runs after the trim, so a name of only spaces shows the error and sends
        // nothing.
        if (name.isEmpty()) {
            binding.tvNameError.text = getString(R.string.enter_your_full_name)
            binding.tvNameError.visible()
            return
        }
        lifecycleScope.launch {
            if (isWiFiConnectedWithInternet()) {
                if (CommonUtils.canLoadData24HR("awstcapi/update_profile_kyc", pref)) {
                    // The date of birth goes exactly as the lookup wrote it, and the coordinates
                    // as one string: latitude "12.9" and longitude "77.5" give "12.9,77.5".
                    updateKYCViewModel.updateKYCPan(
                        UpdateProfileKYC(
                            pref.token,
                            pref.user.userId,
                            name,
                            binding.edtDob.text.toString(),
                            pref.city,
                            pref.state,
                            pref.pin,
                            pref.latitude + "," + pref.longitude
                        )
                    )
                } else {
                    openApiLimitScreen(CommonUtils.timeLeft1Hr("awstcapi/update_profile_kyc", pref))
                }
            } else {
                binding.root.showError(getString(R.string.offline_internet))
            }
        }
    }

    private fun observeFetchPan() {
        fetchPanViewModel.getRentResponseLiveData().observe(this) {
            when (it) {
                is NetworkResult.Loading -> progress.toogle(true)
                is NetworkResult.Success -> {
                    progress.toogle(false)
                    // Only the first entry of the lookup's list is used; an empty or absent list
                    // falls to the error branch with the server's message.
                    val panData = it.data?.data?.firstOrNull()
                    // A missing body or a null error flag fails this check, just like an explicit
                    // error.
                    if (it.data?.error == false && panData != null) {
                        binding.edtName.setText(panData.name)
                        binding.edtDob.setText(panData.dob)
                        binding.btnProceed.isEnabled = true
                        CommonUtils.enableButton(binding.btnProceed, resources)
                    } else {
                        binding.tvPanError.text = it.data?.message
                        binding.tvPanError.visible()
                    }
                }
                is NetworkResult.Error -> {
                    progress.toogle(false)
                    binding.tvPanError.text = it.message
                    binding.tvPanError.visible()
                }
            }
        }
    }

    private fun observeUpdateKyc() {
        updateKYCViewModel.getUpdateKycLiveData().observe(this) {
            when (it) {
                is NetworkResult.Loading -> progress.toogle(true)
                is NetworkResult.Success -> {
                    progress.toogle(false)
                    // Needs both error false and status 200; any other combination is treated as
                    // failure and shows msg.
                    if (it.data?.error == false && it.data.status == 200) {
                        pref.setKYC("1")
                        // Saved from the field, which the user may have edited after the lookup
                        // filled it.
                        pref.setName(binding.edtName.text.toString().trim())
                        CustomToast.showSuccessMessage(this, getString(R.string.pan_successful_verify))
                        openNext()
                    } else {
                        CustomToast.showErrorMessage(this, it.data?.msg.toString())
                    }
                }
                is NetworkResult.Error -> {
                    progress.toogle(false)
                    CustomToast.showErrorMessage(this, it.message.toString())
                }
            }
        }
    }

    private fun disableProceed() {
        binding.btnProceed.isEnabled = false
        CommonUtils.disableButton(binding.btnProceed, resources)
    }

    private fun openNext() {
        if (!fromProfile) {
            val bundle = Bundle()
            // Home is opened with biometrics off; in both paths this screen finishes, so back does
            // not return to it.
            bundle.putBoolean("showBiometric", false)
            openA(HomeActivity::class, bundle)
        }
        finish()
    }

    private fun openApiLimitScreen(timeLeft: Long) {
        val intent = Intent(this, ApiLimitActvity::class.java)
        intent.putExtra("message", getString(R.string.try_after_24hours))
        intent.putExtra("timeleft", timeLeft)
        startActivity(intent)
    }

    companion object {
        /**
         * matches checks the whole input: five uppercase letters, four digits and one uppercase
         * letter, ten characters in all.
         */
        private val PAN_PATTERN = Regex("[A-Z]{5}[0-9]{4}[A-Z]")
    }
}
