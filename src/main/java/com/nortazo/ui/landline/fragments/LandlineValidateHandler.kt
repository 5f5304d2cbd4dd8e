/*
 * Handles the result of a landline bill validation request for LandlineFragment, reading that
 * fragment's inputs, progress indicator and listener. A successful result of type 1 with code 0
 * either opens the payment confirmation screen with the bill particulars or shows a message. Any
 * other code shows the server message and disables the provider button. An error hides the
 * progress indicator and shows the error text, and a loading state changes nothing.
 */
package com.nortazo.ui.landline.fragments

import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.nortazo.models.home.mobile.ValidateResponse
import com.nortazo.ui.confirmelectricitypayment.activities.ConfirmElectricityPaymentActivity
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult

internal class LandlineValidateHandler (private val landlineFragment: LandlineFragment) : Function1<NetworkResult<ValidateResponse>, Unit> {
    override fun invoke(it: NetworkResult<ValidateResponse>) {
        when (it) {
            is NetworkResult.Success<*> -> {
                // Only type 1 is handled here; a success of any other type leaves the progress
                // indicator as it is.
                when (it.type) {
                    1 -> {
                        if (it.data?.code == 0) {
                            landlineFragment.progress.toogle(false)
                            if (it.data!!.response != null) {
                                // This skips only the case where the description reports success
                                // but the bill number is null or empty. For example, "Transaction
                                // Successful" with an empty bill number goes to the else branch
                                // and shows "Details not found!".
                                if(it.data!!.response!!.ipayErrordesc!="Transaction Successful" || !it.data!!.response!!.particulars?.billnumber.isNullOrEmpty()) {
                                    // When the description reports anything other than success, it
                                    // is shown to the user as a message.
                                    if(it.data!!.response!!.ipayErrordesc=="Transaction Successful") {
                                        // The whole response is serialized so the confirmation
                                        // screen receives it under the rechargerequest key.
                                        val responseJson = Gson().toJson(it.data!!.response)
                                        // The number passed on is the STD code followed by the
                                        // landline number when STD codes are enabled. For example,
                                        // 044 and 2345678 become 0442345678.
                                        landlineFragment.baselistener.openA(ConfirmElectricityPaymentActivity::class, bundleOf("ca_service_provider" to landlineFragment.serviceProviderName,
                                            "totalamount" to it.data!!.response!!.particulars?.dueamount, "billdate" to it.data!!.response!!.particulars?.billdate,
                                            "duedate" to it.data!!.response!!.particulars?.duedate, "eb_ca_number" to
                                                    (if (landlineFragment.isStdCodeEnabled) "${landlineFragment.binding.edtStdcode.text}${landlineFragment.binding.edtLandlineNumber.text}" else landlineFragment.binding.edtLandlineNumber.text.toString()),
                                            "accountNumber" to landlineFragment.binding.edtAccNum.text.toString(), "LANDLINE_KEY" to true,
                                            "eb_account_name" to it.data!!.response!!.particulars?.customername,"eb_image" to landlineFragment.serviceProviderImage, "serviceType" to "landline", "rechargerequest" to responseJson))
                                    } else CustomToast.showSuccessMessage(landlineFragment.requireContext(), it.data!!.response!!.ipayErrordesc)
                                } else CustomToast.showSuccessMessage(landlineFragment.requireContext(), "Details not found!")

                            }
                            else CustomToast.showSuccessMessage(landlineFragment.requireContext(), "${it.data!!.msg}")
                        } else {
                            // A non-zero code, or missing data, ends up here.
                            landlineFragment.progress.toogle(false)
                            CustomToast.showSuccessMessage(landlineFragment.requireContext(), "${it.data?.msg}")
                            // The provider button is disabled after a failed validation.
                            CommonUtils.disableButton(landlineFragment.binding.btnServiceProvider,landlineFragment.resources) }
                    }
                }
            }
            is NetworkResult.Error -> {
                // An error hides the progress indicator before showing its message.
                landlineFragment.progress.toogle(false)
                CustomToast.showSuccessMessage(landlineFragment.requireContext(), it.message.toString())
            }
            is NetworkResult.Loading -> {

            }
        }
    }
}
