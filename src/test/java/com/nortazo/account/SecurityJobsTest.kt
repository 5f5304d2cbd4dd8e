/*
 * Tests the security screen's app-lock switch and its delete-account flow for a logged-in user,
 * using Robolectric's biometric shadows. openWithSensor sets the shadow BiometricManager's answer
 * before the screen is built, so the screen's first check already sees it. flipAndAnswer taps the
 * switch, expects it disabled while the prompt is up, waits for the shadow prompt, runs the given
 * answer and then waits until the switch is enabled again. Only after that are the switch state
 * and the app-lock preference read.
 */
package com.nortazo.account

import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.view.View
import com.nortazo.Jobs
import com.nortazo.ui.auth.activity.LoginActivity
import com.nortazo.ui.security.DeleteAccountOTpBox
import com.nortazo.ui.security.SecurityActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

/** The security screen: app lock and delete account. */
@RunWith(RobolectricTestRunner::class)
class SecurityJobsTest {

    private fun openWithSensor(enrolled: Boolean = true): SecurityActivity {
        Jobs.loggedIn()
        val app = RuntimeEnvironment.getApplication()
        // This has to come before Jobs.open, because the screen decides on creation whether to
        // show the switch or offer the settings.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(enrolled)
        return Jobs.open(SecurityActivity::class.java)
    }

    private fun flipAndAnswer(screen: SecurityActivity, answer: () -> Unit) {
        screen.binding.customSwitch.performClick()
        // The switch is expected to go disabled at once, before any prompt appears.
        assertFalse(screen.binding.customSwitch.isEnabled)
        Jobs.waitFor("the prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        answer()
        // Re-enabling the switch marks the prompt's answer as handled, so the checks that follow
        // see the final state.
        Jobs.waitFor("the prompt's answer") { screen.binding.customSwitch.isEnabled }
    }

    @Test
    fun appLockTurnsOnOnlyWhenTheUserConfirms() {
        val screen = openWithSensor()
        assertEquals(View.VISIBLE, screen.binding.customSwitch.visibility)
        assertEquals("Disabled", screen.binding.tvEnable.text.toString())

        // A cancelled prompt leaves the switch off and app lock unsaved.
        flipAndAnswer(screen) {
            ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "cancelled")
        }
        assertFalse(screen.binding.customSwitch.isChecked)
        assertFalse(Jobs.pref.isAppLockEnabled)

        flipAndAnswer(screen) { ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully() }
        assertTrue(screen.binding.customSwitch.isChecked)
        assertEquals("Enabled", screen.binding.tvEnable.text.toString())
        assertTrue(Jobs.pref.isAppLockEnabled)
    }

    @Test
    fun withoutABiometricOrScreenLockTheRowOffersTheSettings() {
        val screen = openWithSensor(enrolled = false)
        // With nothing enrolled the switch is hidden and the row offers setup, opening the
        // system's biometric enrolment settings.
        assertEquals(View.GONE, screen.binding.customSwitch.visibility)
        assertEquals("Set up app lock", screen.binding.tvAppLock.text.toString())
        screen.binding.appLock.performClick()
        assertEquals(android.provider.Settings.ACTION_BIOMETRIC_ENROLL, shadowOf(screen).nextStartedActivity.action)
    }

    @Test
    fun deleteAccountNeedsDeleteTypedThenClearsTheUserAndShowsLogin() {
        val user = Jobs.loggedIn()
        // The delete row needs no biometric setup, so this test opens the screen without
        // openWithSensor.
        val screen = Jobs.open(SecurityActivity::class.java)
        screen.binding.deleteAccount.performClick()
        // Idling lets the fragment transaction commit, so the box is among the fragment manager's
        // fragments.
        Jobs.idle()
        val box = screen.supportFragmentManager.fragments.filterIsInstance<DeleteAccountOTpBox>().single()
        // The check is case-sensitive: lower-case "delete" keeps Apply off and shows the error,
        // and only "DELETE" enables it.
        box.binding.edtDelete.setText("delete")
        assertFalse(box.binding.btnApply.isEnabled)
        assertEquals(View.VISIBLE, box.binding.tvErrorDelete.visibility)
        box.binding.edtDelete.setText("DELETE")
        assertTrue(box.binding.btnApply.isEnabled)
        assertEquals(View.GONE, box.binding.tvErrorDelete.visibility)

        box.binding.btnApply.performClick()
        assertEquals(LoginActivity::class.java.name, Jobs.next(screen).component!!.className)
        assertFalse(user.active)
        assertEquals("", Jobs.pref.token)
        assertTrue(screen.isFinishing)
    }
}
