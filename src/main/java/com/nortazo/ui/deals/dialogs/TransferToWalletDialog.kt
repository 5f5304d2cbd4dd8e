/*
 * Confirms moving a balance into the user's wallet and runs that transfer. The "balance" argument
 * fills the prompt, and "yes" asks the shared view model to transfer, using the stored token. The
 * reply comes back through one observed LiveData, which drives the progress loader, shows the
 * server message, refreshes the host screen on status 200 and then dismisses the dialog.
 */
package com.nortazo.ui.deals.dialogs

import android.widget.Toast
import androidx.fragment.app.viewModels
import com.nortazo.R
import com.nortazo.base.KotlinBaseDialogFragment
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.FragmentTransferToWalletDialogBinding
import com.nortazo.extenstions.inRuppee
import com.nortazo.extenstions.is200
import com.nortazo.ui.addbank.model.BanksViewmodel
import com.nortazo.ui.deals.activities.BankWalletTransferActivity
import com.nortazo.ui.transactionshistory.model.TokenRequest
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TransferToWalletDialog() : Hilt_TransferToWalletDialog<FragmentTransferToWalletDialogBinding>() {



    private val bankViewModel by viewModels<BanksViewmodel>()
    /**
     * Lazy, so requireActivity runs only on first toggle, after the dialog is attached.
     */
    private val progress by lazy {
        ProgressLoader().apply { initlize(requireActivity()) }
    }

    @Inject
    lateinit var pref: AppPref

    override fun adjustdisplay(): Boolean {
        return false
    }

    override fun initView() {
        // Observing is registered before the click listener, so a result from "yes" has an
        // observer.
        observeResponse()
        binding.yes.setOnClickListener {
            // The transfer request goes out only when this check on the endpoint key passes;
            // otherwise the user gets a retry snackbar.
            if (CommonUtils.canLoadData("apptcapi/wallet_transfer", pref))
                bankViewModel.transferTOWallet(TokenRequest(pref.token))
            else
                CustomToast.showSnackBar(binding.root, getString(R.string.try_after_1minute))

        }
        // The caller must supply "balance" in the arguments, or this throws.
        val balance = arguments?.getString("balance")!!
        binding.tvBullets.text = "Do you want to transfer ${balance.inRuppee()} to your wallet?"
        binding.no.setOnClickListener {
            this@TransferToWalletDialog.dismissAllowingStateLoss()
        }
    }

    private fun observeResponse() {
        bankViewModel.bankDetailResponseLiveData.observe(this) {
            // Every response branch except Loading hides the loader.
            when (it!!) {
                is NetworkResult.Loading -> {
                    progress.toogle(true)
                }
                is NetworkResult.Error -> {
                    progress.toogle(false)
                    CustomToast.showSuccessMessage(
                        requireContext(),
                        getString(R.string.something_went_wrong)
                    )
                }

                is NetworkResult.Success -> {
                    progress.toogle(false)
                    it.data!!.run {
                        if (status.toString().is200()) {
                            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                            // The host must be BankWalletTransferActivity, so its list can be
                            // refreshed before dismissing.
                            val activity = activity as BankWalletTransferActivity
                            activity.refresh()
                            this@TransferToWalletDialog.dismissAllowingStateLoss()
                        } else {
                            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                            this@TransferToWalletDialog.dismissAllowingStateLoss()
                        }
                    }
                }
            }
        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_transfer_to_wallet_dialog
    }
}
