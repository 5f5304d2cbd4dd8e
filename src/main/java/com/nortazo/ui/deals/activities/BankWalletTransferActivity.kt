/*
 * Shows the user's reward balance and transfer history, and routes the wallet and bank transfer
 * buttons to a dialog or screen based on that balance. On start the activity observes the view
 * model's history LiveData and then requests the history. Each emitted NetworkResult toggles the
 * shimmer placeholders, fills the balance and list, or swaps in an empty-state layout. The balance
 * from the last successful response decides which dialog a transfer button opens. Error and
 * rate-limit screens are launched through one result launcher, and a return carrying this screen's
 * request code reloads the history.
 */
package com.nortazo.ui.deals.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.customui.ProgressLoaderWhite
import com.nortazo.databinding.ActivityBankWalletTransferBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.extenstions.inRuppee
import com.nortazo.extenstions.is200
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.ServerIssueOrNoDataActvity
import com.nortazo.ui.addbank.activity.AddBankActivity
import com.nortazo.ui.deals.adapter.BankWalletTransHistoryAdapter
import com.nortazo.ui.deals.dialogs.InsufficientBalanceDialog
import com.nortazo.ui.deals.dialogs.TransferToWalletDialog
import com.nortazo.ui.deals.models.menus.History
import com.nortazo.ui.deals.viewModel.BankWalletTransferViewModel
import com.nortazo.ui.transactionshistory.model.TokenRequest
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BankWalletTransferActivity : Hilt_BankWalletTransferActivity<ActivityBankWalletTransferBinding>() {
    lateinit var bankWalletTransHistoryAdapter: BankWalletTransHistoryAdapter
    /**
     * Last balance parsed from a successful response; it stays 0.0 until then, so any earlier tap
     * on either transfer button opens the insufficient-balance dialog.
     */
    var balance = 0.0
    @Inject
    lateinit var pref: AppPref
    private val viewModel: BankWalletTransferViewModel by viewModels()
    /**
     * Request code sent as the "req" extra to the error and limit screens and compared with the
     * result code they return.
     */
    var BANKWALLETTRANSFER=1
    private val progress: ProgressLoaderWhite by lazy {
        ProgressLoaderWhite().also { it.initlize(this) }
    }
    override fun getLayoutResourceId(): Int = R.layout.activity_bank_wallet_transfer

    /**
     * The observer is registered before apiCall so the Loading and Success emissions triggered by
     * the request reach the UI.
     */
    override fun initView() {
        super.initView()
        observeBankWalletHistory()
        apiCall()
        binding.testId.close.setOnClickListener {
              finish()
        }
        binding.testId.tvTittle.setText(getString(R.string.bank_wallet_transfer))
        binding.btnWalletTransfer.setOnClickListener {
// Wallet transfer needs at least 99; a balance of 98.5 opens the insufficient dialog, while 150
// opens the transfer dialog.
if(balance<99)
{
    showPopUpInSufficient(inRuppee("99"),"wallet transfer")
}
else
{
    showTransferWalletPopUp(balance)
}

        }
        binding.btnBanktransfer.setOnClickListener {
            // Bank transfer needs at least 249, so a balance of 150 passes the wallet check but is
            // rejected here.
            if(balance<249)
            {
                showPopUpInSufficient(inRuppee("249"),"bank transfer")
            }
            else
            {
                showTransfertoBankPopUp()
            }

        }
    }
    private fun apiCall() {
        // When CommonUtils.canLoadData refuses this endpoint key, the limit screen is shown with
        // the time left from timeLeft1min instead of making the request.
        if (CommonUtils.canLoadData("apptcapi/rewards_trans", pref)) {
            viewModel.provideBankWalletHistory(TokenRequest(pref.token))
        } else {
            openApiLimitScreen(getString(R.string.try_after_1minute), BANKWALLETTRANSFER, CommonUtils.timeLeft1min("apptcapi/rewards_trans", pref))
        }
    }

    private fun showTransfertoBankPopUp() {
        startActivity(Intent(this,AddBankActivity::class.java))
    }

    /**
     * The balance goes to the dialog as a String in the "balance" argument.
     */
    private fun showTransferWalletPopUp(balance: Double) {
   val bundle=Bundle()
        bundle.putString("balance",balance.toString())
        showDialog(TransferToWalletDialog::class,bundle)
    }

    /**
     * Both arguments are passed as strings: the formatted minimum amount and a label naming the
     * transfer type.
     */
    private fun showPopUpInSufficient(inRuppee: String, s: String) {
        val bundle=Bundle()
        bundle.putString("amount",inRuppee)
        bundle.putString("type",s)
        showDialog(InsufficientBalanceDialog::class,bundle)
    }

    private fun observeBankWalletHistory() {
   viewModel.bankWalletLiveData.observe(this, Observer {
       when (it!!) {
           is NetworkResult.Error -> {
               // Opening the server-issue screen through resultLauncher means returning from it
               // with code 1 triggers a new apiCall.
               openNoServerR(BANKWALLETTRANSFER)
               gone(binding.shimmer)
               gone(binding.shimmerAmt)
               showEmpty()
           }
           is NetworkResult.Loading -> {
               visible(binding.shimmer)
               visible(binding.shimmerAmt)
           }
           is NetworkResult.Success -> {
               // A null payload changes nothing but the shimmer, so views from an earlier response
               // stay as they were.
               if (it.data != null) {
                   if (is200(it.data.status)) {
                       binding.tvRewards.text = inRuppee(it.data.rewards)
                       balance=it.data.rewards.toDouble()
                       // A new layout manager and adapter are built on every successful response,
                       // so the list is rebuilt rather than appended to.
                       binding.recyBankTransferhistory.layoutManager=LinearLayoutManager(this)
                   bankWalletTransHistoryAdapter=BankWalletTransHistoryAdapter(this)
                       binding.recyBankTransferhistory.adapter=bankWalletTransHistoryAdapter
                       bankWalletTransHistoryAdapter.transactionsList(it.data.transactions as MutableList<History>)
                 bankWalletTransHistoryAdapter.notifyDataSetChanged()
                       // The adapter is filled even when the list is empty; the empty-state layout
                       // then covers it.
                       if(it.data.transactions.isEmpty())
                       {
                           showEmpty()
                       }
                       else
                       {
                          visible(binding.recyBankTransferhistory)
                           gone(binding.abc.root)
                       }
                   }
                   else
                   {
                       showEmpty()
                   }

               }
               // The shimmer is hidden after every Success, whether the status was 200, not 200,
               // or the data was null.
               gone(binding.shimmer)
               gone(binding.shimmerAmt)
           }
       }
   })
    }
    /**
     * Swaps the list for the shared placeholder layout with a fixed image and fixed messages.
     */
    private fun showEmpty() {
   with(binding){
       gone(recyBankTransferhistory)
       visible(abc.root)
       abc.noImage.setImageResource(R.drawable.transfer_history)
       abc.noTxt.text="Sorry,no transaction found!"
       abc.noTxt1.text="All your transaction will appear here"
   }
    }
    // Reloads the history when a launched screen returns with this screen's request code
    var resultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == BANKWALLETTRANSFER) {
                apiCall()
            }


        }
    /**
     * Requests the history directly, without the CommonUtils.canLoadData check that apiCall makes.
     */
    fun refresh()
    {
        viewModel.provideBankWalletHistory(TokenRequest(pref.token))
    }
    fun openNoServerR(code:Int) {
        val intent = Intent(this, ServerIssueOrNoDataActvity::class.java)
        intent.putExtra("req",code)
        resultLauncher.launch(intent)
    }

    /**
     * The message and remaining time are passed as extras for the limit screen to display.
     */
    fun openApiLimitScreen(message: String,code:Int,timeLeft:Long) {
        val intent = Intent(this, ApiLimitActvity::class.java)
        intent.putExtra("req",code)
        intent.putExtra("message", message)
        intent.putExtra("timeleft",timeLeft)
        resultLauncher.launch(intent)
    }


}
