package com.nortazo.rewards

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.Jobs
import com.nortazo.R
import com.nortazo.ui.gift.activity.GiftCardConfirmPaymentActvity
import com.nortazo.ui.gift.activity.GiftCardPurchaseActivity
import com.nortazo.ui.home.recharge.RechargeActivity
import com.nortazo.ui.payment.activities.CompleteYourPaymentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GiftCardsTest {

    /** The GFT service's list of cards; the card named opens its purchase screen. */
    private fun purchase(card: String): GiftCardPurchaseActivity {
        // The user must be logged in before the host screen opens, because that screen loads its
        // cards on start.
        Jobs.loggedIn()
        val host = Jobs.open(RechargeActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), RechargeActivity::class.java).putExtra("recharge", "GFT"))
        lateinit var list: RecyclerView
        // The list is looked up again on each poll, and the wait ends only once the adapter holds
        // exactly two cards.
        Jobs.waitFor("the gift cards") {
            list = host.findViewById(R.id.rv_gift_card)
            (list.adapter?.itemCount ?: 0) == 2
        }
        // Without a measure and layout pass the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        // Bookleaf is expected at position 0 and any other name at position 1, and the next line
        // checks that the row's title matches.
        val index = if (card == "Bookleaf") 0 else 1
        val row = list.findViewHolderForAdapterPosition(index)!!.itemView
        assertEquals(card, row.findViewById<android.widget.TextView>(R.id.tv_gift_card).text.toString())
        // The click waits until the row's logo drawable is set.
        Jobs.waitFor("the card's picture") { row.findViewById<android.widget.ImageView>(R.id.storelogo).drawable != null }
        row.performClick()
        val next = shadowOf(host).nextStartedActivity
        assertEquals(GiftCardPurchaseActivity::class.java.name, next.component!!.className)
        // The started intent is replayed into a real instance, so callers get the purchase screen
        // with the extras the list sent.
        return Jobs.open(GiftCardPurchaseActivity::class.java, next)
    }

    @Test
    fun aCardIsChosenCheckedConfirmedAndPaidAsAGiftCard() {
        // Bookleaf's bar has three steps, labelled ₹500 at the start and ₹1500 at the end.
        val screen = purchase("Bookleaf")
        val b = screen.binding
        assertEquals("₹500", b.tv500.text.toString())
        assertEquals("₹1500", b.tv2000.text.toString())
        // A tap at half the width lands on the middle step, which selects 1000.
        Rewards.tapAt(b.sbSteps3, b.sbSteps3.width / 2f)
        assertEquals("1000", b.idGiftcard.tvGiftCardAmount.text.toString())
        // Quantity goes from 1 to 2, so the total is 2 × 1000 = ₹2000.
        b.amount1Plus.performClick()
        assertEquals("₹2000", b.amount.text.toString())
        b.btnBuyNow.performClick()
        val confirmIntent = Jobs.next(screen)
        // The stock check sends quantity and amt as separate fields; amt is 1020 here for two
        // cards, the same value as for one ₹1000 card in aCardWithout500StartsAtItsFirstAmount.
        val check = Rewards.calls("apptcapi/avlgft").last()
        assertEquals("2", check.get("quantity").asString)
        assertEquals("1020", check.get("amt").asString)
        assertEquals("Bookleaf", check.get("name").asString)
        assertEquals(GiftCardConfirmPaymentActvity::class.java.name, confirmIntent.component!!.className)
        assertEquals("₹2000", confirmIntent.getStringExtra("amount"))

        val confirm = Jobs.open(GiftCardConfirmPaymentActvity::class.java, confirmIntent)
        // The confirm screen adds a ₹40 fee to the ₹2000 from the intent.
        assertEquals("Convenience Fee: ₹40", confirm.binding.tvConvFee.text.toString())
        confirm.binding.btnServiceProvider.performClick()
        val pay = shadowOf(confirm).nextStartedActivity
        assertEquals(CompleteYourPaymentActivity::class.java.name, pay.component!!.className)
        assertEquals("giftcard", pay.getStringExtra("serviceType"))
        // totalamount is the amount plus the fee: 2000 + 40 = 2040.0, passed as a string.
        assertEquals("2040.0", pay.getStringExtra("totalamount"))
    }

    @Test
    fun quantityStaysFrom1To4() {
        // The default selection is the ₹500 step with quantity 1.
        val b = purchase("Bookleaf").binding
        // Minus starts disabled because quantity is already at its lower bound of 1.
        assertFalse(b.amount1Minus.isEnabled)
        repeat(3) { b.amount1Plus.performClick() }
        // Three presses take quantity from 1 to 4, and plus is then disabled at the upper bound.
        assertEquals("4", b.quantity.text.toString())
        assertFalse(b.amount1Plus.isEnabled)
        // 4 × ₹500 = ₹2000.
        assertEquals("₹2000", b.amount.text.toString())
        repeat(3) { b.amount1Minus.performClick() }
        assertEquals("1", b.quantity.text.toString())
        assertFalse(b.amount1Minus.isEnabled)
        assertTrue(b.amount1Plus.isEnabled)
    }

    @Test
    fun aDenominationOutOfStockDisablesBuyNow() {
        val screen = purchase("Bookleaf")
        val b = screen.binding
        Rewards.tapAt(b.sbSteps3, b.sbSteps3.width.toFloat())
        assertEquals("₹1500", b.amount.text.toString())
        b.btnBuyNow.performClick()
        // The stock check runs asynchronously, so the test waits until it has disabled Buy Now.
        Jobs.waitFor("the stock check") { !b.btnBuyNow.isEnabled }
        assertEquals("Out Of Stock", Rewards.toast())
        // A refused stock check leaves the screen without starting any activity.
        assertEquals(null, shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun aCardOfOneAmountHidesTheBar() {
        // Greenmart offers a single amount, so there are no steps to choose from.
        val b = purchase("Greenmart").binding
        assertEquals(android.view.View.GONE, b.seekbars.visibility)
        assertEquals("₹300", b.amount.text.toString())
    }

    @Test
    fun aCardWithout500StartsAtItsFirstAmount() {
        Jobs.loggedIn()
        // Bookleaf as the gift card list passes it, offered here only in 1000 and 1500
        val card = Jobs.backend.catalogue.getAsJsonArray("gift_cards")[0].asJsonObject.deepCopy().apply { addProperty("amount", "1000,1500") }
        // The purchase screen is opened straight from the "data" extra, skipping the list, which
        // gives it a card without a 500 amount.
        val screen = Jobs.open(GiftCardPurchaseActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), GiftCardPurchaseActivity::class.java).putExtra("data", card.toString()))
        // The default becomes the first listed amount, 1000.
        assertEquals("₹1000", screen.binding.amount.text.toString())
        screen.binding.btnBuyNow.performClick()
        val confirmIntent = Jobs.next(screen)
        assertEquals("1020", Rewards.calls("apptcapi/avlgft").last().get("amt").asString)
        assertEquals("₹1000", confirmIntent.getStringExtra("amount"))
    }
}
