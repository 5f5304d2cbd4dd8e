package com.nortazo.rewards

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.nortazo.Jobs
import com.nortazo.ui.referAndEarn.activity.ReferAndEarnActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReferAndEarnTest {

    private fun open(): Pair<com.nortazo.standin.Backend.User, ReferAndEarnActivity> {
        val user = Jobs.loggedIn()
        val screen = Jobs.open(ReferAndEarnActivity::class.java)
        // The code arrives asynchronously; an empty field means the load has not finished yet.
        Jobs.waitFor("the code") { screen.binding.refercode.text.isNotEmpty() }
        return user to screen
    }

    @Test
    fun theCodeIsCopiedSharedAndSentByMail() {
        val (user, screen) = open()
        assertEquals(user.referral, screen.binding.refercode.text.toString())
        screen.binding.copy.performClick()
        val clipboard = screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copy puts the bare code, with no other text, into the clipboard's first item.
        assertEquals(user.referral, clipboard.primaryClip!!.getItemAt(0).text.toString())

        screen.binding.sharewhatsapp.performClick()
        val share = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        // The share intent is aimed at the WhatsApp package, and its text ends with the code.
        assertEquals("com.whatsapp", share.`package`)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(user.referral))

        screen.binding.edtEmail.setText("ravi@mail.example")
        screen.binding.btnSubmit.performClick()
        // An emptied field marks a sent invite.
        Jobs.waitFor("the invite") { screen.binding.edtEmail.text.isEmpty() }
        assertEquals("Invite sent to ravi@mail.example", Rewards.toast())
        val sent = Rewards.calls("apptcapi/refer_earn").last()
        assertEquals(user.referral, sent.get("code").asString)
        // The invite request carries both the user's code and the session token.
        assertEquals(user.token, sent.get("token").asString)
    }

    @Test
    fun aBadAddressShowsItsErrorAndSendsNothing() {
        val (_, screen) = open()
        // The request count is taken before the attempt, so earlier tests' calls do not affect the
        // check.
        val before = Rewards.calls("apptcapi/refer_earn").size
        screen.binding.edtEmail.setText("ravi@mail")
        screen.binding.btnSubmit.performClick()
        // The test runs pending work first, so that a request started by the click would already
        // be recorded.
        Jobs.idle()
        assertEquals(View.VISIBLE, screen.binding.tvEmailIdError.visibility)
        assertEquals("Enter a valid e-mail address", screen.binding.tvEmailIdError.text.toString())
        // The unchanged count shows that the local check stopped the request from being sent.
        assertEquals(before, Rewards.calls("apptcapi/refer_earn").size)
    }

    @Test
    fun anAddressAlreadyInvitedIsRefused() {
        val (_, screen) = open()
        screen.binding.edtEmail.setText("meera@mail.example")
        screen.binding.btnSubmit.performClick()
        // The first invite must finish, shown by the cleared field, before the same address is
        // sent again.
        Jobs.waitFor("the invite") { screen.binding.edtEmail.text.isEmpty() }
        screen.binding.edtEmail.setText("meera@mail.example")
        screen.binding.btnSubmit.performClick()
        Jobs.waitFor("the refusal") { Rewards.toast() == "meera@mail.example is already invited" }
        // A refused invite leaves the address in the field, unlike an accepted one, which clears
        // it.
        assertEquals("meera@mail.example", screen.binding.edtEmail.text.toString())
    }
}
