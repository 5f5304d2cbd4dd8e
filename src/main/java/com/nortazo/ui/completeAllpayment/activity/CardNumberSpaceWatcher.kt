/*
 * Keeps a card-number field split into four-digit groups by the given separator as the user types.
 * It drops a separator the user types by hand and inserts one before a digit that lands on a
 * separator slot, editing the activity's edtCardnumber text through its binding.
 */
package com.nortazo.ui.completeAllpayment.activity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

import com.nortazo.databinding.ActivityCompletePaymentBinding

internal class CardNumberSpaceWatcher(
    private val space: Char,
    private val activity: CompletePaymentActivity
) : TextWatcher {

    /**
     * Separators belong at indexes 4, 9, 14 and so on, so any length that is a multiple of 5 ends
     * on a separator slot. A space typed by hand there is deleted, and a digit there gets a space
     * put before it.
     */
    override fun afterTextChanged(s: Editable?) {
        s?.let {
            /*
       * Remove space when it is added by the user manually
       */
            if (s.isNotEmpty() && s.length % 5 == 0 && space == s[s.length-1]) {
                (activity.binding as ActivityCompletePaymentBinding).edtCardnumber.text.delete(
                    s.length-1, s.length
                )
            }

            /*
     * Add space when it is needed
     */
            if (s.isNotEmpty() && s.length % 5 == 0 && Character.isDigit(s[s.length-1])) {
                // Splitting on the separator counts the groups typed so far, and a space is added
                // only while there are at most four.
                if (TextUtils.split(s.toString(), space.toString()).size <= 4) {
                    // Inserting at length-1 pushes the last digit one place right, so "12345"
                    // becomes "1234 5".
                    it.insert(s.length-1, space.toString())
                }
            }
        }

    }

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ){}

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ){}
}
