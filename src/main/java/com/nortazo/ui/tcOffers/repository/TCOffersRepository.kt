/*
 * Fetches offers from the API and reports each stage of the request as a NetworkResult on one
 * LiveData. getTcOffers posts Loading, calls the API, and passes the Retrofit response to
 * handleResponse, which posts Success or an Error message. Any exception thrown during the call
 * posts a generic Error instead.
 */
package com.nortazo.ui.tcOffers.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.nortazo.api.Api
import com.nortazo.ui.home.offer.model.OfferForYouResponse
import com.nortazo.ui.tcOffers.model.TcOfferRequest
import com.nortazo.utils.Constants
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import kotlin.io.readText
import org.json.JSONObject
import retrofit2.Response

class TCOffersRepository  @Inject constructor(private val api: Api) {

     /**
      * Updated only through postValue, so it can be written from a background coroutine; if
      * several values are posted quickly, observers may see only the latest.
      */
     private val _tcOffersResponseData = MutableLiveData<NetworkResult<OfferForYouResponse>>()
    val tcOffersResponseLiveData : LiveData<NetworkResult<OfferForYouResponse>>
            get() = _tcOffersResponseData

    suspend fun getTcOffers(offerForYouRequest : TcOfferRequest){
        try {
            _tcOffersResponseData.postValue(NetworkResult.Loading())
            val response = api.tcOffers(offerForYouRequest)
            handleResponse(response, Constants.TCOFFERS)
        }catch (e:Exception){
            _tcOffersResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }

    }

    /**
     * type is passed through into Success unchanged; here it is always Constants.TCOFFERS.
     */
    private  fun handleResponse(response: Response<OfferForYouResponse>, type: Int) {
        if (response.isSuccessful && response.body() != null) {
            _tcOffersResponseData.postValue(NetworkResult.Success(response.body()!!,type))
        } else if (response.errorBody() != null) {
            try {
                // Reads the error body as JSON and takes its "message" field; a non-JSON body or a
                // missing field throws into the catch below.
                val errorObj = JSONObject(response.errorBody()!!.charStream().readText())
                _tcOffersResponseData.postValue(NetworkResult.Error(errorObj.getString("message")))
            }catch (e : Exception){
                _tcOffersResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            _tcOffersResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }


}
