/*
 * Shows the details of one raised ticket from values passed as string extras on the launching
 * Intent. initView reads the extras and writes brand, order id, amount, detail and comment into
 * the layout. It reformats the date and replaces the raw status code with a coloured label. It
 * also wires the close button to finish the screen and the help link to open a support page in
 * WebViewActvity.
 */
package com.nortazo.ui.raiseticket.activity

import android.content.Intent
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.databinding.ActivityTicketDetailBinding
import com.nortazo.extenstions.inRuppee
import com.nortazo.ui.web.WebViewActvity
import com.nortazo.utils.Constants

import dagger.hilt.android.AndroidEntryPoint

import java.text.SimpleDateFormat
import java.util.Locale

@AndroidEntryPoint
class TicketDetailActivity :
    Hilt_TicketDetailActivity<ActivityTicketDetailBinding>() {
    override fun getLayoutResourceId() = R.layout.activity_ticket_detail

    override fun initView() {
        super.initView()
        val brandname = intent.getStringExtra("brandName")
        val orderid = intent.getStringExtra("orderId")
        val date = intent.getStringExtra("date")
        val ordrdamnt = intent.getStringExtra("orderAmount")
        val status = intent.getStringExtra("status")
        val detail = intent.getStringExtra("detail")
        val comment = intent.getStringExtra("comment")

        binding.tvBrandname.text = brandname
        binding.tvOrderIdValue.text = orderid

        // The date extra is read as day-month-two-digit-year, so "05-03-24" becomes "Tue, 05 Mar
        // 2024" in an English locale. A missing date leaves the field empty, while a non-null
        // string in another shape makes parse throw.
        val inputFormat = date?.let { SimpleDateFormat("dd-MM-yy", Locale.getDefault()) }
        val date_ = date?.let { inputFormat?.parse(it) }
        val outputFormat = date_?.let { SimpleDateFormat("E, dd MMM yyyy", Locale.getDefault()) }
        val outputTime =
            outputFormat?.format(date_) // outputFormat can be null, so we use safe call.
        binding.datevalue.text = outputTime

        binding.tvStatusValue.text = status

        // orderAmount is required: a missing extra makes the !! throw before the text is set.
        binding.tvOrdrAmtValue.text = ordrdamnt!!.inRuppee()
        binding.tvDetailValue.text = detail
        binding.tvCommentValue.text = comment

        // Overrides the raw code set above: "1" and "2" map to Confirmed and Rejected, and any
        // other value, null included, shows Pending.
        if (status == "1") {
            binding.tvStatusValue.text = "Confirmed"
            binding.tvStatusValue.setTextColor(resources.getColor(R.color.green))
        } else if (status == "2") {
            binding.tvStatusValue.text = "Rejected"
            binding.tvStatusValue.setTextColor(resources.getColor(R.color.red_))
        } else {
            binding.tvStatusValue.text = "Pending"
            binding.tvStatusValue.setTextColor(resources.getColor(R.color.pendingcolor))
        }

        binding.testId.close.setOnClickListener {
            finish()
        }
        binding.tvHelp.setOnClickListener {
            val intent = Intent(this, WebViewActvity::class.java)
            intent.putExtra("url", "https://www.rechargeportal.example/support?device=app")
            intent.putExtra("tittle", Constants.supportstitle)
            startActivity(intent)

        }
        binding.testId.tvTittle.text = getString(R.string.detail)
    }
}
