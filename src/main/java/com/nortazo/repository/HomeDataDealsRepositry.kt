/*
 * Loads the home deals data through the injected Api and publishes the call's state as
 * NetworkResult values on a single LiveData. getHomeDataDeals posts Loading, then either the
 * handled response or, if the call throws, a generic Error. handleResponse chooses between Success
 * and Error from the Retrofit response.
 */
package com.nortazo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.nortazo.api.Api
import com.nortazo.ui.deals.models.DealsResponse
import com.nortazo.ui.deals.models.HomeDataRequest
import com.nortazo.utils.Constants
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import org.json.JSONObject

import retrofit2.Response

class HomeDataDealsRepositry @Inject constructor(private val api: Api) {
    private val _homeDataDealsResponseData = MutableLiveData<NetworkResult<DealsResponse>>()
    val homeDataDealsResponseData: LiveData<NetworkResult<DealsResponse>>
        get() = _homeDataDealsResponseData


    suspend fun getHomeDataDeals(homeDataRequest: HomeDataRequest) {

        try {

            _homeDataDealsResponseData.postValue(NetworkResult.Loading())
            val response = api.provideHomeData(homeDataRequest)
            // Constants.HOMEDEALS becomes the type carried by the Success value. The Error results
            // posted in this class are built from a message alone.
            handleResponse(response, Constants.HOMEDEALS)

        } catch (e: Exception) {

            _homeDataDealsResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }


    }

    private fun handleResponse(
        response: Response<DealsResponse>, type: Int
    ) {

        // A 2xx status with a null body, such as a 204, fails this test. It also has no error
        // body, so it lands in the last branch as the generic Error.
        if (response.isSuccessful && response.body() != null) {
            _homeDataDealsResponseData.postValue(NetworkResult.Success(response.body()!!, type))

        } else if (response.errorBody() != null) {

            try {
                val errorResponse = response.errorBody()!!.charStream().readText()
                val responseObj = JSONObject(errorResponse)
                _homeDataDealsResponseData.postValue(
                    NetworkResult.Error(
                        responseObj.getString(
                            "message"
                        )
                    )
                )

            } catch (e: Exception) {


                _homeDataDealsResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {


            _homeDataDealsResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }

    }


}
