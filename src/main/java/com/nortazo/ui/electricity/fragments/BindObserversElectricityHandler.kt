/*
 * Reacts to bill-validation results for the electricity screen and, on a confirmed bill, opens the
 * payment confirmation screen with the bill details. A Success of type 1 with code 0 and a
 * successful provider description builds a Bundle from the response, the fragment's operator data
 * and the form inputs, then hands it to the fragment's baselistener. Other outcomes hide the
 * progress and, where there is text to show, display a toast. It reads the fragment's progress,
 * binding, sbKey, isAmount and service provider name and image, so those must be set before a
 * result arrives.
 */
package com.nortazo.ui.electricity.fragments

import com.google.gson.Gson
import com.nortazo.R
import com.nortazo.models.home.mobile.ValidateResponse
import com.nortazo.ui.confirmelectricitypayment.activities.ConfirmElectricityPaymentActivity
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import android.os.Bundle

internal class BindObserversElectricityHandler(
    private val fragment: ElectricityBillFragment
) : Function1<NetworkResult<ValidateResponse>, Unit> {


    override operator fun invoke(response: NetworkResult<ValidateResponse>) {
        when (response) {
            is NetworkResult.Success -> {
                // Only result type 1 is handled; a Success of any other type makes no UI change.
                when (response.type) {

                    1 -> {
                        // A null body fails this check too, since null never equals 0, and goes to
                        // the failure branch.
                        if (response.data?.code == 0) {//success
                            fragment.progress.toogle(false)

                            if (response.data?.response != null) {
                                // response.data is non-null here because its code matched 0.
                                val billResponse = response.data.response!!
                                // A bill counts as fetched only when the provider description
                                // equals the transaction_successful string resource exactly, as
                                // resolved for the current configuration.
                                if (billResponse.ipayErrordesc == fragment.getString(R.string.transaction_successful)) {
                                    // The whole bill response is serialized with Gson and travels
                                    // to the confirmation screen under the rechargerequest key.
                                    val rechargeRequestData =
                                        Gson().toJson(response.data.response)

                                    // Keys are plain strings, so any rename must match whatever
                                    // reads this bundle.
                                    val bundle = Bundle()

                                    bundle.putString(
                                        "ca_service_provider",
                                        fragment.serviceProviderName
                                    )
                                    // If particulars is null, totalamount, billdate, duedate and
                                    // eb_account_name are all stored as null strings.
                                    bundle.putString(
                                        "totalamount",
                                        billResponse.particulars?.dueamount
                                    )
                                    bundle.putString(
                                        "billdate",
                                        billResponse.particulars?.billdate
                                    )
                                    bundle.putString(
                                        "duedate",
                                        billResponse.particulars?.duedate
                                    )
                                    // The CA number is read from the input field when the response
                                    // arrives, not taken from the request.
                                    bundle.putString(
                                        "eb_ca_number",
                                        fragment.binding.edtCaNum.text.toString()
                                    )
                                    bundle.putString(
                                        "eb_account_name",
                                        billResponse.particulars?.customername
                                    )
                                    bundle.putString("operatorID", fragment.sbKey)
                                    bundle.putString(
                                        "eb_image",
                                        fragment.serviceProviderImage
                                    )
                                    bundle.putString(
                                        "serviceType",
                                        "electricity"
                                    )

                                    // for the "TPE" operator the first field is sent as optional3 instead of optional1
                                    val optional1 =
                                        if (fragment.isAmount || fragment.sbKey == "TPE") {
                                            ""
                                        } else {
                                            fragment.binding.edtFirstField.text.toString()
                                        }
                                    // optional2 always carries the second field, even when it is
                                    // empty.
                                    val optional2 = fragment.binding.edtSecondField.text.toString()
                                    // Example: sbKey TPE with first field 1234 gives optional1
                                    // empty and optional3 1234. Another operator outside amount
                                    // mode gives optional1 1234 and optional3 empty.
                                    val optional3 =
                                        if (fragment.sbKey == "TPE") {
                                            fragment.binding.edtFirstField.text.toString()
                                        } else {
                                            ""
                                        }
                                    bundle.putString("optional1", optional1)
                                    bundle.putString("optional2", optional2)
                                    bundle.putString("optional3", optional3)

                                    bundle.putString(
                                        "rechargerequest",
                                        rechargeRequestData
                                    )

                                    fragment.baselistener.openA(
                                        ConfirmElectricityPaymentActivity::class,
                                        bundle
                                    )
                                }
                                else {
                                    // If code is 0 but the provider description differs, that
                                    // description is shown and the user stays on this screen.
                                    CustomToast.showSuccessMessage(
                                        fragment.requireContext(),
                                        billResponse.ipayErrordesc
                                    )
                                }
                            }
                            else {
                                // code 0 but no response body, so the server's msg is shown.
                                CustomToast.showSuccessMessage(
                                    fragment.requireContext(),
                                    response.data.msg
                                )
                            }
                        } else { //failure

                            // On failure the progress is hidden, the server msg is shown and the
                            // button is disabled. A validator's enableButton call on the next
                            // valid field edit is what re-enables it.
                            fragment.progress.toogle(false)
                            CustomToast.showSuccessMessage(
                                fragment.requireContext(),
                                response.data?.msg.toString()
                            )
                            CommonUtils.disableButton(
                                fragment.binding.btnServiceProvider,
                                fragment.resources
                            )
                        }
                    }
                }
            }
            is NetworkResult.Error -> {
                // Errors hide the progress. A toast appears only when the error carries a bill
                // response; otherwise nothing is shown.
                fragment.progress.toogle(false)
                val errorResponse = response.data?.response
                if (errorResponse != null) {
                    // context is null once the fragment is detached, and then the toast is skipped
                    // rather than throwing as requireContext would.
                    fragment.context?.let { context ->
                        CustomToast.showSuccessMessage(
                            context,
                            errorResponse.ipayErrordesc
                        )
                    }
                }
            }
            is NetworkResult.Loading -> {
            }
        }
    }

}
