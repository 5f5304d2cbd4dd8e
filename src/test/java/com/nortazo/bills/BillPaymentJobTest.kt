/*
 * Walks each bill type from its RechargeActivity tile through picking a provider, typing the
 * account, fetching the bill and the confirm screen, up to the intent that opens
 * CompleteYourPaymentActivity. Before each test the user is logged in and the bill providers are
 * saved, so every fragment's provider list has rows for BillsData.pick. tile() opens the host and
 * hands back its fragment, and confirmed() taps a confirm button and checks where it leads. The
 * checks cover when the continue button is enabled, the fields recorded by Jobs.backend for each
 * fetch, and the extras passed from screen to screen. The last test builds the water confirm
 * screen straight from a Bundle to check a zero total.
 */
package com.nortazo.bills

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.nortazo.Jobs
import com.nortazo.R
import com.nortazo.ui.confirmelectricitypayment.activities.ConfirmElectricityPaymentActivity
import com.nortazo.ui.electricity.fragments.ElectricityBillFragment
import com.nortazo.ui.gas.fragments.GasFragment
import com.nortazo.ui.home.recharge.RechargeActivity
import com.nortazo.ui.landline.fragments.LandlineFragment
import com.nortazo.ui.payment.activities.CompleteYourPaymentActivity
import com.nortazo.ui.water.activities.ConfirmWaterPaymentActivity
import com.nortazo.ui.water.fragments.WaterFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A bill tile, the provider's fields, the bill fetched, confirmed, on to complete your payment. */
@RunWith(RobolectricTestRunner::class)
class BillPaymentJobTest {

    /**
     * Both steps run before any screen opens, in this order: log in first, then save the providers
     * that each bill fragment lists.
     */
    @Before
    fun loggedInWithProviders() {
        Jobs.loggedIn()
        BillsData.providersSaved()
    }

    /** The service tile opens RechargeActivity with the service key. */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> tile(service: String): Pair<RechargeActivity, F> {
        // The "recharge" extra chooses the fragment that RechargeActivity puts in
        // fragment_container_rech; these tests pass "ELE", "GAS", "WTR" and "LAN".
        val intent = Intent(RuntimeEnvironment.getApplication(), RechargeActivity::class.java).putExtra("recharge", service)
        val screen = Jobs.open(RechargeActivity::class.java, intent)
        // The cast to F is unchecked because of type erasure, so a wrong type argument surfaces as
        // a ClassCastException only where the caller first uses the fragment as F.
        return screen to screen.supportFragmentManager.findFragmentById(R.id.fragment_container_rech) as F
    }

    /** The confirm screen's button leads to complete your payment; its intent is returned. */
    private fun confirmed(confirm: android.app.Activity, button: View): Intent {
        // Every confirm screen shares this step: the click must start CompleteYourPaymentActivity,
        // which the class-name check enforces before the intent is returned.
        button.performClick()
        val pay = Jobs.next(confirm)
        assertEquals(CompleteYourPaymentActivity::class.java.name, pay.component!!.className)
        return pay
    }

    @Test
    fun electricityBillIsFetchedConfirmedAndHandedToPayment() {
        // The screen title is read from the host activity, and the form is read from the fragment.
        val (screen, ele) = tile<ElectricityBillFragment>("ELE")
        assertEquals("Pay your electricity bill", screen.binding.testId.tvTittle.text.toString())
        ele.binding.cvServiceProviderSpinner.performClick()
        BillsData.pick(ele.binding.recyclerviewOperator, "Northgrid Power")
        // The hint changes to the picked provider's field label, which shows that the pick has
        // been applied before any number is typed.
        Jobs.waitFor("the provider's field") { ele.binding.caNumberhint.text == "Enter Consumer Number" }

        // For Northgrid Power, nine digits leave continue disabled and ten enable it, so the check
        // is pinned at that boundary.
        ele.binding.edtCaNum.setText("123456789")
        Jobs.idle()
        assertFalse(ele.binding.btnServiceProvider.isEnabled)
        ele.binding.edtCaNum.setText("1234567890")
        Jobs.idle()
        assertTrue(ele.binding.btnServiceProvider.isEnabled)
        ele.binding.btnServiceProvider.performClick()

        // The fetch should open the electricity confirm screen, and the backend should have
        // recorded an ele_validate call carrying the provider key and the typed account.
        val toConfirm = Jobs.next(screen)
        assertEquals(ConfirmElectricityPaymentActivity::class.java.name, toConfirm.component!!.className)
        val asked = Jobs.backend.callsTo("awstcapi/ele_validate").last()
        assertEquals("PWRN", asked.find("spkey"))
        assertEquals("1234567890", asked.find("account"))
        val confirm = Jobs.open(ConfirmElectricityPaymentActivity::class.java, toConfirm)
        val shown = BillsData.shown(confirm.binding.root)
        // The whole shown text is passed as the failure message, so a failed check prints what the
        // screen held.
        assertTrue(shown, shown.contains("Name : Asha Verma") && shown.contains("1450.50") && shown.contains("CA Number : 1234567890"))

        // The bill's total, the account, the provider key and the service type all travel on to
        // the payment screen unchanged.
        val pay = confirmed(confirm, confirm.binding.btnServiceProvider)
        assertEquals("1450.50", pay.getStringExtra("totalamount"))
        assertEquals("1234567890", pay.getStringExtra("account"))
        assertEquals("PWRN", pay.getStringExtra("operatorID"))
        assertEquals("electricity", pay.getStringExtra("serviceType"))
        // the paise are shown small on the payment screen
        assertEquals("₹1450.50", Jobs.open(CompleteYourPaymentActivity::class.java, pay).binding.tvTotalAmount.text.toString())
    }

