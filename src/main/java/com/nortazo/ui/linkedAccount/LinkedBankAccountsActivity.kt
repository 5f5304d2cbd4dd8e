/*
 * Shows the user's linked bank accounts in a list loaded through LinkedBanksViewmodel. initView
 * calls apiCall and then bindObserver. apiCall either asks the view model for the list, using the
 * stored token and credit score, or opens the API limit screen when CommonUtils.canLoadData
 * refuses the endpoint. The observer fills the RecyclerView when the status is 200, shows the
 * response message for any other status, and opens the server issue screen on error. Both screens
 * are launched through resultLauncher, and a returned result code equal to requestCode runs
 * apiCall again.
 */
package com.nortazo.ui.linkedAccount

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.databinding.ActivityLinkedBanksAccountsBinding
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.ServerIssueOrNoDataActvity
import com.nortazo.ui.addbank.dialog.AddBankDetailDialog
import com.nortazo.ui.linkedAccount.adapters.LinkedBankAccountAdapter
import com.nortazo.ui.linkedAccount.model.BankList
import com.nortazo.ui.linkedAccount.viewModel.LinkedBanksViewmodel
import com.nortazo.ui.tcOffers.model.TcOfferRequest
import com.nortazo.ui.tcOffers.model.User
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LinkedBankAccountsActivity : Hilt_LinkedBankAccountsActivity<ActivityLinkedBanksAccountsBinding>() {


    /**
     * Set only by a successful response with status 200, and replaced by each later one.
     */
    private lateinit var bankList: MutableList<BankList>


    @Inject
    lateinit var pref: AppPref


    var list: List<String> = arrayListOf()
    private val linkedBanksViewmodel: LinkedBanksViewmodel by viewModels()
    private val recyclerviewAdapter by lazy { LinkedBankAccountAdapter(this) }
    /**
     * Sent to the launched screens as the "req" extra and also compared with their result code, so
     * a screen that returns 10 triggers a reload.
     */
    private val requestCode = 10
    override fun getLayoutResourceId(): Int = R.layout.activity_linked_banks_accounts

    override fun initView() {
        super.initView()
        apiCall()
        binding.testId.tvTittle.text = getString(R.string.linked_bank_accounts)
        binding.testId.close.setOnClickListener { finish() }
        binding.rlAddBanks.setOnClickListener { showBankdetailDialog() }
        bindObserver()
    }

    private fun bindObserver() {
        linkedBanksViewmodel.bankListResponseLiveData.observe(this) {
            when (it) {

                is NetworkResult.Loading -> {

                }
                is NetworkResult.Success -> {
                    // A Success that carries null data is ignored without any message.
                    it.data?.let { response ->
                        if (response.status == 200) {
                            bankList = response.data.toMutableList()
                            // The same lazily built adapter is attached on every success, so a
                            // reload swaps its list and redraws every row.
                            binding.recyclerBanks.layoutManager =
                                LinearLayoutManager(this)
                            binding.recyclerBanks.adapter = recyclerviewAdapter
                            recyclerviewAdapter.linkedbanklist = bankList
                            recyclerviewAdapter.notifyDataSetChanged()

                        } else {
                            CustomToast.showSuccessMessage(this, response.message.toString())

                        }
                    }
                }
                is NetworkResult.Error -> {
                    // The launched screen can return requestCode to retry the request through
                    // resultLauncher.
                    openSomeActivityForResult()
                    CustomToast.showSuccessMessage(this, "Something Went Wrong")

                }
            }
        }
    }

    fun apiCall(){
        // The rate check is keyed by this endpoint string. When it fails, timeLeft1min supplies
        // the remaining wait, which is passed to the limit screen as "timeleft".
        if (CommonUtils.canLoadData("apptcapi/bank_details_offers", pref)) {
            linkedBanksViewmodel.bankListDetail(TcOfferRequest(User( pref.token,
                pref.creditScore)))

        } else {
            val msg = this.resources.getString(R.string.try_after_1minute)
            openApiLimitScreen(msg, requestCode, CommonUtils.timeLeft1min("apptcapi/bank_details_offers", pref))
        }
    }

    // Reloads the bank list when a launched screen returns with requestCode as its result
    var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == requestCode) {
                apiCall()
            }
        }

    /**
     * The returned intent has already been launched, so callers must not launch it again.
     */
    private fun openSomeActivityForResult(): Intent {
        val intent = Intent(this, ServerIssueOrNoDataActvity::class.java)
        intent.putExtra("req", requestCode)
        resultLauncher.launch(intent)
        return intent
    }

    /**
     * code is sent as "req". Only a result equal to requestCode (10) reloads, whatever code is
     * passed here.
     */
    fun openApiLimitScreen(message: String, code: Int, timeLeft: Long): Intent {
        val intent = Intent(this, ApiLimitActvity::class.java)
        intent.putExtra("req", code)
        intent.putExtra("message", message)
        intent.putExtra("timeleft", timeLeft)
        resultLauncher.launch(intent)

        return intent
    }



    /**
     * Opens the add-bank form. Nothing here reloads the list after the dialog closes.
     */
    private fun showBankdetailDialog() {
        showDialog(AddBankDetailDialog::class)
    }
}
