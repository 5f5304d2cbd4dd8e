/*
 * Enables the given button whenever the watched text is non-empty and disables it when the text is
 * cleared, styling it with the activity's resources. Only onTextChanged acts; the other two
 * callbacks do nothing.
 */
package com.nortazo.ui.addmoneytowallet.activity

import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import com.nortazo.utils.CommonUtils

class AmountTextWatcher(
    private val btn: Button,
    private val activity: AddMoneyToWalletActivity
) : TextWatcher {

    override fun beforeTextChanged(
        charSequence: CharSequence,
        start: Int,
        count: Int,
        after: Int
    ) {
    }

    override fun onTextChanged(
        charSequence: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        if (charSequence.isNotEmpty()) {
            CommonUtils.enableButton(btn, activity.resources);
        } else {
            CommonUtils.disableButton(btn, activity.resources)
        }
    }

    override fun afterTextChanged(editable: Editable) {}

}
