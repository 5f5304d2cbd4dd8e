package com.nortazo.account

import android.app.Dialog
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.nortazo.Jobs
import com.nortazo.R
import com.nortazo.ui.account.activity.ChangePasswordActivity
import com.nortazo.ui.account.activity.EditProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Edit profile, change password and the e-mail support dialog. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {

    /**
     * With no toast yet, the safe calls give null and toString turns it into the text "null", so a
     * poll simply keeps waiting instead of throwing.
     */
    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tv_msg)?.text.toString()

    @Test
    fun editProfileSendsANewPincodeAndTheEmailRowOpensTheSupportDialog() {
        val user = Jobs.loggedIn()
        val edit = Jobs.open(EditProfileActivity::class.java)
        // The form is filled from the logged-in user, with the name field locked.
        assertEquals(user.name, edit.binding.edtName.text.toString())
        assertEquals(user.mobile, edit.binding.edtMobile.text.toString())
        assertEquals(user.email, edit.binding.edtEmail.text.toString())
        assertFalse(edit.binding.edtName.isEnabled)
        assertEquals(View.VISIBLE, edit.binding.verify.visibility)

        // Five digits keep the update button off, and the six-digit "560001" turns it on.
        edit.binding.edtPincode.setText("56000")
        assertFalse(edit.binding.btnUpdateProfile.isEnabled)
        edit.binding.edtPincode.setText("560001")
        assertTrue(edit.binding.btnUpdateProfile.isEnabled)
        edit.binding.btnUpdateProfile.performClick()
        Jobs.waitFor("the update") { toast() == "Profile updated" }
        assertEquals("560001", Jobs.backend.callsTo("apptcapi/update").single().find("city"))
        assertEquals("560001", user.city)
        assertEquals("560001", Jobs.pref.city)
        // After a successful update the button turns off again until the pincode changes.
        assertFalse(edit.binding.btnUpdateProfile.isEnabled)

        edit.binding.tvUpdate.performClick()
        // The dialog is taken right after the tap, so this test expects the row to show it at
        // once.
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(dialog.findViewById<TextView>(R.id.tvUpdateEmailText).text.contains("support"))
        dialog.findViewById<Button>(R.id.btnOk).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun changePasswordSavesTheNewTokenOnlyWhenAllThreeFieldsAreRight() {
        val user = Jobs.loggedIn()
        val oldToken = user.token
        val screen = Jobs.open(ChangePasswordActivity::class.java)
        screen.binding.etPassword.setText("secret1")
        screen.binding.etNewPassword.setText("secret1")
        screen.binding.etConfirmPassword.setText("secret1")
        // With all three fields equal to the current password, the screen refuses a new password
        // equal to the old one.
        assertFalse(screen.binding.btnUpdatePassword.isEnabled)
        assertEquals(screen.getString(R.string.old_password_and_new_password_can_t_be_same),
            screen.binding.tvNewpwdError.text.toString())

        screen.binding.etNewPassword.setText("newpass1")
        // A new password that matches no confirmation yet keeps the button off, and the matching
        // confirmation turns it on.
        assertFalse(screen.binding.btnUpdatePassword.isEnabled)
        screen.binding.etConfirmPassword.setText("newpass1")
        assertTrue(screen.binding.btnUpdatePassword.isEnabled)
        // the button goes by the new password's own check: clearing it disables the button
        screen.binding.etNewPassword.setText("")
        // With the new password cleared, even a valid change to the old field leaves the button
        // off.
        screen.binding.etPassword.setText("secret12")
        assertFalse(screen.binding.btnUpdatePassword.isEnabled)
        screen.binding.etPassword.setText("secret1")
        screen.binding.etNewPassword.setText("newpass1")
        assertTrue(screen.binding.btnUpdatePassword.isEnabled)

        screen.binding.btnUpdatePassword.performClick()
        Jobs.waitFor("the screen to close") { screen.isFinishing }
        assertEquals("newpass1", user.password)
        assertNotEquals(oldToken, user.token)
        assertEquals(user.token, Jobs.pref.token)
    }

    @Test
    fun aWrongOldPasswordKeepsTheTokenAndTheScreen() {
        val user = Jobs.loggedIn()
        val screen = Jobs.open(ChangePasswordActivity::class.java)
        screen.binding.etPassword.setText("wrong12")
        screen.binding.etNewPassword.setText("newpass1")
        screen.binding.etConfirmPassword.setText("newpass1")
        screen.binding.btnUpdatePassword.performClick()
        Jobs.waitFor("the refusal") { toast() == "The old password is wrong" }
        assertFalse(screen.isFinishing)
        assertEquals("secret1", user.password)
        assertEquals(user.token, Jobs.pref.token)
    }
}
