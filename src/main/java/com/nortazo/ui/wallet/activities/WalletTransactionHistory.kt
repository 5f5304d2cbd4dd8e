/*
 * Shows the user's wallet transaction history in a list fed by a view model. initView sets the
 * title and close button, then apiCall either requests the history or, when CommonUtils refuses
 * the endpoint key, opens the limit screen. bindObserver renders each result: the list on success,
 * a toast and the empty-state layout on a non-200 status or an error. The limit screen and the
 * server-issue screen both go through one result launcher, which calls apiCall again when the
 * opened screen returns result code 10.
 */
package com.nortazo.ui.wallet.activities

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.databinding.ActivityWalletTransactionHistoryBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.models.TokenIDRequest
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.ServerIssueOrNoDataActvity
import com.nortazo.ui.transactionshistory.model.CashBack
import com.nortazo.ui.wallet.adapters.WalletHistoryAdapter
import com.nortazo.ui.wallet.viewModels.WalletHistoryViewModel
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WalletTransactionHistory :
    Hilt_WalletTransactionHistory<ActivityWalletTransactionHistoryBinding>() {
    @Inject
    lateinit var pref: AppPref
    override fun getLayoutResourceId() = R.layout.activity_wallet_transaction_history
    private val walletHistoryViewModel: WalletHistoryViewModel by viewModels()
    private val recyclerviewAdapter: WalletHistoryAdapter by lazy { WalletHistoryAdapter(this) }
    /**
     * The same value is sent as the "req" extra and compared with the returned result code, so any
     * other result code closes the screen without a retry.
     */
    private val requestCode = 10
    override fun initView() {
        super.initView()
        binding.testId.tvTittle.text = resources.getString(R.string.wallet_history)
        binding.testId.close.setOnClickListener {
            finish()
        }
        // Observing after the request still gets the result, because LiveData hands its latest
        // value to a new observer.
        apiCall()
        bindObserver()
    }
    /**
     * Assigned in the success branch just before it is read there.
     */
    private lateinit var walletHistoryList: MutableList<CashBack>
    private fun bindObserver() {
        walletHistoryViewModel.walletHistoryResponseLiveData.observe(this) { result ->
            with(binding) {
                when (result) {
                    is NetworkResult.Loading -> {}
                    is NetworkResult.Success -> {
                        result.data?.let {
                            // This is the status inside the response body, separate from the
                            // transport outcome that chose the Success branch.
                            if (it.status == 200) {
                                val data = it.transitions
                                // A 200 response with null transitions leaves the list and the
                                // empty-state layout as they were; only the shimmer is hidden.
                                if (data != null) {
                                    walletHistoryList = data.toMutableList()
                                    // The layout manager and adapter are set again on each
                                    // successful emission, and the whole data set is redrawn.
                                    recyclerviewWallethistory.layoutManager =
                                        LinearLayoutManager(this@WalletTransactionHistory)
                                    recyclerviewWallethistory.adapter = recyclerviewAdapter
                                    recyclerviewAdapter.walletTransactionList(walletHistoryList)
                                    recyclerviewAdapter.notifyDataSetChanged()
                                    // An empty list shows the empty-state layout, and a non-empty
                                    // one hides it.
                                    if (walletHistoryList.isEmpty()) visible(noLinear) else gone(
                                        noLinear
                                    )
                                }
                            } else {
                                visible(noLinear)
                                gone(shimmer)
                                CustomToast.showSuccessMessage(
                                    this@WalletTransactionHistory,
                                    it.message.toString()
                                )
                            }
                            // Runs for any non-null body, whatever its status.
                            gone(shimmer)
                        }
                    }
                    is NetworkResult.Error -> {
                        visible(noLinear)
                        // The server-issue screen is opened; if it returns result code 10, the
                        // launcher calls apiCall again.
                        openSomeActivityForResult()
                        CustomToast.showSuccessMessage(
                            this@WalletTransactionHistory,
                            "Something Went Wrong"
                        )
                        gone(shimmer)
                    }
                }
            }
        }
    }

    var resultLauncher: ActivityResultLauncher<Intent>

    /**
     * Registration happens during construction, because registerForActivityResult must be called
     * before the activity is started.
     */
    init {
        // Retry the request when the opened screen returns with the request code
        resultLauncher =
            registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result ->
                if (result.resultCode == requestCode) {
                    apiCall()
                }
            }
    }

    private fun openSomeActivityForResult() {
        val intent = Intent(this, ServerIssueOrNoDataActvity::class.java)
        intent.putExtra("req", requestCode)
        resultLauncher.launch(intent)
    }

    /**
     * The caller's code becomes the "req" extra, so a retry happens only when the code matches
     * requestCode, as it does from apiCall.
     */
    fun openApiLimitScreen(message: String, code: Int, timeLeft: Long) {
        val intent = Intent(this, ApiLimitActvity::class.java)
        intent.putExtra("req", code)
        intent.putExtra("message", message)
        intent.putExtra("timeleft", timeLeft)
        resultLauncher.launch(intent)
    }

    private fun apiCall() {
        // The same endpoint key is used for the check and for the time-left lookup, so both refer
        // to one endpoint.
        if (CommonUtils.canLoadData("apptcapi/ewallet_new", pref)) {
            visible(binding.shimmer)
            walletHistoryViewModel.getWalletHistory(
                TokenIDRequest(
                    pref.token,
                    pref.creditScore
                )
            )
        } else {
            openApiLimitScreen(
                getString(R.string.try_after_1minute),
                requestCode,
                CommonUtils.timeLeft1min("apptcapi/ewallet_new", pref)
            )
        }
    }

}
