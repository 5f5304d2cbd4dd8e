/*
 * Fetches cashback data through the injected Api for two requests, one taking a TokenRequest and
 * one a TokenIDRequest. Both results are published on the same LiveData of
 * NetworkResult<DealsCashBackResponse>. Each call posts Loading, awaits the Api and passes the
 * response to the shared handleResponse. handleResponse posts Success, the server's error message,
 * or a generic Error.
 */
package com.nortazo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.nortazo.api.Api
import com.nortazo.models.TokenIDRequest
import com.nortazo.ui.deals.models.menus.DealsCashBackResponse
import com.nortazo.ui.transactionshistory.model.TokenRequest
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import org.json.JSONObject

import retrofit2.Response

class MyEarningsRepository @Inject constructor(private val api: Api) {
    /**
     * Both provide methods write this one holder, so whichever call posts last overwrites the
     * other's result. Callers that start both cannot rely on observing each outcome.
     */
    private val _myEarningResponseData = MutableLiveData<NetworkResult<DealsCashBackResponse>>()
    val myEarningResponseLiveData: LiveData<NetworkResult<DealsCashBackResponse>>
        get() = _myEarningResponseData

    suspend fun provideMyEarning(tokenRequest: TokenRequest) {

        try {

            _myEarningResponseData.postValue(NetworkResult.Loading())
            val response = api.provideMeCashbacks(tokenRequest)
            handleResponse(response, 17)

        } catch (e: Exception) {

            _myEarningResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }

    }

    suspend fun provideMyMissingCashback(tokenRequest: TokenIDRequest) {


        try {

            _myEarningResponseData.postValue(NetworkResult.Loading())
            val response = api.provideMeMissingCashBacks(tokenRequest)
            // This passes the same type, 17, as provideMyEarning, so a Success value carries
            // nothing that shows which of the two calls produced it.
            handleResponse(response, 17)

        } catch (e: Exception) {

            _myEarningResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }


    }

    private fun handleResponse(
        response: Response<DealsCashBackResponse>, type: Int
    ) {

        if (response.isSuccessful && response.body() != null) {
            _myEarningResponseData.postValue(NetworkResult.Success(response.body()!!, type))

        } else if (response.errorBody() != null) {

            try {
                val errorResponse = response.errorBody()!!.charStream().readText()
                val responseObj = JSONObject(errorResponse)
                _myEarningResponseData.postValue(
                    NetworkResult.Error(
                        responseObj.getString(
                            "message"
                        )
                    )
                )

            } catch (e: Exception) {


                _myEarningResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {


            _myEarningResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }

    }


}
