/*
 * Exercises the mobile recharge fragment inside RechargeActivity opened on the MOB key. Typing a
 * number asks awstcapi/fetch_circle for the operator and circle. Amounts are checked against
 * prepaid or postpaid limits before Continue goes on to payment or to a bill check. Other tests
 * cover Browse, which opens CheckPlansActivity with the number's circle, and the contact picker,
 * answered by a PhoneBook provider registered under the contacts authority. openMobileRecharge
 * logs in, saves the operators and binds screen before each test.
 */
package com.nortazo.recharge

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.view.View
import com.nortazo.Jobs
import com.nortazo.databinding.FragmentMobileRechargeBinding
import com.nortazo.recharge.RechargeScreens.click
import com.nortazo.recharge.RechargeScreens.type
import com.nortazo.ui.home.recharge.CheckPlansActivity
import com.nortazo.ui.home.recharge.RechargeActivity
import com.nortazo.ui.mobilerecharge.fragments.MobileRechargeFragment
import com.nortazo.payment.Payments
import com.nortazo.ui.payment.activities.CompleteYourPaymentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MobileRechargeTest {

    /**
     * Both activity and screen are set in openMobileRecharge before every test.
     */
    private lateinit var activity: RechargeActivity
    private lateinit var screen: FragmentMobileRechargeBinding

    @Before
    fun openMobileRecharge() {
        Jobs.loggedIn()
        // Operators are saved before the activity opens, so they are already in the database when
        // the fragment loads.
        RechargeData.saveOperators()
        activity = RechargeScreens.open("MOB")
        // single() assumes the MOB key opens exactly one fragment.
        screen = (activity.supportFragmentManager.fragments.single() as MobileRechargeFragment).binding
    }

    /** Types the number as a user does: the fifth digit asks the backend for operator and circle. */
    private fun typeNumber(number: String) {
        // The full number is set only after a new lookup for the first five digits has been
        // recorded and the looper has run. That way the lookup's reply is handled before the rest
        // of the number is typed.
        val asked = Jobs.backend.callsTo("awstcapi/fetch_circle").size
        type(screen.edtMobile, number.substring(0, 5))
        Jobs.waitFor("the circle lookup") { Jobs.backend.callsTo("awstcapi/fetch_circle").size > asked }
        RechargeScreens.idle()
        type(screen.edtMobile, number)
    }

    @Test
    fun prepaidNumberFindsItsOperatorAndGoesOnToPayment() {
        typeNumber("9876543210")
        Jobs.waitFor("the operator") { screen.tvoperator.text.toString() == "Zento" }
        // The lookup sends only the five-digit prefix, 98765 for 9876543210.
        assertEquals("98765", Jobs.backend.callsTo("awstcapi/fetch_circle").last().find("mobile"))
        type(screen.etAmount, "199")
        // With a found operator and an amount of 199, the button reads Continue and is enabled.
        assertEquals("Continue", screen.imgBtnNext.text.toString())
        assertTrue(screen.imgBtnNext.isEnabled)
        click(screen.imgBtnNext)

        val payment = Jobs.next(activity)
        assertEquals(CompleteYourPaymentActivity::class.java.name, payment.component!!.className)
        assertEquals("199", payment.getStringExtra("totalamount"))
        assertEquals("prepaid", payment.getStringExtra("serviceType"))
        assertEquals("9876543210", payment.getStringExtra("account"))
        assertEquals("ZNP", payment.getStringExtra("operatorID"))
        assertEquals("Zento", payment.getStringExtra("operator"))
        // the stand-in validates the recharge by its operator and amount, then the payment screen opens
        Payments.pay(Jobs.open(CompleteYourPaymentActivity::class.java, payment))
        // The last validate call names Zento's prepaid key, ZNP.
        assertEquals("ZNP", Jobs.backend.callsTo("awstcapi/validate").last().find("spkey"))
    }

    @Test
    fun numberMustBeTenDigitsStartingSixToNine() {
        // A number starting with 5 breaks the six-to-nine rule and keeps the operator picker
        // hidden.
        type(screen.edtMobile, "5876543210")
        assertEquals(View.VISIBLE, screen.tvErrorMobile.visibility)
        assertEquals(View.GONE, screen.cvOperatorsSpinner.visibility)
        // Nine digits is also rejected.
        type(screen.edtMobile, "987654321")
        assertEquals(View.VISIBLE, screen.tvErrorMobile.visibility)
        // 6876543210 passes, which clears the error and shows the operator picker.
        type(screen.edtMobile, "6876543210")
        assertEquals(View.GONE, screen.tvErrorMobile.visibility)
        assertEquals(View.VISIBLE, screen.cvOperatorsSpinner.visibility)
        // a series the backend doesn't know leaves the operator to the user
        assertEquals("", screen.tvoperator.text.toString())
    }

    @Test
    fun prepaidAmountIsTenToFifteenThousand() {
        typeNumber("9876543210")
        Jobs.waitFor("the operator") { screen.tvoperator.text.toString() == "Zento" }
        // 9 is under the prepaid floor of 10 and 15001 is over the 15000 ceiling; 10 is the lowest
        // amount that enables Continue.
        type(screen.etAmount, "9")
        assertFalse(screen.imgBtnNext.isEnabled)
        type(screen.etAmount, "15001")
        assertFalse(screen.imgBtnNext.isEnabled)
        assertEquals("The maximum amount is ₹15000", screen.tvErrorAmount.text.toString())
        type(screen.etAmount, "10")
        assertTrue(screen.imgBtnNext.isEnabled)
    }

    /** Postpaid, then this number, whose operator the backend names. */
    private fun postpaid(number: String, operator: String) {
        // Postpaid is chosen before the number is typed, and the helper returns only once the
        // backend's operator name is shown.
        click(screen.llyPostpaid)
        typeNumber(number)
        Jobs.waitFor("the postpaid operator") { screen.tvoperator.text.toString() == operator }
    }

    @Test
    fun postpaidAmountStaysWithinTheOperatorsLimitsAndTheBillIsValidated() {
        postpaid("9876500001", "Zento Postpaid")
        // Zento Postpaid allows 100 to 5000. Both 99 and 5001 disable Continue and show the
        // matching message, while 649 enables it.
        type(screen.etAmount, "99")
        assertFalse(screen.imgBtnNext.isEnabled)
        assertEquals("The minimum amount is ₹100", screen.tvErrorAmount.text.toString())
        type(screen.etAmount, "5001")
        assertFalse(screen.imgBtnNext.isEnabled)
        assertEquals("The maximum amount is ₹5000", screen.tvErrorAmount.text.toString())
        type(screen.etAmount, "649")
        assertTrue(screen.imgBtnNext.isEnabled)
        click(screen.imgBtnNext)

        // Continue on postpaid is expected to send a validate call carrying the account, the
        // postpaid key ZNB and the amount as typed.
        Jobs.waitFor("the bill check") { Jobs.backend.callsTo("awstcapi/validate").isNotEmpty() }
        val validate = Jobs.backend.callsTo("awstcapi/validate").last()
        assertEquals("9876500001", validate.find("account"))
        assertEquals("ZNB", validate.find("spkey"))
        assertEquals("649", validate.find("amount"))
    }

    @Test
    fun aPostpaidOperatorSentWithoutLimitsTakesTheScreensOwn() {
        postpaid("9123400002", "Kitel Postpaid")
        // Kitel Postpaid arrives without limits, so the 9999 maximum in the error comes from the
        // screen itself, and 10000 stays disabled.
        type(screen.etAmount, "10000")
        assertFalse(screen.imgBtnNext.isEnabled)
        assertEquals("The maximum amount is ₹9999", screen.tvErrorAmount.text.toString())
    }

    @Test
    fun browseOpensThePlansOfTheNumbersCircle() {
        typeNumber("9876543210")
        Jobs.waitFor("the operator") { screen.tvoperator.text.toString() == "Zento" }
        // Browse starts CheckPlansActivity with the circle found for the number, Kerala (KL), and
        // the operator id ZNP.
        click(screen.tvBrowse)

        val plans = Jobs.next(activity)
        assertEquals(CheckPlansActivity::class.java.name, plans.component!!.className)
        assertEquals("KL", plans.getStringExtra("stateID"))
        assertEquals("Kerala", plans.getStringExtra("state"))
        assertEquals("ZNP", plans.getStringExtra("operatorID"))
        // All 22 circles go along as circlelist.
        assertEquals(22, plans.getParcelableArrayListExtra<android.os.Parcelable>("circlelist")!!.size)
    }

    @Test
    fun aContactPickedFromThePhoneBookFillsTheNumber() {
        // The permission is granted first, so tapping the contact icon reaches the picker without
        // a permission request.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_CONTACTS)
        // a phone book app that answers the system's contact picker, and its contacts
        val pick = Intent(Intent.ACTION_PICK).setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE)
        shadowOf(activity.packageManager).addResolveInfoForIntent(pick, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.example.phonebook"; name = "com.example.phonebook.Pick" }
        })
        // PhoneBook is registered under the contacts authority, so the app's query on the returned
        // content URI is answered by it.
        Robolectric.setupContentProvider(PhoneBook::class.java, ContactsContract.AUTHORITY)

        click(screen.ivContact)
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, asked.intent.action)
        // The result URI points at a contact row, and PhoneBook answers any query with the same
        // row whatever the id.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK,
            Intent().setData(Uri.parse("content://com.android.contacts/data/7")))
        RechargeScreens.idle()

        // The saved +91 98765 43210 arrives as the bare ten digits, and that number still triggers
        // the circle lookup with the prefix 98765.
        assertEquals("9876543210", screen.edtMobile.text.toString())
        Jobs.waitFor("the operator") { screen.tvoperator.text.toString() == "Zento" }
        assertEquals("98765", Jobs.backend.callsTo("awstcapi/fetch_circle").last().find("mobile"))
    }

    /** The phone book: one contact whose number is written as people save it. */
    class PhoneBook : ContentProvider() {
        /**
         * Every query returns one row with a single NUMBER column, ignoring uri, projection,
         * selection and sort. The other operations change nothing and return null or zero.
         */
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
            MatrixCursor(arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER)).apply { addRow(arrayOf("+91 98765 43210")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }
}