    @Test
    fun gasBillNeedsTheProvidersPrefixThenGoesToPayment() {
        // Gas uses the same fragment fields as electricity but has its own provider and number
        // rule.
        val (screen, gas) = tile<GasFragment>("GAS")
        gas.binding.cvServiceProviderSpinner.performClick()
        BillsData.pick(gas.binding.recyclerviewOperator, "Bluflame Gas")
        Jobs.waitFor("the provider's field") { gas.binding.caNumberhint.text == "Enter Customer ID" }
        gas.binding.edtCaNum.setText("4012345678") // must start with 5
        Jobs.idle()
        assertFalse(gas.binding.btnServiceProvider.isEnabled)
        // No enabled check follows this valid number; the confirm screen opening from the click
        // proves the button worked.
        gas.binding.edtCaNum.setText("5012345678")
        Jobs.idle()
        gas.binding.btnServiceProvider.performClick()

        // Gas reuses the electricity confirm activity, so the toolbar title is what tells the two
        // apart.
        val confirm = Jobs.open(ConfirmElectricityPaymentActivity::class.java, Jobs.next(screen))
        assertEquals("Pay your gas bill", confirm.binding.confirmToolbarTitle.tvTittle.text.toString())
        // The gas fetch goes to the same ele_validate endpoint, and the provider's key is sent as
        // productid.
        assertEquals("GASB", Jobs.backend.callsTo("awstcapi/ele_validate").last().find("productid"))
        val pay = confirmed(confirm, confirm.binding.btnServiceProvider)
        assertEquals("640.00", pay.getStringExtra("totalamount"))
        assertEquals("gas", pay.getStringExtra("serviceType"))
    }

    @Test
    fun waterBillGoesThroughItsOwnConfirmScreen() {
        // The water flow has no hint to wait on, and its fetch leads to
        // ConfirmWaterPaymentActivity rather than the electricity one.
        val (screen, water) = tile<WaterFragment>("WTR")
        water.binding.cvServiceProviderSpinner.performClick()
        BillsData.pick(water.binding.recyclerviewOperator, "Clearspring Water Board")
        water.binding.edtCaNum.setText("7788990011")
        Jobs.idle()
        water.binding.btnServiceProvider.performClick()

        val toConfirm = Jobs.next(screen)
        assertEquals(ConfirmWaterPaymentActivity::class.java.name, toConfirm.component!!.className)
        val confirm = Jobs.open(ConfirmWaterPaymentActivity::class.java, toConfirm)
        assertTrue(BillsData.shown(confirm.binding.root).contains("Name : John Mathew"))
        val pay = confirmed(confirm, confirm.binding.btnServiceProvider)
        assertEquals("275.00", pay.getStringExtra("totalamount"))
        assertEquals("7788990011", pay.getStringExtra("account"))
        assertEquals("water", pay.getStringExtra("serviceType"))
    }

    @Test
    fun landlineWithAnAccountNumberHandsTheAccountNumberOnToPayment() {
        // Picking Metrodial Landline brings up an account field besides the landline number.
        val (screen, landline) = tile<LandlineFragment>("LAN")
        landline.binding.cvServiceProviderSpinner.performClick()
        BillsData.pick(landline.binding.recyclerviewOperator, "Metrodial Landline")
        // The account field becomes visible only after the pick is applied, so typing waits for
        // it.
        Jobs.waitFor("the account field") { landline.binding.cvAccount.visibility == View.VISIBLE }
        landline.binding.edtLandlineNumber.setText("23456789")
        landline.binding.edtAccNum.setText("9876501234")
        Jobs.idle()
        assertTrue(landline.binding.btnServiceProvider.isEnabled)
        landline.binding.btnServiceProvider.performClick()

        val confirm = Jobs.open(ConfirmElectricityPaymentActivity::class.java, Jobs.next(screen))
        // The landline fetch goes to awstcapi/validate, with the provider as service and the
        // account number as option1.
        val asked = Jobs.backend.callsTo("awstcapi/validate").last()
        assertEquals("MDL", asked.find("service"))
        assertEquals("9876501234", asked.find("option1"))
        assertEquals("Pay your landline bill", confirm.binding.confirmToolbarTitle.tvTittle.text.toString())
        assertTrue(BillsData.shown(confirm.binding.root).contains("Landline Number : 23456789"))
        val pay = confirmed(confirm, confirm.binding.btnServiceProvider)
        assertEquals("710.00", pay.getStringExtra("totalamount"))
        // The account number is handed to payment as optional1, not as account.
        assertEquals("9876501234", pay.getStringExtra("optional1"))
    }

    @Test
    fun aWaterBillWithNothingDueCannotBePaid() {
        // the extras that WaterFragment hands to the confirm screen, with a zero total
        val extras = Bundle().apply {
            putString("ca_service_provider", "Clearspring Water Board")
            putString("totalamount", "0.00")
            putString("billdate", "2026-12-28")
            putString("duedate", "2027-01-28")
            putString("eb_ca_number", "7788990011")
            putString("eb_account_name", "John Mathew")
            putString("eb_image", "")
            putString("rechargerequest", "{}")
        }
        // The confirm screen is opened without a fetch, so only these extras feed it.
        val confirm = Jobs.open(ConfirmWaterPaymentActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ConfirmWaterPaymentActivity::class.java).putExtras(extras))
        assertTrue(BillsData.shown(confirm.binding.root).contains("Name : John Mathew"))
        // With "0.00" as the total, the name still shows but the pay button stays disabled.
        assertFalse(confirm.binding.btnServiceProvider.isEnabled)
    }
}
