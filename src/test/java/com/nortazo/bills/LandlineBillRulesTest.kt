/*
 * Checks the landline fragment's STD code rule, in which the STD code and the landline number
 * together must come to eleven digits. Picking Ringwire Landline shows the STD code field, and the
 * continue button follows the combined length. After a valid entry, the confirm intent carries the
 * two joined, while the validate request sends them in separate fields.
 */
package com.nortazo.bills

import android.content.Intent
import android.view.View
import com.nortazo.Jobs
import com.nortazo.R
import com.nortazo.ui.home.recharge.RechargeActivity
import com.nortazo.ui.landline.fragments.LandlineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The landline screen's STD code rule. */
@RunWith(RobolectricTestRunner::class)
class LandlineBillRulesTest {

    /**
     * The whole setup is inline because this class has a single test.
     */
    @Test
    fun theStdCodeAndTheNumberTogetherMustHaveElevenDigits() {
        Jobs.loggedIn()
        BillsData.providersSaved()
        val intent = Intent(RuntimeEnvironment.getApplication(), RechargeActivity::class.java).putExtra("recharge", "LAN")
        val screen = Jobs.open(RechargeActivity::class.java, intent)
        val landline = screen.supportFragmentManager.findFragmentById(R.id.fragment_container_rech) as LandlineFragment
        landline.binding.cvServiceProviderSpinner.performClick()
        BillsData.pick(landline.binding.recyclerviewOperator, "Ringwire Landline")
        // The STD code field appears only for providers that need it, so typing waits until it is
        // visible.
        Jobs.waitFor("the STD code field") { landline.binding.cvStd.visibility == View.VISIBLE }

        landline.binding.edtStdcode.setText("044")
        landline.binding.edtLandlineNumber.setText("234567") // 3 + 6 digits
        Jobs.idle()
        assertFalse(landline.binding.btnServiceProvider.isEnabled)
        // The rule is on the sum: 3 + 6 = 9 keeps continue disabled, and 3 + 8 = 11 enables it.
        landline.binding.edtLandlineNumber.setText("23456789") // 3 + 8 digits
        Jobs.idle()
        assertTrue(landline.binding.btnServiceProvider.isEnabled)
        landline.binding.btnServiceProvider.performClick()

        val confirm = Jobs.next(screen)
        // The confirm screen gets the code and number joined, "044" + "23456789" = "04423456789".
        assertEquals("04423456789", confirm.getStringExtra("eb_ca_number"))
        val asked = Jobs.backend.callsTo("awstcapi/validate").last()
        // The validate request keeps them apart, with the STD code in option1 and the number in
        // customernumber.
        assertEquals("044", asked.find("option1"))
        assertEquals("23456789", asked.find("customernumber"))
    }
}
