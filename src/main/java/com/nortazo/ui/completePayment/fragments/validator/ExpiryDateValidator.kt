/*
 * Rejects an expiry month and two-digit year that fall before the current month, setting an error
 * on whichever field is too early.
 */
package com.nortazo.ui.completePayment.fragments.validator

import android.widget.EditText
import com.nortazo.R
import com.nortazo.ui.registration.login.Validator
import java.util.Calendar

class ExpiryDateValidator(private val month: EditText, private val year: EditText) : Validator {

    override fun validate(): Boolean {
        val c = Calendar.getInstance()
        // Calendar months start at 0, so one is added to match the 1 to 12 value the user types.
        val currentMonth = c.get(Calendar.MONTH)+1
        val currentYear = c.get(Calendar.YEAR)

        // Blank or non-numeric input becomes 0 here. A blank year becomes 2000 and so fails.
        val expireMonth = month.text.toString().toIntOrNull() ?: 0
        // The year field holds two digits
        val expireYear = (year.text.toString().toIntOrNull() ?: 0) + 2000

        // An earlier month still passes when the year is later. With a current month of 6, "03"
        // for next year returns true, while "03" for this year sets the month error and returns
        // false.
        if (expireMonth < currentMonth || expireYear < currentYear) {

            if (expireYear > currentYear) {
                return true
            } else {
                if (expireYear < currentYear) {
                    year.error = month.context.getString(R.string.error_enter_valid_year)
                }
                if (expireMonth < currentMonth) {
                    month.error = month.context.getString(R.string.error_invalid_month)
                }
                return false
            }

        } else
            return true

    }

}
