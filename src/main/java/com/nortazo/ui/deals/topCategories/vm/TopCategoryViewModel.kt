/*
 * Passes top-category requests to TopCategoryRepository and exposes that repository's LiveData to
 * observers. The getter reads the repository's LiveData on every access, so observers see what the
 * repository posts after provideTopCategory starts a fetch.
 */
package com.nortazo.ui.deals.topCategories.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.nortazo.repository.TopCategoryRepository
import com.nortazo.ui.deals.topCategories.models.CategoryResponseModel
import com.nortazo.ui.deals.topCategories.models.TopCategoryRequest
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TopCategoryViewModel @Inject constructor(
    private val topCategoryRepository: TopCategoryRepository
) : ViewModel() {

    val topCategoryLiveData: LiveData<NetworkResult<CategoryResponseModel>>
        get() = topCategoryRepository.topCategoryResponseLiveData

    fun provideTopCategory(request: TopCategoryRequest) {
        // Runs on the IO dispatcher within viewModelScope, so the work is cancelled when the
        // ViewModel is cleared; the call's return value is discarded.
        viewModelScope.launch(Dispatchers.IO) {
            topCategoryRepository.getTopCatStores(request)
        }
    }


}
