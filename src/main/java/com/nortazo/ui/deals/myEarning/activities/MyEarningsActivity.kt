/*
 * Shows the user's cashback earnings: pending and withdrawable amounts, a total and a transaction
 * list, all loaded through MyEarningsViewModel with the stored token. The activity observes the
 * view model's LiveData, which shows shimmers while loading and fills or empties the views on a
 * result. Requests are rate-limited per endpoint through CommonUtils. A blocked request opens a
 * limit screen, and a failure opens a server-issue screen. Both screens are launched through one
 * result launcher, and coming back with result code MYEARNING triggers a fresh request.
 */
package com.nortazo.ui.deals.myEarning.activities

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.databinding.ActivityMyEarningsBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.extenstions.inRuppee
import com.nortazo.extenstions.is200
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.ServerIssueOrNoDataActvity
import com.nortazo.ui.deals.adapter.MyEarningHistoryAdapter
import com.nortazo.ui.deals.myEarning.viewmodel.MyEarningsViewModel
import com.nortazo.ui.transactionshistory.model.CashBack
import com.nortazo.ui.transactionshistory.model.TokenRequest
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyEarningsActivity : Hilt_MyEarningsActivity<ActivityMyEarningsBinding>() {

    @Inject
    lateinit var pref: AppPref
    lateinit var earningAdapter: MyEarningHistoryAdapter
    private val viewModel: MyEarningsViewModel by viewModels()
    /**
     * Serves both as the "req" code sent to the error and limit screens and as the result code
     * that resultLauncher treats as "reload".
     */
    var MYEARNING = 1

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_my_earnings
    }

    override fun initView() {
        super.initView()
        // The observer is registered before the first request, so the states the request produces
        // drive the shimmers, amounts and list.
        obserEarningHistory()
        apiCall()

        binding.testId.close.setOnClickListener {
            this@MyEarningsActivity.finish()
        }
        binding.testId.tvTittle.text = getString(R.string.my_earning)

    }

    private fun obserEarningHistory() {

        viewModel.myEarningLiveData.observe(this@MyEarningsActivity, Observer {
            when (it) {
                is NetworkResult.Error -> {
                    // On error the server-issue screen is opened, and the empty state is also
                    // prepared underneath it for when the user returns.
                    openNoServerR(MYEARNING)
                    binding.shimmer.gone()
                    binding.shimmerAmt.gone()
                    binding.shimmerPending.gone()
                    binding.shimmerWithdrawal.gone()
                    showEmpty()
                }
                is NetworkResult.Loading -> {
                    binding.shimmer.visible()
                    binding.shimmerAmt.visible()
                    binding.shimmerPending.visible()
                    binding.shimmerWithdrawal.visible()
                }
                is NetworkResult.Success -> {
                    it.data?.let { myEarningResponse ->
                        if (myEarningResponse.status.is200()) {
                            // A null pending value is shown as 0; otherwise it is passed through
                            // toInt and back to text before formatting.
                            if (myEarningResponse.pending != null) {
                                binding.pendingAmt.text = inRuppee(
                                        myEarningResponse.pending!!.toInt().toString()
                                )
                            } else {
                                binding.pendingAmt.text = inRuppee("0")
                            }

                            // Rewards arrive as text, and an empty string is shown as 0 rupees.
                            if (myEarningResponse.rewards.length != 0) {
                                binding.tvWithdrawableamt.text = inRuppee(myEarningResponse.rewards)
                            } else {
                                binding.tvWithdrawableamt.text = inRuppee("0")
                            }

                            //* Recyclerview MyEarnings

                            binding.recyclerviewMyearning.layoutManager = LinearLayoutManager(
                                    /* context = */ this@MyEarningsActivity
                            )

                            // A new adapter is built on every successful response, so a reload
                            // replaces the list instead of adding to it.
                            earningAdapter = MyEarningHistoryAdapter( /* context = */
                                    this@MyEarningsActivity
                            )
                            binding.recyclerviewMyearning.adapter = earningAdapter
                            // The transactions are handed over as a MutableList cast, and
                            // notifyDataSetChanged then redraws the list.
                            earningAdapter.trasactionslist(myEarningResponse.transactions as MutableList<CashBack>)
                            earningAdapter.notifyDataSetChanged()

                            //*Image And Text
                            if (myEarningResponse.transactions.isEmpty()) {
                                showEmpty()
                            } else {
                                binding.recyclerviewMyearning.visible()
                                binding.abc.root.gone()
                            }

                            //*Total Amount

                            var sum = 0.0
                            // Only SUCCESS transactions count toward the total, and each of them
                            // needs a non-null amount; an empty one counts as 0. The sum is rounded
                            // to a whole number, e.g. 10.4 + 5.3 = 15.7 is shown as 16.
                            for (list in myEarningResponse.transactions) {
                                if (list.status == "SUCCESS") {
                                    sum += list.amount!!.ifEmpty { "0" }.toDouble()

                                }
                            }

                            binding.tvTotalAmt.text = inRuppee(Math.round(sum).toString())
                            // The shimmers are hidden only after every amount and the list have
                            // been filled, so no partly-filled state is shown.
                            binding.shimmer.gone()
                            binding.shimmerAmt.gone()
                            binding.shimmerPending.gone()
                            binding.shimmerWithdrawal.gone()


                        } else {
                            // A response that arrives but is not a 200 shows the empty state
                            // without opening the server-issue screen.
                            binding.shimmer.gone()
                            binding.shimmerAmt.gone()
                            binding.shimmerPending.gone()
                            binding.shimmerWithdrawal.gone()
                            showEmpty()
                        }
                    }

                }
            }

        })

    }

    /**
     * Hides the list and shows the shared placeholder layout with the earnings-specific image and
     * texts.
     */
    private fun showEmpty() {

        binding.recyclerviewMyearning.gone()
        binding.abc.root.visible()
        binding.abc.noImage.setImageResource(R.drawable.earning_history)
        binding.abc.noTxt.text = "Oops! You have not earned cashback yet"
        binding.abc.noTxt1.text = "Shop via us and start earning now"

    }

    /**
     * Registered as a property initializer so it exists before the activity starts. Any other
     * result code leaves the screen as it is.
     */
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == MYEARNING) {
            apiCall()
        }
    }

    /**
     * The code under "req" is returned by the opened screen as its result to ask for a retry.
     */
    fun openNoServerR(code: Int) {
        val intent = Intent(this@MyEarningsActivity, ServerIssueOrNoDataActvity::class.java)
        intent.putExtra("req", code)
        resultLauncher.launch(intent)
    }

    /**
     * timeLeft is the remaining wait that CommonUtils computes for the same endpoint key used in
     * apiCall.
     */
    fun openApiLimitScreen(message: String, code: Int, timeLeft: Long) {
        val intent = Intent(this@MyEarningsActivity, ApiLimitActvity::class.java)
        intent.putExtra("req", code)
        intent.putExtra("message", message)
        intent.putExtra("timeleft", timeLeft)
        resultLauncher.launch(intent)

    }

    private fun apiCall() {
        // The endpoint path is the rate-limit key. When loading is not allowed, the limit screen
        // is shown instead, and a retry from it calls this method again, so the limit is checked
        // once more.
        if (CommonUtils.canLoadData("apptcapi/dealscashback", pref)) {
            viewModel.provideMyEarnings(TokenRequest(pref.token))
        } else {
           var str = getString(R.string.try_after_1minute)
            openApiLimitScreen(str,
                    MYEARNING, CommonUtils.timeLeft1min("apptcapi/dealscashback", pref))
        }
    }
}
