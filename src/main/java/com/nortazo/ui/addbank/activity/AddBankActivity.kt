/*
 * Shows the user's saved bank account and lets them add one, remove it or transfer to it, with
 * each network call first passing a per-endpoint rate check in CommonUtils. initView wires the
 * clicks, attaches observers to both view models and starts the first fetch. Results arrive as
 * NetworkResult values through LiveData. They switch the shared progress loader and choose which
 * of two layouts, no-bank or account, is visible. When a fetch fails or is rate limited, another
 * screen opens through resultLauncher, and a returned result code equal to bANKWALLETTRANSFER
 * repeats the fetch.
 */
package com.nortazo.ui.addbank.activity

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.nortazo.R
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.ActivityAddBankBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.extenstions.is200
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.ServerIssueOrNoDataActvity
import com.nortazo.ui.addbank.dialog.AddBankDetailDialog
import com.nortazo.ui.addbank.model.BanksViewmodel
import com.nortazo.ui.addbank.model.GetBanksViewModel
import com.nortazo.ui.transactionshistory.model.TokenRequest
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.Constants
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddBankActivity : Hilt_AddBankActivity<ActivityAddBankBinding>() {

    @Inject
    lateinit var pref: AppPref
    /**
     * Built lazily on its first toggle and bound to this activity, so every observer below shows
     * and hides the same loader.
     */
    private val loadingProgress by lazy { ProgressLoader().apply { initlize(this@AddBankActivity) } }
    /**
     * Sent as the "req" extra to both fallback screens and compared against the result code when
     * they return, so it decides whether the fetch is retried.
     */
    private val bANKWALLETTRANSFER = 1

    private val bankViewModel: GetBanksViewModel by viewModels()
    private val banksViewModel: BanksViewmodel by viewModels()

    override fun getLayoutResourceId(): Int = R.layout.activity_add_bank

    override fun initView() {
        super.initView();
        binding.giftDetailTitle.tvTittle.text = this.getString(R.string.bank_transfer);
        binding.giftDetailTitle.close.setOnClickListener {
            finish()
        }
        observeBanks();
        observeRemoveBanks()
        apiCall();
        binding.addbankdetail.setOnClickListener {
            showBankdetailDialog()
        }

        binding.tvRemoveaccount.setOnClickListener {
            // When the rate check refuses, only a snackbar appears and no request is sent.
            if (CommonUtils.canLoadData("apptcapi/remove_bank_details", pref)) {
                loadingProgress.toogle(true)
                banksViewModel.removeBankDetail(TokenRequest(pref.token))
            } else {
                CustomToast.showSnackBar(
                    binding.root,
                    getString(R.string.try_after_1minute)
                )
            }
        }
        binding.btnTransfer.setOnClickListener {
            if (CommonUtils.canLoadData("apptcapi/transfer_bank_details", pref)) {
                // The reply comes back on bankDetailResponseLiveData, the same stream used for
                // removal, where its type of TRANSFERTOBANK tells the two apart.
                banksViewModel.transferToBank(TokenRequest(pref.token))
            } else {
                CustomToast.showSnackBar(
                    binding.root,
                    getString(R.string.try_after_1minute)
                )
            }
        }
    }

    private fun observeRemoveBanks() {
        banksViewModel.bankDetailResponseLiveData.observe(this) { it ->
            when (it) {

                is NetworkResult.Success -> {
                    loadingProgress.toogle(false)
                   // Removal results land here: a status of 200 swaps to the no-bank layout, and
                   // any other status changes nothing on screen after the loader hides.
                   if(it.type != Constants.TRANSFERTOBANK){
                       if (it.data!!.status.toString().is200()){
                           binding.lrNobanks.visible()
                           binding.lrBankAccount.gone()
                       }
                   }else{
                       // A transfer shows the server message in both cases, but the screen closes
                       // only on status 200.
                       if (it.data!!.status.toString().is200()){
                           CustomToast.showSuccessMessage(this, it.data!!.msg)
                           finish()
                       }else{
                           CustomToast.showSuccessMessage(this, it.data!!.msg)
                       }

                   }
                }

                is NetworkResult.Error -> {
                    loadingProgress.toogle(false)
                    CustomToast.showSuccessMessage(
                        this@AddBankActivity,
                        getString(R.string.something_went_wrong)
                    )
                }

                is NetworkResult.Loading -> {
                    loadingProgress.toogle(true)
                }
                // A null value is ignored.
                null -> {}
            }
        }
    }

    private fun observeBanks() {
        bankViewModel.bankResponseLiveData.observe(this) { it ->

            when (it) {
                is NetworkResult.Loading -> {
                    loadingProgress.toogle(true)
                }

                is NetworkResult.Success -> {
                    loadingProgress.toogle(false)
                    // A status other than 200 leaves both layouts as they were after the loader
                    // hides.
                    if (it.data!!.status.is200()) {
                        // A missing or empty list shows the no-bank layout.
                        if (it.data!!.transactions.isNullOrEmpty()) {
                            binding.lrNobanks.visible()
                            binding.lrBankAccount.gone()
                        } else {
                            binding.lrNobanks.gone()
                            binding.lrBankAccount.visible()
                            // Only the first account in the list is shown, even when more are
                            // returned.
                            binding.tvBankaccount.text = it.data!!.transactions!![0].accNo
                            binding.tvHolderName.text = it.data!!.transactions!![0].name
                            binding.tvIfsc.text = it.data!!.transactions!![0].ifscCode
                        }

                    }
                }

                is NetworkResult.Error -> {
                    // Opens the server-issue screen with code 1; if it returns with result code 1,
                    // resultLauncher calls apiCall again.
                    openNoServerR(bANKWALLETTRANSFER)
                    loadingProgress.toogle(false)
                }
            }
        }
    }

    private fun showBankdetailDialog() {
        showDialog(AddBankDetailDialog::class)
    }

    /**
     * Fetches again without the rate check that apiCall applies.
     */
    fun refresh() {
        bankViewModel.getUsersBank(
            TokenRequest(pref.token)
        )
    }

    private fun openNoServerR(code: Int) {
        val intent = Intent(this, ServerIssueOrNoDataActvity::class.java)
        intent.putExtra("req", code)
        resultLauncher.launch(intent)
    }

    fun openApiLimitScreen(message: String, code: Int, timeLeft: Long) {
        val intent = Intent(this, ApiLimitActvity::class.java)
        intent.putExtra("req", code)
        intent.putExtra("message", message)
        intent.putExtra("timeleft", timeLeft)
        resultLauncher.launch(intent)
    }

    private fun apiCall() {
        // When the bank_history check refuses, the limit screen opens with the remaining wait from
        // timeLeft1min instead of fetching.
        if (CommonUtils.canLoadData("apptcapi/bank_history", pref)) {
            bankViewModel.getUsersBank(
                TokenRequest(pref.token)
            )
        } else {
            openApiLimitScreen(
                getString(R.string.try_after_1minute),
                bANKWALLETTRANSFER,
                CommonUtils.timeLeft1min("apptcapi/bank_history", pref)
            )
        }

    }

    /**
     * Registered as a property initializer so it exists before the activity starts, which the
     * Activity Result API requires; any result code other than bANKWALLETTRANSFER is ignored.
     */
    var resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == bANKWALLETTRANSFER) {
                apiCall()
            }
        }
}
