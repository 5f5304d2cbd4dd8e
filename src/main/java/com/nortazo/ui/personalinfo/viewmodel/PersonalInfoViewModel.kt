/*
 * Receives a ConfirmPaymentRepository through constructor injection and keeps it private; the view
 * model declares no other members, state or methods.
 */
package com.nortazo.ui.personalinfo.viewmodel

import androidx.lifecycle.ViewModel

import com.nortazo.repository.ConfirmPaymentRepository

import javax.inject.Inject

class PersonalInfoViewModel @Inject constructor(
    private val confirmPaymentRepository: ConfirmPaymentRepository
) :
    ViewModel() {
}
