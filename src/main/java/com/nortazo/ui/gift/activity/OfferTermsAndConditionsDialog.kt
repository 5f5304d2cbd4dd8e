/*
 * Builds HTML from the string array passed as "offerKey" and shows it in one text view, with each
 * entry preceded by a colored bullet; the close icon dismisses the dialog even after state has
 * been saved.
 */
package com.nortazo.ui.gift.activity

import android.text.Html
import com.nortazo.R
import com.nortazo.databinding.DialogOfferTcBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * A dialog which displays Offers terms and Conditions in it as a bulleted list
 */
@AndroidEntryPoint
class OfferTermsAndConditionsDialog : Hilt_OfferTermsAndConditionsDialog<DialogOfferTcBinding>() {
    private val tc by lazy {
        arguments?.getStringArray("offerKey")
    }
    private lateinit var sb: StringBuilder
    override fun getLayoutResourceId() = R.layout.dialog_offer_tc

    override fun adjustdisplay(): Boolean {
        return true
    }

    override fun initView() {
        sb = StringBuilder()
        binding.dialogTitle.drawableClose.setOnClickListener { dismissAllowingStateLoss() }


        // Each entry becomes bullet, space, text and two line breaks, e.g. ["A","B"] yields two
        // bulleted paragraphs that Html.fromHtml turns into styled text.
        for (i in 0..(tc!!.size) - 1) {
            sb.append("<font color='#5163AE'>●</font>" + " " + tc!!.get(i) + "<br><br>")
        }
        binding.tvBullets.text = Html.fromHtml(sb.toString())
    }
}
