/*
 * A dialog that collects an account holder name, an IFSC code and an account number, checks each
 * field as it changes, and submits them as a bank-add request. The layout receives the view model,
 * and observers on its three field values show or clear each error and recompute whether submit is
 * enabled. A submit click builds the request from the EditTexts plus the stored token and hands it
 * to the view model. The response observer drives a shared progress loader and closes the dialog
 * once a Success arrives.
 */
package com.nortazo.ui.addbank.dialog

import androidx.fragment.app.viewModels
import com.nortazo.R
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.FragmentAddBankDetailDialogBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.extenstions.is200
import com.nortazo.extenstions.isIFSCCodeValid
import com.nortazo.ui.addbank.activity.AddBankActivity
import com.nortazo.ui.addbank.model.BankAddRequest
import com.nortazo.ui.addbank.model.BanksViewmodel
import com.nortazo.ui.linkedAccount.LinkedBankAccountsActivity
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddBankDetailDialog :
    Hilt_AddBankDetailDialog<FragmentAddBankDetailDialogBinding>() {
    override fun getLayoutResourceId() = R.layout.fragment_add_bank_detail_dialog

    override fun adjustdisplay(): Boolean {
        return true
    }



    /**
     * Injected by Hilt; it supplies the token for the request and is the store that the rate check
     * in initView reads.
     */
    @Inject
    lateinit var pref : AppPref
    /**
     * Scoped to this fragment, so the field values and the response LiveData live only as long as
     * the dialog does.
     */
    private val bankViewModel: BanksViewmodel by viewModels()


    override fun initView() {
        binding.bankViewModel = bankViewModel

        // The state-loss variant lets the close button dismiss the dialog even after the host has
        // saved its state.
        binding.close.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // Starts disabled so nothing can be sent before the field observers have run and judged
        // the inputs.
        CommonUtils.disableButton(binding.btnSubmit, resources)
        observeView()
        observeResponse()
        binding.btnSubmit.setOnClickListener {
            // When canLoadData refuses this endpoint key, no request is sent and only a snackbar
            // appears.
            if (CommonUtils.canLoadData("apptcapi/add_bank_details", pref)) {
                // Arguments go in the order IFSC, name, account number, token, which must match
                // BankAddRequest's constructor. They are read from the EditTexts rather than the
                // view model's LiveData.
                bankViewModel.addBankDetail(
                    BankAddRequest(
                        binding.etIFSCCode.text.toString(),
                        binding.etMobileName.text.toString(),
                        binding.etMobileAccountNumber.text.toString(),
                        pref.token
                    )
                )
            } else {
                CustomToast.showSnackBar(binding.root, getString(R.string.try_after_1minute))
            }
        }
    }

    private fun observeResponse() {
        bankViewModel.bankDetailResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Error -> {
                    // On failure the loader hides and a generic message shows, but the dialog
                    // stays open so the user can try again.
                    progress.toogle(false)
                    CustomToast.showSuccessMessage(
                        requireContext(),
                        getString(R.string.something_went_wrong)
                    )
                }
                is NetworkResult.Loading -> {
                    progress.toogle(true)
                }
                is NetworkResult.Success -> {
                    progress.toogle(false)
                    // Throws if a Success arrives with null data. Either status closes the dialog;
                    // only a 200 status refreshes the host's list first (the host that opened it).
                    if (is200(it.data!!.status.toString())) {
                        (activity as? AddBankActivity)?.refresh()
                        (activity as? LinkedBankAccountsActivity)?.apiCall()
                        dismissAllowingStateLoss()
                    } else {

                        dismissAllowingStateLoss()
                    }

                }
                // A null value from the LiveData is ignored.
                null -> {}
            }
        }
    }

    /**
     * Lazy, so requireActivity is only called on the first toggle, when the fragment is already
     * attached.
     */
    private val progress: ProgressLoader by lazy {
        ProgressLoader().apply {
            initlize(requireActivity())
        }
    }

    private fun observeView() {
        // An empty name shows the error text and a red border; a non-empty one restores the white
        // border. Both branches recheck the button.
        bankViewModel.accountHolder.observe(this) {
            if (it.isEmpty()) {
                binding.tvErrorAcHolder.text =
                    getString(R.string.please_enter_account_holder_name)
                visible(binding.tvErrorAcHolder)
                binding.cvName.setBackgroundResource(R.drawable.background_edittext_red)
                enableDisableBtn()

            } else {
                enableDisableBtn()
                binding.cvName.setBackgroundResource(R.drawable.background_edittext_white)
                gone(binding.tvErrorAcHolder)
            }
        }
        // An empty code and a malformed code get different messages. Only a code that passes
        // isIFSCCodeValid clears the error.
        bankViewModel.ifscCode.observe(this) {
            if (it.isEmpty()) {
                binding.tvErrorIfsc.text = getString(R.string.please_enter_ifsc_code)
                visible(binding.tvErrorIfsc)

                binding.cvIfscNum.setBackgroundResource(R.drawable.background_edittext_red)
                enableDisableBtn()
            } else {
                if (!it.isIFSCCodeValid(it)) {
                    binding.tvErrorIfsc.text = getString(R.string.please_enter_valid_ifsc_code)
                    visible(binding.tvErrorIfsc)
                    binding.cvIfscNum.setBackgroundResource(R.drawable.background_edittext_red)
                    enableDisableBtn()

                } else {
                    enableDisableBtn()
                    binding.cvIfscNum.setBackgroundResource(R.drawable.background_edittext_white)
                    gone(binding.tvErrorIfsc)
                }
            }
        }

        // Only emptiness is checked here, so any non-empty account number clears the error.
        bankViewModel.accountNumber.observe(this) {
            if (it.isEmpty()) {
                binding.tvAccountError.text = getString(R.string.please_enter_account_number)
                visible(binding.tvAccountError)

                binding.cvAccountNum.setBackgroundResource(R.drawable.background_edittext_red)
                enableDisableBtn()
            } else {
                enableDisableBtn()
                binding.cvAccountNum.setBackgroundResource(R.drawable.background_edittext_white)
                gone(binding.tvAccountError)
            }
        }
    }

    private fun enableDisableBtn() {
        // Reads the EditTexts directly, so the state reflects all three fields whichever one
        // changed; it requires each to be non-empty and the IFSC code to be well formed.
        if (binding.etMobileName.text.toString().isNotEmpty() && binding.etIFSCCode.text.toString().isNotEmpty() && binding.etIFSCCode.text.toString().let { it.isIFSCCodeValid(it) } && binding.etMobileAccountNumber.text.toString().isNotEmpty()) {
            CommonUtils.enableButton(binding.btnSubmit, resources)
        } else {
            CommonUtils.disableButton(binding.btnSubmit, resources)
        }
    }
}
