package com.nortazo.account

import android.Manifest
import android.content.Intent
import android.view.View
import com.nortazo.Jobs
import com.nortazo.ui.account.activity.EditProfileActivity
import com.nortazo.ui.auth.activity.LoginActivity
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.ui.kyc.CompleteYourKycActivity
import com.nortazo.ui.pandetails.activities.PanDetailsActivity
import com.nortazo.ui.personalinfo.activities.PersonalInformationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Basic KYC, PAN details and personal information. */
@RunWith(RobolectricTestRunner::class)
class KycJobsTest {

    /** Logs in through the login screen as a user whose KYC is not done, and opens the KYC screen it starts. */
    private fun kycFromLogin(): Pair<com.nortazo.standin.Backend.User, CompleteYourKycActivity> {
        // KYC "0" is what sends the login screen to KYC instead of home, which the class-name
        // check below relies on.
        val user = Jobs.account(kyc = "0")
        val login = Jobs.open(LoginActivity::class.java).apply {
            binding.etMobile.setText(user.mobile)
            binding.etPassword.setText(user.password)
            binding.btnLogin.performClick()
        }
        // Jobs.next polls the shadow's started activities while the login's network round trip
        // runs, and fails with an AssertionError if login never moves on.
        val toKyc = Jobs.next(login)
        assertEquals(CompleteYourKycActivity::class.java.name, toKyc.component!!.className)
        // Opening the captured intent rather than a new one hands the KYC screen whatever extras
        // the login screen put in it.
        return user to Jobs.open(CompleteYourKycActivity::class.java, toKyc)
    }

    /** The PAN lookups this user's app made. */
    private fun lookups() = Jobs.backend.callsTo("awstcapi/fetch_pan").filter { it.token() == Jobs.pref.token }

    private fun CompleteYourKycActivity.lookUp(pan: String) {
        // The count is taken before typing, so only a call made after this text change can end the
        // wait.
        val before = lookups().size
        binding.edtPan.setText(pan)
        Jobs.waitFor("the PAN lookup") {
            lookups().size > before &&
                (binding.btnProceed.isEnabled || binding.tvPanError.visibility == View.VISIBLE)
        }
    }

    @Test
    fun fromLoginAKnownPanFillsNameAndBirthDateAndProceedMarksKycDone() {
        val (user, kyc) = kycFromLogin()
        assertEquals(user.name, kyc.binding.edtName.text.toString())
        assertFalse(kyc.binding.btnProceed.isEnabled)
        // The account was created as "Asha Verma" too, so the name check holds either way; the
        // birth date is what shows the looked-up record reached the form.
        kyc.lookUp("ABCDE1234F")
        assertEquals("Asha Verma", kyc.binding.edtName.text.toString())
        assertEquals("14-08-1990", kyc.binding.edtDob.text.toString())
        assertTrue(kyc.binding.btnProceed.isEnabled)

        kyc.binding.btnProceed.performClick()
        val toHome = Jobs.next(kyc)
        assertEquals(HomeActivity::class.java.name, toHome.component!!.className)
        // Coming from KYC, home is started with showBiometric false; the default of true makes a
        // missing extra fail.
        assertFalse(toHome.getBooleanExtra("showBiometric", true))
        assertEquals("1", user.kyc)
        assertEquals("ABCDE1234F", user.pan)
        assertEquals("1", Jobs.pref.user.kyc)
    }

    @Test
    fun aMalformedPanIsNotLookedUpAndAnUnknownOneShowsTheBackendsError() {
        val (_, kyc) = kycFromLogin()
        // This PAN differs from the accepted form only in its last character being a digit.
        // Jobs.idle is enough here because no network reply is awaited, and the empty lookup list
        // proves none was sent.
        kyc.binding.edtPan.setText("ABCDE12345")
        Jobs.idle()
        assertEquals("Enter a valid PAN", kyc.binding.tvPanError.text.toString())
        assertTrue(lookups().isEmpty())

        kyc.lookUp("ZZZZZ9999Z")
        assertEquals("No PAN record found for ZZZZZ9999Z", kyc.binding.tvPanError.text.toString())
        assertFalse(kyc.binding.btnProceed.isEnabled)
    }

    @Test
    fun skipGoesHomeAndIsRemembered() {
        val (user, kyc) = kycFromLogin()
        kyc.binding.tvSkip.performClick()
        assertEquals(HomeActivity::class.java.name, Jobs.next(kyc).component!!.className)
        assertEquals("1", Jobs.pref.skip)
        assertEquals("0", user.kyc)
    }

    @Test
    fun fromTheProfileKycHasNoSkipAndClosesWhenDone() {
        // loggedIn writes pref.user and pref.token directly, as LoginActivity would, without
        // opening the login screen.
        val user = Jobs.loggedIn(kyc = "0")
        val profile = Jobs.open(EditProfileActivity::class.java)
        assertEquals(View.VISIBLE, profile.binding.verifynow.visibility)
        profile.binding.verifynow.performClick()
        // The started intent is read without waiting, so this test expects the click to start the
        // KYC screen at once, with no network call in between.
        val toKyc = shadowOf(profile).nextStartedActivity
        assertTrue(toKyc.getBooleanExtra("fromProfile", false))

        val kyc = Jobs.open(CompleteYourKycActivity::class.java, toKyc)
        assertEquals(View.GONE, kyc.binding.tvSkip.visibility)
        kyc.lookUp("PQRST6789K")
        kyc.binding.btnProceed.performClick()
        Jobs.waitFor("the screen to close") { kyc.isFinishing }
        // From the profile the KYC screen just finishes: no next screen is started.
        assertNull(shadowOf(kyc).nextStartedActivity)
        assertEquals("1", user.kyc)
        assertEquals("Ravi Kumar", user.name)
    }

    @Test
    fun panDetailsGoOnOnlyWithTheConsentBoxTicked() {
        Jobs.loggedIn()
        val pan = Jobs.open(PanDetailsActivity::class.java)
        pan.binding.tvPanFullname.setText("Asha Verma")
        // Typed in lower case, the PAN is read back in capitals, so the field itself converts the
        // input.
        pan.binding.edtPan.setText("abcde1234f")
        assertEquals("ABCDE1234F", pan.binding.edtPan.text.toString())
        pan.binding.btnSaveContinue.performClick()
        // Without the consent box ticked, the tap starts nothing.
        assertNull(shadowOf(pan).nextStartedActivity)

        pan.binding.checkBox.isChecked = true
        pan.binding.btnSaveContinue.performClick()
        val toInfo = shadowOf(pan).nextStartedActivity
        assertEquals(PersonalInformationActivity::class.java.name, toInfo.component!!.className)

        val info = Jobs.open(PersonalInformationActivity::class.java, toInfo)
        assertEquals("Let us know you better", info.binding.personalTitle.tvTittle.text.toString())
        // The education spinner's adapter holds eight entries.
        assertEquals(8, info.binding.spinnerEducation.adapter.count)
    }

    @Test
    fun theCardScanShowsThePreviewButTheStandInCameraGivesNoFrames() {
        Jobs.loggedIn()
        // The camera permission is granted first, so the tap opens the preview instead of stopping
        // at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val pan = Jobs.open(PanDetailsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PanDetailsActivity::class.java))
        pan.binding.llOpenCamera.performClick()
        Jobs.idle()
        assertEquals(View.VISIBLE, pan.binding.previewView.visibility)
        assertEquals("", pan.binding.tvPanFullname.text.toString())
        assertEquals("", pan.binding.edtPan.text.toString())
    }
}
