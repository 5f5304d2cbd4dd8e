package com.nortazo.auth

import android.content.Intent
import android.net.Uri
import android.util.Base64
import android.view.View
import android.widget.TextView
import com.nortazo.Jobs
import com.nortazo.R
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.auth.activity.CreateAccountActivity
import com.nortazo.ui.auth.activity.LoginActivity
import com.nortazo.ui.auth.activity.OtpActivity
import com.nortazo.ui.auth.activity.ResetPaswordDialog
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.ui.kyc.CompleteYourKycActivity
import com.nortazo.ui.splash.SplashActivity
import com.nortazo.utils.CommonUtils
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The sign-in jobs, from the screens the app opens them with, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {

    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tv_msg)?.text.toString()

    private fun loginAs(mobile: String, password: String): LoginActivity =
        Jobs.open(LoginActivity::class.java).apply {
            binding.etMobile.setText(mobile)
            binding.etPassword.setText(password)
            binding.btnLogin.performClick()
        }

    @Test
    fun aReferralLinkOpensSignUpWithItsCodeAndTheNumberRegistersOnce() {
        Jobs.backend
        // The referral code travels Base64-encoded without line breaks in the link's last path
        // segment, and the sign-up field below shows it decoded.
        val code = Base64.encodeToString("REF1234".toByteArray(), Base64.NO_WRAP)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.backend.example/refer/$code"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        // the system hands the link to the activity whose filter takes it
        val handler = RuntimeEnvironment.getApplication().packageManager.resolveActivity(link, 0)!!.activityInfo
        // resolveActivity matches the link against the manifest's intent filters, proving the
        // splash screen is the one that receives it.
        assertEquals(SplashActivity::class.java.name, handler.name)
        // setClassName makes the intent explicit for the resolved component, as the system does
        // when it delivers the link.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, link.setClassName(handler.packageName, handler.name)).setup().get()
        val toSignUp = Jobs.next(splash)
        assertEquals(CreateAccountActivity::class.java.name, toSignUp.component!!.className)

        val signUp = Jobs.open(CreateAccountActivity::class.java, toSignUp)
        assertEquals("REF1234", signUp.binding.refercode.text.toString())
        val mobile = Jobs.newMobile()
        signUp.binding.etFullName.setText("Ravi Kumar")
        signUp.binding.etPhone.setText(mobile)
        signUp.binding.etEmailId.setText("ravi@mail.example")
        // "five5" has five characters, one short of the minimum, so the error shows at once while
        // typing.
        signUp.binding.etPassword.setText("five5")
        assertEquals("The password needs at least 6 characters", signUp.binding.tvPwdError.text.toString())
        signUp.binding.etPassword.setText("secret1")
        signUp.binding.etConfirmPassword.setText("secret2")
        // A confirmation that differs from the password keeps sign-up off.
        assertFalse(signUp.binding.btnSignUp.isEnabled)
        signUp.binding.etConfirmPassword.setText("secret1")
        assertTrue(signUp.binding.btnSignUp.isEnabled)
        signUp.binding.btnSignUp.performClick()

        val toOtp = Jobs.next(signUp)
        assertEquals(OtpActivity::class.java.name, toOtp.component!!.className)
        assertEquals(mobile, toOtp.getStringExtra("mobilenumber"))
        val user = Jobs.backend.users[mobile]!!
        assertEquals("REF1234", user.referredBy)
        // The token is saved at registration already, before the OTP step.
        assertEquals(user.token, Jobs.pref.token)

        signUp.binding.btnSignUp.performClick()
        Jobs.waitFor("the second registration's refusal") { toast() == "This mobile number is already registered" }
    }

    @Test
    fun loginRefusesAWrongPasswordAndSavesTheUserOnTheRightOne() {
        val user = Jobs.account()
        val login = loginAs(user.mobile, "wrong1")
        Jobs.waitFor("the refusal") { toast() == "Wrong password" }

        login.binding.etPassword.setText(user.password)
        login.binding.btnLogin.performClick()
        // The default account is verified with KYC done, so the right password leads straight
        // home.
        assertEquals(HomeActivity::class.java.name, Jobs.next(login).component!!.className)
        assertEquals(user.token, Jobs.pref.token)
        assertEquals(user.mobile, Jobs.pref.user.mobile)
    }

    @Test
    fun loginWithKycNotDoneSavesTheUserAndOpensKyc() {
        val user = Jobs.account(kyc = "0")
        val login = loginAs(user.mobile, user.password)
        assertEquals(CompleteYourKycActivity::class.java.name, Jobs.next(login).component!!.className)
        assertEquals(user.token, Jobs.pref.token)
        assertEquals(user.id, Jobs.pref.user.userId)
    }

    @Test
    fun theLoginButtonWaitsForAValidNumberAndPassword() {
        val login = Jobs.open(LoginActivity::class.java)
        // Each pair fails on one field: a number starting with 5, then a five-character password.
        login.binding.etMobile.setText("5123456789")
        login.binding.etPassword.setText("secret1")
        assertFalse(login.binding.btnLogin.isEnabled)
        login.binding.etMobile.setText("9123456789")
        login.binding.etPassword.setText("12345")
        assertFalse(login.binding.btnLogin.isEnabled)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as drawn
    fun anUnverifiedNumberGoesThroughTheOtpWhereOnlyTheSentCodePasses() {
        // Marking the account unverified makes login route to the OTP screen.
        val user = Jobs.account().apply { verified = false }
        val login = loginAs(user.mobile, user.password)
        val toOtp = Jobs.next(login)
        assertEquals(OtpActivity::class.java.name, toOtp.component!!.className)

        val otp = Jobs.open(OtpActivity::class.java, toOtp)
        val sent = user.otp
        // The wrong code is chosen to differ from the sent one: "1111" if the sent code is "0000",
        // otherwise "0000".
        otp.binding.etOtp.setOTP(if (sent == "0000") "1111" else "0000")
        Jobs.idle()
        // all four digits show: their line fits in the field
        val field = otp.binding.etOtp.getChildAt(0) as TextView
        // The first line's drawn width must fit inside the field's width minus its padding, which
        // needs the native graphics mode set above.
        assertTrue(field.layout.getLineWidth(0) <= field.width - field.totalPaddingLeft - field.totalPaddingRight)
        otp.binding.btnOtpLogin.performClick()
        Jobs.waitFor("the code's error") { otp.binding.tvOtpError.visibility == View.VISIBLE }
        assertEquals("Invalid OTP", otp.binding.tvOtpError.text.toString())

        // after the countdown, resend sends a new code, and that one passes
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS)
        assertEquals(View.VISIBLE, otp.binding.tvResendOtp.visibility)
        otp.binding.tvResendOtp.performClick()
        Jobs.waitFor("the new code") { Jobs.backend.callsTo("cloudtcapi/otp_sendgoogle_resend").isNotEmpty() }
        otp.binding.etOtp.setOTP(user.otp)
        otp.binding.btnOtpLogin.performClick()
        assertEquals(HomeActivity::class.java.name, Jobs.next(otp).component!!.className)
        assertTrue(user.verified)
    }

    @Test
    fun forgotPasswordSendsTheResetForAKnownAddressOnly() {
        val user = Jobs.account()
        val login = Jobs.open(LoginActivity::class.java)
        fun reset(who: String) {
            login.binding.tvForgotPassword.performClick()
            Jobs.idle()
            val dialog = login.supportFragmentManager.fragments.filterIsInstance<ResetPaswordDialog>().single()
            dialog.binding.etMobileEmail.setText(who)
            dialog.binding.btnSubmit.performClick()
            Jobs.waitFor("the dialog to close") { !dialog.isAdded }
        }
        reset("nobody@mail.example")
        assertEquals("No account with this e-mail or mobile number", login.binding.tvContent.text.toString())
        reset(user.email)
        assertEquals("A link to reset your password was sent to ${user.email}", login.binding.tvContent.text.toString())
    }

    @Test
    fun atTheDailyLoginLimitTheLimitScreenShowsItsMessageAndTheTimeLeftCountingDown() {
        val user = Jobs.account()
        // The loop calls the app's own 24-hour check on the login key until it says no, so it ends
        // only because each call uses up part of the allowance, leaving the next login over the
        // limit.
        while (CommonUtils.canLoadData24HR("cloudtcapi/login", Jobs.pref)) Unit
        val login = loginAs(user.mobile, user.password)
        // The limit screen is opened with the intent the login screen started.
        val limit = Jobs.open(ApiLimitActvity::class.java, Jobs.next(login))
        assertEquals("Too many attempts. Try again after 24 hours", limit.binding.tvMessage.text.toString())
        val shown = limit.binding.tvTime.text.toString()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        // The times are compared as text, which works when both readings share the same
        // fixed-width layout, so that two seconds less sorts lower.
        assertTrue(limit.binding.tvTime.text.toString() < shown)
    }
}
