/*
 * Holds the store list result and several text values such as search and orderId: retrieveAllStore
 * asks the repository for stores on a background coroutine, and the result is read from
 * allStoreResponseLiveData.
 */
package com.nortazo.ui.raiseticket.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.nortazo.repository.AllStoresRepository
import com.nortazo.ui.raiseticket.model.AllStoreResponse
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StoresViewModel @Inject constructor(private val allStoresRepository: AllStoresRepository) :
    ViewModel() {
    /**
     * Each MutableLiveData here starts with no value, so readers get null until something sets it.
     */
    val search = MutableLiveData<String>()
    val orderId = MutableLiveData<String>()
    val amount = MutableLiveData<String>()
    val productDetail = MutableLiveData<String>()
    val dates = MutableLiveData<String>()
    val retailer = MutableLiveData<String>()

    val allStoreResponseLiveData: LiveData<NetworkResult<AllStoreResponse>>
        get() = allStoresRepository.storesResponseLiveData


    fun retrieveAllStore() {
        viewModelScope.launch(Dispatchers.IO) {
            allStoresRepository.getAllStores()
        }
    }

}
