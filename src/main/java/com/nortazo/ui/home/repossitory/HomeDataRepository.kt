/*
 * Fetches home data using a header string and stores each response that has a status in the local
 * database through AppDataDao. It publishes Loading, Success or Error through a single LiveData.
 * Error bodies are read as JSON for their "message" field, and other failures become "Something
 * Went Wrong".
 */
package com.nortazo.ui.home.repossitory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.nortazo.api.Api
import com.nortazo.db.AppDataDao
import com.nortazo.ui.home.models.HomeDataResponse
import com.nortazo.utils.Constants
import com.nortazo.utils.NetworkResult

import javax.inject.Inject

import kotlin.io.readText

import org.json.JSONObject

import retrofit2.Response

class HomeDataRepository @Inject constructor(private val api: Api,private val dao: AppDataDao) {

    private val _homeResponseData=MutableLiveData<NetworkResult<HomeDataResponse>>()
    val homeResponseLiveData: LiveData<NetworkResult<HomeDataResponse>>
        get() = _homeResponseData

    /**
     * The header is passed to api.getAppJsonData unchanged.
     */
    suspend fun getHomeData(header:String){
        try {
            _homeResponseData.postValue(NetworkResult.Loading())
            val response = api.getAppJsonData(header)
            // handleResponse runs inside this try, so an exception it raises, including one from
            // dao.saveAllData, becomes the generic Error.
            handleResponse(response, Constants.HOMEDATA)
        }catch (e:Exception){
            _homeResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }

    }
    private fun handleResponse(response: Response<HomeDataResponse>, type: Int) {

        if (response.isSuccessful && response.body() != null) {

            // A body with a null status is still posted as Success, but it is not saved.
            if (response.body()?.status!=null){
                // The save happens before Success is posted, so observers are notified only after
                // it completes.
                dao.saveAllData(response.body()!!)
            }

            _homeResponseData.postValue(NetworkResult.Success(response.body()!!,type))
        }
        else if (response.errorBody() != null) {
            try {

                // A JSON error body such as {"message":"Bad header"} posts Error("Bad header").
                // Anything unparsable falls to the catch.
                val errorObj = JSONObject(response.errorBody()!!.charStream().readText())
                _homeResponseData.postValue(NetworkResult.Error(errorObj.getString("message")))
            } catch (e: Exception) {
                _homeResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            _homeResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

}
