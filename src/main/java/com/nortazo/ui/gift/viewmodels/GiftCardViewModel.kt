/*
 * Fetches the gift card list on the IO dispatcher and exposes the repository's LiveData for the
 * result. getGiftsList only triggers the fetch, and observers read giftCardResponseLiveData.
 */
package com.nortazo.ui.gift.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nortazo.ui.gift.models.GiftCardModel
import com.nortazo.ui.gift.repository.GiftsRepository
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GiftCardViewModel @Inject constructor (private val giftsRepository: GiftsRepository) :
    ViewModel() {
    fun getGiftsList(){
        viewModelScope.launch(Dispatchers.IO) {
            giftsRepository.getGiftsCard()
        }
    }
    /**
     * The getter reads the repository's LiveData on each access instead of caching a copy here.
     */
    val giftCardResponseLiveData: LiveData<NetworkResult<GiftCardModel>>
        get() = giftsRepository.giftCardResponseLiveData
}
