/*
 * Shows the details of one earning entry, all taken from the launching intent's string extras. It
 * reformats the date, prints the amounts in rupees and maps the raw status to a label and colour.
 * The close button finishes the screen, and the help link opens the in-app web view on a support
 * page.
 */
package com.nortazo.ui.deals.myEarning.activities

import android.content.Intent
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.databinding.ActivityMyEarningDetailBinding
import com.nortazo.extenstions.inRuppee
import com.nortazo.ui.web.WebViewActvity
import com.nortazo.utils.Constants
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat

@AndroidEntryPoint
class MyEarningDetailActivity : Hilt_MyEarningDetailActivity<ActivityMyEarningDetailBinding>() {
   override fun getLayoutResourceId(): Int {
      return R.layout.activity_my_earning_detail
   }

   override fun initView() {
      super.initView()
      val brandnme = intent.getStringExtra("brandName")
      val ordrId = intent.getStringExtra("orderId")
      val date = intent.getStringExtra("date")
      val ordrAmnt = intent.getStringExtra("orderAmount")
      val reminderAmt = intent.getStringExtra("rewardamount")
      val status = intent.getStringExtra("status")

      binding.tvBrandname.text = brandnme
      binding.tvOrderIdValue.text = ordrId

      // The date extra must be in dd-MM-yy form, and the order and reward amounts must be present
      // because they are asserted non-null; e.g. "05-03-24" is shown as "05 Mar 2024", with the
      // month name in the device's default locale.
      val inputDt = SimpleDateFormat("dd-MM-yy").parse(date)
      val fDate = SimpleDateFormat("dd MMM yyyy").format(inputDt)

      binding.datevalue.text = fDate
      binding.tvOrdrAmtValue.text = inRuppee(ordrAmnt!!)
      binding.tvCbValue.text = inRuppee(reminderAmt!!)
      binding.tvStatusValue.text = status

      // The three known statuses get a readable label and a colour; any other value keeps the raw
      // status text set just above and is shown in red.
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
         else -> {
            binding.tvStatusValue.setTextColor(resources.getColor(R.color.red_))
         }
      }

      binding.testId.close.setOnClickListener {
         this@MyEarningDetailActivity.finish()
      }

      binding.tvHelp.setOnClickListener {
         val intent = Intent(this@MyEarningDetailActivity, WebViewActvity::class.java)
         intent.putExtra("url", "https://www.app-vendor.example/support?device=app")
         // The web view reads the page under "url" and its header text under "tittle", with the
         // extras spelled as they are.
         intent.putExtra("tittle", Constants.supportstitle)
         startActivity(intent)
      }
      binding.testId.tvTittle.text = getString(R.string.detail)

   }

}
