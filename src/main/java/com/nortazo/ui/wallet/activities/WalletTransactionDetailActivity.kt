/*
 * Shows one wallet transaction's details, passed in through intent extras: it reformats the date,
 * colours the status, and wires buttons to close the screen, copy the order id and open a support
 * page. initView reads the extras, fills the bound views and then installs the click listeners.
 * orderId is kept as a field rather than a local because the copy listener reads it later, at
 * click time.
 */
package com.nortazo.ui.wallet.activities

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.databinding.ActivityWalletTransactionDeailBinding
import com.nortazo.extensions.visible
import com.nortazo.extenstions.inRuppee
import com.nortazo.ui.web.WebViewActvity
import com.nortazo.utils.Constants
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class WalletTransactionDetailActivity : Hilt_WalletTransactionDetailActivity<ActivityWalletTransactionDeailBinding>() {
    override fun getLayoutResourceId(): Int = R.layout.activity_wallet_transaction_deail
    var orderId: String? = null
    override fun initView() {
        super.initView()
        orderId = intent.getStringExtra("orderId")
        val date: String? = intent.getStringExtra("date")
        var amount: String? = intent.getStringExtra("amount")
        var status: String? = intent.getStringExtra("status")
        val promocode: String? = intent.getStringExtra("promocode")
        // A missing date extra leaves both this and newDate null; text that does not match the
        // pattern makes parse throw a ParseException.
        val date_format: Date? =
            date?.let { SimpleDateFormat("dd-MM-yy", Locale.getDefault()).parse(it) }
        // For example, "05-03-24" is parsed as 5 March 2024 and shown as "Tue, 05 Mar 2024" in an
        // English locale.
        val newDate: String? =
            date_format?.let { SimpleDateFormat("E, dd MMM yyyy", Locale.getDefault()).format(it) }
        with(binding) {
            tvOrderID.text = orderId
            tvamtvalue.text = amount?.inRuppee()
            tvDateValue.text = newDate
            tvStatusValue.text = status
            tvpromocodevalue.text = promocode
            testId.tvTittle.text = getString(R.string.detail)
            // The promo code row is only ever made visible here, never hidden, so when there is no
            // code its visibility comes from the layout.
            if (!promocode.isNullOrEmpty()) {
                layoutPromocode.visible()
            }
            // Status matches are exact and case-sensitive; any other value, including a missing
            // status, gets the red colour.
            if (status == "Payment Pending") {
                tvStatusValue.setTextColor(
                    ContextCompat.getColor(
                        this@WalletTransactionDetailActivity,
                        R.color.pendingcolor
                    )
                )
            } else if (status == "Success") {
                tvStatusValue.setTextColor(
                    ContextCompat.getColor(
                        this@WalletTransactionDetailActivity,
                        R.color.green
                    )
                )

            } else {
                tvStatusValue.setTextColor(
                    ContextCompat.getColor(
                        this@WalletTransactionDetailActivity,
                        R.color.red_
                    )
                )
            }
            setOnClickListeners()
        }
    }

    private fun setOnClickListeners() {
        with(binding) {
            testId.close.setOnClickListener {
                finish()
            }
            imgCopy.setOnClickListener {
                val clipboard: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip: ClipData = ClipData.newPlainText("label", orderId)
                clipboard.setPrimaryClip(clip)
                // Android 13 (API 33) and later show their own clipboard confirmation, so the
                // toast appears only up to API 32.
                if (Build.VERSION.SDK_INT <= 32) {
                    Toast.makeText(this@WalletTransactionDetailActivity, "Copied", Toast.LENGTH_SHORT)
                        .show()
                }

            }
            tvHelp.setOnClickListener {
                // Opens the support page in the web view screen, passing its address and title
                // under the keys "url" and "tittle".
                openA(WebViewActvity::class, Bundle().apply {
                    putString("url", "https://www.app.example/support?device=app")
                    putString("tittle", Constants.supportstitle)
                })
            }
        }
    }
}
