/*
 * Reports that a deal was opened, tagging it with the stored user's email and customer id and the
 * platform "android". The outcome is exposed through the repository's LiveData.
 */
package com.nortazo.ui.deals.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.nortazo.repository.NotifyLogsRepository
import com.nortazo.ui.auth.models.User
import com.nortazo.ui.deals.models.DealOpenNotifyRequest
import com.nortazo.utils.AppPref
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.ResponseBody

class NotifyDealsOpenViewModel @Inject constructor(
    private val pref: AppPref,
    private val notifyLogsRepository: NotifyLogsRepository
) : ViewModel() {

    val notifyLogsLiveData: LiveData<NetworkResult<ResponseBody>>
        get() = notifyLogsRepository.dealsActivatedLogsLiveData

    fun activateDealsLogServer(path: String, dealsId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The repository receives a second DealOpenNotifyRequest built from the toString text
            // of the four-field one, not the fields themselves.
            val request = DealOpenNotifyRequest(createRequest(dealsId).toString())
            notifyLogsRepository.activateDeals(path, request)
        }
    }

    private fun createRequest(dealId: String): DealOpenNotifyRequest {
        // Reads the user from AppPref when each request is built, on the IO thread, so later
        // changes to the stored user apply.
        val user: User = pref.user
        return DealOpenNotifyRequest(
            user.email,
            user.custId,
            dealId,
            "android"
        )
    }
}
