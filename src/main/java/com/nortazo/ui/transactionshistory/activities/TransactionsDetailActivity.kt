/*
 * Shows the details of one transaction on its own screen, and lets the user copy the order id or
 * open the support web page. initView reads every value from string Intent extras, fills the
 * labels, turns the date into a longer form, shortens long operator names and picks a status text
 * and colour. It then attaches the click listeners. The orderId field is shared: initView sets it,
 * and the copy listener reads it each time it is tapped.
 */
package com.nortazo.ui.transactionshistory.activities

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.nortazo.R
import com.nortazo.databinding.ActivityTransactionsDetailBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.extenstions.capitalizeEachWord
import com.nortazo.extenstions.inRuppee
import com.nortazo.ui.web.WebViewActvity
import com.nortazo.utils.Constants
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat

@AndroidEntryPoint
class TransactionsDetailActivity :
    Hilt_TransactionsDetailActivity<ActivityTransactionsDetailBinding>() {

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_transactions_detail
    }

    /**
     * Set in initView and read by the copy button at tap time; starts empty until initView runs.
     */
    var orderId: String = ""

    @SuppressLint("NewApi")
    override fun initView() {
        super.initView()
        // If the extra is missing, getStringExtra gives null and toString() turns it into the text
        // "null", not an empty string.
        orderId = intent.getStringExtra("orderid").toString()
        val totalAmt = intent.getStringExtra("totalAmt")
        val comment = intent.getStringExtra("comment")
        val transactedon = intent.getStringExtra("transactedon")
        val mobileNumber = intent.getStringExtra("mobilenumber")
        val operatorName = intent.getStringExtra("operator")
        val status = intent.getStringExtra("status")
        val type = intent.getStringExtra("type")
        val promocode = intent.getStringExtra("promocode")

        binding.testId.close.setOnClickListener { finish() }
        binding.testId.tvTittle.text = getString(R.string.transaction_details)

        binding.tvPromocodeValue.text = promocode
        if (!promocode.isNullOrEmpty()) {
            binding.layoutPromocode.visible()
        }

        // Exact, case-sensitive match on the type extra; any other type, null included, gets
        // "Consumer Number".
        if (type == "Giftcard") {
            binding.tvMobilenumber.text = "Store Name"
        } else if (type == "Recharge") {
            binding.tvMobilenumber.text = "Mobile Number"
        } else {
            binding.tvMobilenumber.text = "Consumer Number"

        }

        binding.tvOrderID.text = orderId
        // Needs the totalAmt extra; a null value throws here before anything below is filled in.
        binding.tvAmtValue.text = totalAmt!!.inRuppee()

        // The convenience fee row is shown only when the comment extra has text, and that text is
        // formatted as an amount.
        if (comment.isNullOrEmpty()) {
            binding.rlConven.gone()

        } else {
            binding.rlConven.visible()
            binding.tvConveniencefeeValue.text = comment.inRuppee()
        }
        // The date arrives as day-month-two-digit-year, so "05-03-24" becomes "Tue, 05 Mar 2024"
        // in an English locale; text in another shape makes parse throw.
        val inputFormat = SimpleDateFormat("dd-MM-yy")
        val date = inputFormat.parse(transactedon)
        val outputFormat = SimpleDateFormat("E, dd MMM yyyy")
        val formattedDate = outputFormat.format(date)
        binding.transactiondateValue.text = formattedDate

        binding.tvMobilenumberValue.text = mobileNumber



        // Runs after the type-based label, so for rent payments it replaces that label and also
        // renames the operator row.
        if (operatorName == "Rent Payment") {
            binding.tvMobilenumber.text = getString(R.string.account_number)
            binding.tvOperatorname.text = "Type"
        }
        // Names longer than 16 characters keep their first 16 and gain "..", so a 20-character
        // name shows as 18 characters; a missing operator extra throws.
        binding.tvOperatornameValue.text = if (operatorName!!.length > 16) {
            "${operatorName.substring(
                0,
                operatorName.length.coerceAtMost(16)
            )}.."
        } else {
            operatorName

        }

        // Only PENDING gets a full sentence; every other status is lowercased and passed to
        // capitalizeEachWord, and a null status throws.
        if (status == "PENDING")
            binding.tvStatusValue.text = "Waiting for Operator's Confirmation"
        else
            binding.tvStatusValue.text = capitalizeEachWord(status!!.lowercase())


        // The colour depends on the raw status, case included, so "Payment Pending" and "PENDING"
        // are separate cases and anything else is red_.
        when (status) {
            "SUCCESS" -> binding.tvStatusValue.setTextColor(
                resources.getColor(R.color.green)
            )

            "Payment Pending" -> binding.tvStatusValue.setTextColor(
                resources.getColor(R.color.pendingcolor)
            )

            "PENDING" -> binding.tvStatusValue.setTextColor(
                resources.getColor(R.color.light_green)
            )

            else -> binding.tvStatusValue.setTextColor(
                resources.getColor(R.color.red_)
            )
        }

        setOnClickListener()
    }

    private fun setOnClickListener() {
        binding.imgCopy.setOnClickListener {
            val clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip: ClipData = ClipData.newPlainText("label", "$orderId")
            clipboard.setPrimaryClip(clip)

            // The toast is shown only up to API 32, because Android 13 and later show their own
            // notice when the clipboard is written.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2)
                Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show()

        }

        binding.tvHelp.setOnClickListener {
            // The button is turned off for 500 ms so quick repeated taps cannot open several
            // support pages.
            it.isEnabled = false
            val bundle = Bundle()
            bundle.putString("url", "https://www.topup-service.example/support?device=app")
            bundle.putString("tittle", Constants.supportstitle)
            openA(WebViewActvity::class, bundle)
            Handler(Looper.getMainLooper()).postDelayed({
                it.isEnabled = true
            }, 500)
        }
    }

}
