/*
 * Exposes the repository's offer LiveData to the UI and starts fetches on the IO dispatcher within
 * viewModelScope, so a running request is cancelled when the ViewModel is cleared.
 */
package com.nortazo.ui.tcOffers.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nortazo.ui.home.offer.model.OfferForYouResponse
import com.nortazo.ui.tcOffers.model.TcOfferRequest
import com.nortazo.ui.tcOffers.repository.TCOffersRepository
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TCOffersViewModel @Inject constructor(
    private val tcOffersRepository: TCOffersRepository
) : ViewModel() {

    val tcOfferResponseLiveData : LiveData<NetworkResult<OfferForYouResponse>>
    get() = tcOffersRepository.tcOffersResponseLiveData

    fun getTcOffers(offerForYouRequest: TcOfferRequest){
        // Each call launches its own coroutine; concurrent calls all post to the same LiveData.
        viewModelScope.launch(Dispatchers.IO) {
            tcOffersRepository.getTcOffers(offerForYouRequest)
        }
    }

}
