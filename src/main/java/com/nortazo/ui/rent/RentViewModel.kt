/*
 * Launches rent requests through RentRepository on an IO coroutine tied to viewModelScope, so
 * clearing the ViewModel cancels them. getRent returns nothing, and results are read from
 * rentResponseLiveData, a getter over the repository's LiveData.
 */
package com.nortazo.ui.rent

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.nortazo.ui.rent.models.RentRequest
import com.nortazo.ui.rent.models.RentValidateResponse
import com.nortazo.ui.rent.repository.RentRepository
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RentViewModel @Inject constructor(private val rentRepository: RentRepository) : ViewModel() {
    val rentResponseLiveData: LiveData<NetworkResult<RentValidateResponse>>
    get() = rentRepository.rentResponseLiveData

    fun getRent(rentRequest: RentRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            rentRepository.getRent(rentRequest)
        }
    }
}
