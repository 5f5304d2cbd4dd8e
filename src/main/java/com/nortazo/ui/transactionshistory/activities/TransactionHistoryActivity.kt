/*
 * Shows the user's transaction history in two tabs. initView starts apiCall, which either asks
 * RechargeBillHisViewModel for the data or, when CommonUtils.canLoadData refuses the endpoint key,
 * opens a rate-limit screen. observeBinding watches the view model's LiveData: it splits each
 * successful response into gift-card and other records and builds a new pager and tabs from them.
 * The error screen and the limit screen are both launched through resultLauncher, and a returned
 * result code equal to requestCode runs apiCall again.
 */
package com.nortazo.ui.transactionshistory.activities

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.widget.TooltipCompat
import com.google.android.material.tabs.TabLayoutMediator
import com.nortazo.R
import com.nortazo.customui.ProgressLoaderWhite
import com.nortazo.databinding.ActivityTransactionHistoryBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.models.TokenIDRequest
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.ServerIssueOrNoDataActvity
import com.nortazo.ui.transactionshistory.adapters.TransactionsPagerAdapter
import com.nortazo.ui.transactionshistory.model.CashBack
import com.nortazo.ui.transactionshistory.viewmodel.RechargeBillHisViewModel
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TransactionHistoryActivity: Hilt_TransactionHistoryActivity<ActivityTransactionHistoryBinding>() {
    @Inject
    lateinit var pref: AppPref
    /**
     * Both lists are only assigned when a response has status 200, and each such response replaces
     * them with new lists.
     */
    private lateinit var transactionsList: MutableList<CashBack>
    private lateinit var giftcarlist: MutableList<CashBack>

    private val transactionViewModel by viewModels<RechargeBillHisViewModel>()
    /**
     * Sent to the launched screens as the "req" extra and compared with their returned result code
     * to decide whether to fetch again.
     */
    private val requestCode=10

    private val loadingProgress:ProgressLoaderWhite by lazy {
        ProgressLoaderWhite().apply {
            initlize(this@TransactionHistoryActivity)

        }
    }
    override fun initView() {
        super.initView()
        // The request starts before observeBinding registers its observer; LiveData still delivers
        // its latest value once the observer becomes active.
        apiCall()
        binding.testId.tvTittle.text=resources.getString(R.string.transaction_history)
        binding.testId.close.setOnClickListener {
        finish() }
        observeBinding()

    }

    private fun apiCall() {

        // The same endpoint key goes to timeLeft1min, so the refusal and the wait time shown refer
        // to the same entry.
        if(CommonUtils.canLoadData("apptcapi/transaction_new",pref)) {
            // The shimmer stays visible until a Success or Error result hides it.
            binding.shimmer.visible()
            transactionViewModel.getTransactionHistory(
                TokenIDRequest(pref.token, pref.creditScore)
            )
        } else {
            openApiLimitScreen(
                getString(R.string.try_after_1minute),
                requestCode, CommonUtils.timeLeft1min("apptcapi/transaction_new",pref)
            )
        }
    }
    private fun observeBinding() = with(binding) {
        transactionViewModel.rechargeHistoryResponseLiveData.observe(this@TransactionHistoryActivity) { response ->

            when (response) {

                is NetworkResult.Error -> {
                    // The opened screen's result goes to resultLauncher, so it can lead to a
                    // retry.
                    openSomeActivityForResult()
                    CustomToast.showSuccessMessage(this@TransactionHistoryActivity,
                        getString(R.string.something_went_wrong))
                    shimmer.gone()
                }

                is NetworkResult.Loading -> {
                }

                is NetworkResult.Success -> {
                    shimmer.gone()

                    response.data?.let {

                        // Any status other than 200 shows the server's message; a null message
                        // becomes the text "null" through toString.
                        when (it.status) {
                            200 -> {

                                transactionsList = mutableListOf()
                                giftcarlist = mutableListOf()
                                // Matching is exact and case-sensitive: a type of "Giftcard" goes
                                // to giftcarlist, while "giftcard" or "Recharge" goes to
                                // transactionsList.
                                it.transitions?.forEach {
                                    if (it?.type.equals("Giftcard")) {
                                        giftcarlist.add(it)
                                    } else {
                                        transactionsList.add(it)
                                    }
                                }

                                // Each successful response builds a new adapter and a new
                                // mediator, which replace the ones from any earlier response.
                                val pagerAdapter = TransactionsPagerAdapter(
                                    supportFragmentManager, lifecycle, giftcarlist, transactionsList
                                )
                                binding.viewPager.adapter = pagerAdapter

                                TabLayoutMediator(
                                    binding.tablayout, binding.viewPager
                                ) { tab, position ->
                                    tab.text = listOf("Recharge & Bills", "GiftCard")[position]
                                }.attach()


                                // Suppress the tooltip shown on long press of a tab
                                val tabCount1 = binding.tablayout.tabCount
                                for (i in 0..tabCount1) {
                                    val tab = binding.tablayout.getTabAt(i)
                                    if (tab != null) {
                                        val tabView: View = tab.view
                                        // Returning false leaves the long click unconsumed, so the
                                        // tab's normal long-click handling still runs after the
                                        // tooltip text is cleared.
                                        tabView.setOnLongClickListener {
                                            TooltipCompat.setTooltipText(tabView, "")
                                            false
                                        }
                                    }
                                }
                            }

                            else -> {
                                CustomToast.showSuccessMessage(this@TransactionHistoryActivity,
                                    it.message.toString())
                            }

                        }

                    }

                }

                else -> {
                }
            }
        }

    }
    /**
     * The returned intent is not used by the caller in this class.
     */
    private fun openSomeActivityForResult():Intent {

        val intent = Intent(this, ServerIssueOrNoDataActvity::class.java)
        intent.putExtra("req",requestCode)
        resultLauncher.launch(intent)
        return intent
    }
    /**
     * The "timeleft" extra carries the value from timeLeft1min for the limit screen.
     */
    fun openApiLimitScreen(message:String, code:Int, timeLeft:Long):Intent {

        val intent = Intent(this, ApiLimitActvity::class.java)
        intent.putExtra("req",code)
        intent.putExtra("message",message)
        intent.putExtra("timeleft",timeLeft)

        resultLauncher.launch(intent)
        return intent
    }


    override fun getLayoutResourceId(): Int = R.layout.activity_transaction_history

    /**
     * Initialised as a property during construction, so registration happens before initView and
     * before the activity starts, as registerForActivityResult requires.
     */
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == requestCode) {

            apiCall()

        } }
}
