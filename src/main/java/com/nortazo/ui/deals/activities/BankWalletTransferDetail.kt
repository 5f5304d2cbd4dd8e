/*
 * Shows the details of one transfer entirely from string extras on the launching intent. The type,
 * order id and amounts are copied into the views, and the date is reformatted from a timestamp
 * into day, month and year. The raw status is replaced by a label and colour. The help link opens
 * the support page in a web view.
 */
package com.nortazo.ui.deals.activities

import android.content.Intent
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.databinding.ActivityBankWalletTransferDetailBinding
import com.nortazo.extenstions.inRuppee
import com.nortazo.ui.web.WebViewActvity
import com.nortazo.utils.Constants
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat

@AndroidEntryPoint
class BankWalletTransferDetail : Hilt_BankWalletTransferDetail<ActivityBankWalletTransferDetailBinding>() {


    override fun initView() {
        super.initView()
        val transfertype = intent.getStringExtra("transfertype")
        val orderId = intent.getStringExtra("orderId")
        val date = intent.getStringExtra("date")
        val orderAmount = intent.getStringExtra("orderAmount")
        val transferedamount = intent.getStringExtra("transferedamount")
        val status = intent.getStringExtra("status")
        with(binding){
            tvType.text = transfertype
            tvOrderIdValue.text = orderId
            // Both amount extras must be present, because the !! throws when either is missing.
            tvOrdrAmtValue.text = inRuppee(orderAmount!!)
            tvStatusValue.text = status
            tvTransferredValue.text = inRuppee(transferedamount!!)
        }
        // Input pattern for the "date" extra; "hh" reads the hour on a 12-hour clock, and only the
        // day, month and year reach the screen.
        val df = SimpleDateFormat("yyyy-MM-dd hh:mm:ss")
        val parsedate= df.parse(date)
        val dateFormat = SimpleDateFormat("dd MMM yyyy")
        date?.let {
            val dater = dateFormat.format(parsedate!!)
            binding.datevalue.text = dater
        }
        // Overwrites the raw status text set above for the three known values; any other status
        // keeps its raw text and is coloured red.
        when (status) {
            "SUCCESS" -> {
                binding.tvStatusValue.text = "Confirmed"
                binding.tvStatusValue.setTextColor(resources.getColor(R.color.green))
            }
            "PENDING" -> {
                binding.tvStatusValue.text = "Pending"
                binding.tvStatusValue.setTextColor(resources.getColor(R.color.pendingcolor))
            }
            "REJECTED" -> {
                binding.tvStatusValue.text = "Rejected"
                binding.tvStatusValue.setTextColor(resources.getColor(R.color.red_))
            }
            else -> binding.tvStatusValue.setTextColor(resources.getColor(R.color.red_))
        }
        binding.testId.close.setOnClickListener {
            finish()
        }
        // Opens the support page in the app's web view, passing the URL and the support title as
        // extras.
        binding.tvHelp.setOnClickListener {
            startActivity(Intent(this,WebViewActvity::class.java).apply {
                putExtra("url","https://www.appmaker.example/support?device=app")
              putExtra("tittle",Constants.supportstitle)
            })
        }
        binding.testId.tvTittle.setText(getString(R.string.detail))
    }



    override fun getLayoutResourceId(): Int = R.layout.activity_bank_wallet_transfer_detail

}
