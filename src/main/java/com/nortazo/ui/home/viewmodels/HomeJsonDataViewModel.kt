/*
 * Exposes home-screen data to the UI and triggers its fetch on the IO dispatcher. Callers observe
 * homeDataResponseLiveData and then call getHoeData.
 */
package com.nortazo.ui.home.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nortazo.ui.home.models.HomeDataResponse
import com.nortazo.ui.home.repossitory.HomeDataRepository
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeJsonDataViewModel @Inject constructor(private val homeDataRepository: HomeDataRepository) : ViewModel() {

    val homeDataResponseLiveData: LiveData<NetworkResult<HomeDataResponse>>
        get() = homeDataRepository.homeResponseLiveData

    /**
     * The header string is passed to the repository unchanged. Calling this again starts another
     * independent coroutine.
     */
    fun getHoeData(header: String) {
        viewModelScope.launch(Dispatchers.IO) {
            homeDataRepository.getHomeData(header)
        }
    }

}
