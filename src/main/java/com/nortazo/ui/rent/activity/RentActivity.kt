/*
 * Shows seven fixed rent categories in a three-column grid through RentListAdapter. A header close
 * button and a query icon sit above the grid, and the icon opens an FAQ page in WebViewActvity.
 * The "isrepeat" extra decides how leaving works. When it is true, openPrevious starts
 * HomeActivity with FLAG_ACTIVITY_CLEAR_TOP and finishes. Otherwise it only finishes.
 */
package com.nortazo.ui.rent.activity

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.databinding.ActivityRentBinding
import com.nortazo.extensions.visible
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.ui.rent.adapters.RentListAdapter
import com.nortazo.ui.rent.models.RentType
import com.nortazo.ui.web.WebViewActvity
import com.nortazo.utils.Constants
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RentActivity : Hilt_RentActivity<ActivityRentBinding>() {

    private lateinit var mdataist: MutableList<RentType>
    var isRepeat: Boolean = false

    override fun initView() {
        super.initView()
        mdataist = ArrayList<RentType>()

        // Each label contains a newline, so most cards show two lines of text. The first RentType
        // value is left empty for every entry.
        mdataist.add(RentType("", "House\nRent"))
        mdataist.add(RentType("", "Office\nRent"))
        mdataist.add(RentType("", "Shop\nRent"))
        mdataist.add(RentType("", "Security\nDeposit"))
        mdataist.add(RentType("", "Society\nMaintenance"))
        mdataist.add(RentType("", "Token"))
        mdataist.add(RentType("", "Brokerage\nFee"))


        binding.testId.tvTittle.text = getString(R.string.rent_payment)
        binding.testId.close.setOnClickListener {
            openPrevious()
        }
        binding.testId.ivBhartbill.setImageResource(R.drawable.query_icon)
        binding.testId.ivBhartbill.visible()
        // This is read before any click can happen, so openPrevious always sees the value passed
        // by the caller.
        isRepeat = intent.getBooleanExtra("isrepeat", false)

        binding.testId.ivBhartbill.setOnClickListener {
            val it = Intent(this, WebViewActvity::class.java)
            it.putExtra("url", "https://www.rentpay.example/rent-payment-faq?device=app")
            it.putExtra("tittle", Constants.rentfaq)
            startActivity(it)
        }
        loadRentCard()
    }

    /**
     * The column count given to the GridLayoutManager: seven items fill rows of 3, 3 and 1.
     */
    var count = 3
    private fun loadRentCard() {
        binding.apply {
            recyclerRentType.layoutManager = GridLayoutManager(this@RentActivity, count)
            val adapter = RentListAdapter()
            recyclerRentType.adapter = adapter
            // The list is handed over after the adapter is attached, so the adapter fills the grid
            // from it.
            adapter.setRentCardList(mdataist)
        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_rent
    }

    fun openPrevious() {
        if (isRepeat) {
            // With CLEAR_TOP, an existing HomeActivity in the task has the activities above it
            // removed, so this screen does not stay on the back stack.
            Intent(this, HomeActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .apply {
                    startActivity(this)
                    finish()
                }
        } else {
            finish()
        }
    }

    override fun onBackPressed() {
        // The default back handling runs first, and then openPrevious applies the isRepeat
        // routing.
        super.onBackPressed()
        openPrevious()
    }
}
