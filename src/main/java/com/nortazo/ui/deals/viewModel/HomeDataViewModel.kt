/*
 * Loads the deals home data by handing a HomeDataRequest to HomeDataDealsRepositry and relays that
 * repository's LiveData. The repository owns the data holder. This class only starts work through
 * getHomeDataDeals and forwards the property getter.
 */
package com.nortazo.ui.deals.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.nortazo.repository.HomeDataDealsRepositry
import com.nortazo.ui.deals.models.DealsResponse
import com.nortazo.ui.deals.models.HomeDataRequest
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeDataViewModel @Inject constructor(private val homeDataDealsRepositry: HomeDataDealsRepositry) :
    ViewModel() {
    val homeDataResponseLiveData: LiveData<NetworkResult<DealsResponse>>
        get() = homeDataDealsRepositry.homeDataDealsResponseData

    fun getHomeDataDeals(homeDataRequest: HomeDataRequest) {
        // Each call launches a separate coroutine, so repeated calls can run at the same time.
        viewModelScope.launch(Dispatchers.IO) {
            homeDataDealsRepositry.getHomeDataDeals(homeDataRequest)
        }
    }
}
