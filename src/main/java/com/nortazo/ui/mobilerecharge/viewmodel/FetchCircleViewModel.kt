/*
 * Starts a circle lookup for a FetchCircleRequest on the IO dispatcher and exposes the
 * repository's NetworkResult stream. Callers observe fetchCircleResponseLiveData and then call
 * fetchCircle; the response arrives through the repository, not through the returned Job.
 */
package com.nortazo.ui.mobilerecharge.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.nortazo.repository.FetchCircleRepository
import com.nortazo.ui.mobilerecharge.models.FetchCircleRequest
import com.nortazo.ui.mobilerecharge.models.FetchCircleResponse
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FetchCircleViewModel @Inject constructor(private val fetchCircleRepository: FetchCircleRepository) :
    ViewModel() {

    val fetchCircleResponseLiveData: LiveData<NetworkResult<FetchCircleResponse>>
        get() = fetchCircleRepository.fetchCircleResponseLiveData

    /**
     * The coroutine lives in viewModelScope, so it is cancelled when this ViewModel is cleared.
     */
    fun fetchCircle(request: FetchCircleRequest) = viewModelScope.launch(Dispatchers.IO) {
        fetchCircleRepository.fetchCircle(request)
    }

}
