/*
 * Collects a name and PAN before moving on. A tap starts the camera once permission is held or
 * granted. CameraX sends back-camera frames to MyImageAnalyzer on one background thread, bound to
 * this activity's lifecycle. saveAndContinue checks the fields in order before opening
 * PersonalInformationActivity, and the analysis thread is shut down in onDestroy.
 */
package com.nortazo.ui.pandetails.activities

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.InputFilter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.nortazo.R
import com.nortazo.base.MyImageAnalyzer
import com.nortazo.databinding.ActivityPanDetailsBinding
import com.nortazo.extensions.visible
import com.nortazo.ui.pandetails.viemodels.PanDetailsViewModel
import com.nortazo.ui.personalinfo.activities.PersonalInformationActivity
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * PAN details for a chit: the name and PAN are typed in, or read from the QR code on the PAN card
 * through the camera (MyImageAnalyzer fills both fields). With the consent box ticked, save and
 * continue goes on to the personal information step.
 */
@AndroidEntryPoint
class PanDetailsActivity : Hilt_PanDetailsActivity<ActivityPanDetailsBinding>() {

    @Inject
    lateinit var pref: AppPref

    /**
     * Created on first access through the factory that the Hilt base class supplies. initView
     * binds it to the layout's panDetails variable.
     */
    private val panDetailsViewModel: PanDetailsViewModel by viewModels()

    /**
     * A single thread, so frames are analyzed one at a time off the main thread.
     */
    private val cameraExecutor: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * Registered as a property initializer because androidx requires launchers to be registered
     * before the activity reaches STARTED.
     */
    private val requestCameraPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                startCamera()
            } else {
                CustomToast.showSnackBar(binding.root, "Camera permission is needed to scan the PAN card")
            }
        }

    override fun getLayoutResourceId() = R.layout.activity_pan_details

    override fun initView() {
        super.initView()
        binding.panDetails = panDetailsViewModel
        binding.panTitle.tvTittle.text = getString(R.string.pan_details)
        binding.panTitle.close.setOnClickListener { finish() }
        // AllCaps turns typed letters to upper case and LengthFilter stops input at 10 characters.
        // That is the length PAN_PATTERN needs: 5 letters, 4 digits and 1 letter.
        binding.edtPan.filters = arrayOf(InputFilter.AllCaps(), InputFilter.LengthFilter(10))

        binding.llOpenCamera.setOnClickListener {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED
            ) {
                startCamera()
            } else {
                requestCameraPermission.launch(Manifest.permission.CAMERA)
            }
        }

        binding.btnSaveContinue.setOnClickListener { saveAndContinue() }
    }

    /**
     * Shows the preview and hands the camera frames to MyImageAnalyzer, which reads the card's QR
     * code into the name and PAN fields.
     */
    private fun startCamera() {
        binding.previewView.visible()
        lifecycleScope.launch {
            val cameraProvider = ProcessCameraProvider.awaitInstance(this@PanDetailsActivity)
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(binding.previewView.surfaceProvider)
            val imageAnalysis = ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()
            imageAnalysis.setAnalyzer(cameraExecutor, MyImageAnalyzer(binding))
            // Each tap builds a new Preview and ImageAnalysis, so use cases bound on an earlier
            // tap are cleared before the new pair is bound.
            cameraProvider.unbindAll()
            cameraProvider.bindToLifecycle(
                this@PanDetailsActivity, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageAnalysis
            )
        }
    }

    private fun saveAndContinue() {
        val name = binding.tvPanFullname.text.toString().trim()
        val pan = binding.edtPan.text.toString().trim()
        // The checks run in order and stop at the first failure. For example, an empty name shows
        // its message even if the PAN is also invalid.
        when {
            name.isEmpty() -> CustomToast.showSnackBar(binding.root, getString(R.string.enter_your_pan_name))
            // matches needs the whole string to fit the pattern. "ABCDE1234F" passes, while
            // "ABCDE1234" (9 characters) and "ABCD12345F" fail.
            !PAN_PATTERN.matches(pan) -> CustomToast.showSnackBar(binding.root, getString(R.string.enter_valid_pan_card))
            !binding.checkBox.isChecked -> CustomToast.showSnackBar(binding.root, getString(R.string.agree_to_the_terms))
            else -> {
                CommonUtils.hideKyboard(this, binding.root)
                // The Bundle is empty, so the name and PAN are not passed to the next screen
                // through it.
                openA(PersonalInformationActivity::class, Bundle())
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraExecutor.shutdown()
    }

    companion object {
        private val PAN_PATTERN = Regex("[A-Z]{5}[0-9]{4}[A-Z]")
    }
}
