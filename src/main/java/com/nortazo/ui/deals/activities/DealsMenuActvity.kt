/*
 * Shows a deals menu whose rows lead elsewhere. The earnings, missing-cashback and bank-transfer
 * rows start their activities through openA with an empty Bundle. The how-it-works row opens a web
 * view titled from a string resource. The header's close button finishes the screen.
 */
package com.nortazo.ui.deals.activities

import android.os.Bundle
import com.nortazo.R
import com.nortazo.databinding.ActivityDealsMenuActvityBinding
import com.nortazo.ui.deals.MissingCashback.MissingCashbackActivity
import com.nortazo.ui.deals.myEarning.activities.MyEarningsActivity
import com.nortazo.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DealsMenuActvity : Hilt_DealsMenuActvity<ActivityDealsMenuActvityBinding>() {


    override fun getLayoutResourceId(): Int = R.layout.activity_deals_menu_actvity

    override fun initView() {
        super.initView()
        val actvity = this@DealsMenuActvity

        binding.layMyearning.setOnClickListener {
            val bundle = Bundle()
            actvity.openA(MyEarningsActivity::class, bundle)

        }

        binding.layMissingcashback.setOnClickListener {
            val bundle = Bundle()
            actvity.openA(MissingCashbackActivity::class, bundle)

        }


        binding.layBankTransfer.setOnClickListener {
            val bundle = Bundle()
            actvity.openA(BankWalletTransferActivity::class, bundle)

        }

        binding.layHowItWork.setOnClickListener {
            CommonUtils.openWebView(actvity, getString(R.string.txt_how_it_works), "https://www.dealsapp.example/how-it-works?device=app", "", false)
        }

        // The included header's title text is cleared, and only its close button is wired.
        binding.testId.tvTittle.text = ""
        binding.testId.close.setOnClickListener { finish() }

    }


}
