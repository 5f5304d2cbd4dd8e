/*
 * Keeps the profile form's name, mobile, email and pincode as observable MutableLiveData strings;
 * each holds null until something sets it, and the class makes no calls of its own.
 */
package com.nortazo.ui.account.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.nortazo.repository.ApplyPromoCodeRepository

import javax.inject.Inject

class EditProfileViewModel @Inject constructor(private val applyPromoCodeRepository: ApplyPromoCodeRepository) :
    ViewModel() {
    var name = MutableLiveData<String>()
    var mobile = MutableLiveData<String>()
    var email = MutableLiveData<String>()
    var pincode = MutableLiveData<String>()


}
