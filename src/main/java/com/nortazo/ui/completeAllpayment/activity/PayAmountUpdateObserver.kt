/*
 * Handles a pay-amount update result by its kind: Success, Error or Loading. On Success it
 * compares the data's status with "200", and the data must be non-null there or !! throws.
 */
package com.nortazo.ui.completeAllpayment.activity

import com.nortazo.ui.completePayment.model.PayAmountUpdateResponse
import com.nortazo.utils.NetworkResult

internal object PayAmountUpdateObserver : (NetworkResult<PayAmountUpdateResponse>) -> Unit {

    override fun invoke(response: NetworkResult<PayAmountUpdateResponse>) {

        when (response) {
            is NetworkResult.Success -> {
                if(response.data!!.status =="200"){

                }

            }
            is NetworkResult.Error -> {

            }
            is NetworkResult.Loading -> {

            }
        }
    }
}
