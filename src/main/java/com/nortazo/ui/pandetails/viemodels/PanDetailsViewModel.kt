/*
 * Declares an injectable view model that receives a payment-confirmation repository through its
 * constructor and defines no members.
 */
package com.nortazo.ui.pandetails.viemodels

import androidx.lifecycle.ViewModel

import com.nortazo.repository.ConfirmPaymentRepository

import javax.inject.Inject

class PanDetailsViewModel @Inject constructor(private val confirmPaymentRepository: ConfirmPaymentRepository): ViewModel() {
}
