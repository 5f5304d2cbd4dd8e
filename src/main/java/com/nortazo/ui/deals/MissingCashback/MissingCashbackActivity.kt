/*
 * Shows the user's missing cashback tickets. On start it observes the earnings view model, then
 * requests the history if the local call limit allows, and otherwise opens the API limit screen.
 * Each response sets the screen state: Loading shows the shimmer, Error opens the server-issue
 * screen, and Success either fills the list or shows the empty placeholder. The server-issue and
 * API-limit screens both go through one result launcher with request code MISSINGCASHBACK. When
 * either screen returns that same value as its result code, the request is made again.
 */
package com.nortazo.ui.deals.MissingCashback

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.nortazo.R
import com.nortazo.databinding.ActivityMissingCashbackBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.extenstions.is200
import com.nortazo.models.TokenIDRequest
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.ServerIssueOrNoDataActvity
import com.nortazo.ui.deals.adapter.MissingCashbackHistoryAdapter
import com.nortazo.ui.deals.myEarning.viewmodel.MyEarningsViewModel
import com.nortazo.ui.raiseticket.activity.RaiseTicketActivity
import com.nortazo.ui.transactionshistory.model.CashBack
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MissingCashbackActivity : Hilt_MissingCashbackActivity<ActivityMissingCashbackBinding>() {
    /**
     * A new adapter is assigned on each non-empty Success, so reading this before the first list
     * arrives throws.
     */
    lateinit var missingCashbackAdapter :MissingCashbackHistoryAdapter
  @Inject
    lateinit var pref: AppPref
    private val viewModel: MyEarningsViewModel by viewModels()
    /**
     * Sent as the "req" extra to both helper screens and compared with their result code; a
     * returning screen must set this value for the history to reload.
     */
    var MISSINGCASHBACK=1
    override fun getLayoutResourceId(): Int = R.layout.activity_missing_cashback

    override fun initView() {
        super.initView()
        // The observer is tied to this activity's lifecycle, so updates are delivered only while
        // it is at least started.
        observeMissingHistory()
        apiCall()
        binding.testId.close.setOnClickListener {
            finish()
        }
        binding.testId.tvTittle.setText(getString(R.string.missing_cashback))
        binding.btnRaiseticket.setOnClickListener {
            val b= Bundle()
            openA(RaiseTicketActivity::class,b)
        }
    }
    private fun observeMissingHistory() {
        viewModel.myEarningLiveData.observe(this) { response ->
            when (response) {
                is NetworkResult.Error -> {
                    // Tagging the server-issue screen with MISSINGCASHBACK lets a matching result
                    // trigger a retry through resultLauncher.
                    openNoServerR(MISSINGCASHBACK)
                    binding.shimmer?.gone()
                }

                is NetworkResult.Loading -> {
                    binding.shimmer?.visible()
                }

                is NetworkResult.Success -> {
                    binding.shimmer?.gone()
                    // toBoolean counts only the text "true", in any letter case; the branch does
                    // not return, so the status check below still runs and may replace these texts
                    // or fill the list.
                    if (response.data!!.error.toBoolean()){
                        binding.recyclerviewMissingCashback.gone()
                        binding.abc.root.visible()
                        binding.abc.noImage.setImageResource(R.drawable.ticket_history)
                        binding.abc.noTxt.setText("There is No Missing Cashback Ticket")
                        binding.abc.noTxt1.setText("Your missing cashback ticket will appear here")
                    }
                    response.data?.let {
                        if (it.status.is200()) {
                            // On a 200 status the transactions list must be non-null; an empty
                            // list shows the placeholder instead of the list.
                            if (it.transactions!!.size == 0){
                                binding.recyclerviewMissingCashback.gone()
                                binding.abc.root.visible()
                                binding.abc.noImage.setImageResource(R.drawable.ticket_history)
                                binding.abc.noTxt.setText("There is No Missing Reward Ticket")
                                binding.abc.noTxt1.setText("Your missing reward ticket will appear here")
                            }
                            else{
                                // Every non-empty response builds a fresh layout manager and
                                // adapter rather than updating the previous ones.
                                binding.recyclerviewMissingCashback.layoutManager = LinearLayoutManager(this)
                                missingCashbackAdapter = MissingCashbackHistoryAdapter(this)
                                binding.recyclerviewMissingCashback.adapter = missingCashbackAdapter
                                missingCashbackAdapter.transactionsList(it.transactions as MutableList<CashBack>)
                                // Redraws the whole list after the rows are handed to the adapter.
                                missingCashbackAdapter.notifyDataSetChanged()
                            }

                        }
                        else{
                            // Any status other than 200 shows the same placeholder as an empty
                            // list.
                            binding.recyclerviewMissingCashback.gone()
                            binding.abc.root.visible()
                            binding.abc.noImage.setImageResource(R.drawable.ticket_history)
                            binding.abc.noTxt.setText("There is No Missing Reward Ticket")
                            binding.abc.noTxt1.setText("Your missing reward ticket will appear here")
                        }
                    }


                }

            }
        }
    }
    fun openNoServerR(code: Int) {
        val intent = Intent(this, ServerIssueOrNoDataActvity::class.java)
        intent.putExtra("req", code);
        resultLauncher.launch(intent)

    }

    /**
     * The message, code and remaining wait time travel to the limit screen as the "message", "req"
     * and "timeleft" extras.
     */
    fun openApiLimitScreen(message: String, code: Int, timeLeft: Long) {
        val intent = Intent(this, ApiLimitActvity::class.java)
        intent.putExtra("req", code);
        intent.putExtra("message", message);
        intent.putExtra("timeleft", timeLeft);
        resultLauncher.launch(intent)
    }
    /**
     * Registered in a property initializer, so registration happens while the activity is
     * constructed, before it starts, as the Activity Result API requires.
     */
    var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == MISSINGCASHBACK) {
                apiCall()
            }
        }
    private fun apiCall() {
        // The same endpoint path keys both the call-limit check and the time-left lookup below, so
        // the two strings must match.
        if (CommonUtils.canLoadData("apptcapi/deals_cashbk_status_new",pref)) {
            // Sends the saved token and credit score; the result comes back through
            // myEarningLiveData, which is observed above.
            viewModel.provideMyMissingCashback(TokenIDRequest(pref.token, pref.creditScore))
        } else {
            openApiLimitScreen(
                getString(R.string.try_after_1minute),
                MISSINGCASHBACK,
                CommonUtils.timeLeft1min("apptcapi/deals_cashbk_status_new",pref));
        }
    }

}
