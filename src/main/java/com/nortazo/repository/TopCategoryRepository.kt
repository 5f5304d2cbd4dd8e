/*
 * Requests top categories from the remote Api and exposes the result as a single observable
 * NetworkResult stream. getTopCatStores posts Loading, awaits api.retrieveTopCategory and passes
 * the Response to handleResponse, which posts Success tagged with Constants.TOPCATEGORY or an
 * Error with the server's message or a fixed fallback. All writes go to one private
 * MutableLiveData, so each new request overwrites what observers of topCategoryResponseLiveData
 * last saw.
 */
package com.nortazo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.nortazo.api.Api
import com.nortazo.ui.deals.topCategories.models.CategoryResponseModel
import com.nortazo.ui.deals.topCategories.models.TopCategoryRequest
import com.nortazo.utils.Constants
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.Response

class TopCategoryRepository @Inject constructor(private val api: Api) {
    /**
     * Private mutable source; topCategoryResponseLiveData is the read-only view handed to callers.
     */
    private val _topCategoryResponseData = MutableLiveData<NetworkResult<CategoryResponseModel>>()

    val topCategoryResponseLiveData: LiveData<NetworkResult<CategoryResponseModel>>
        get() = _topCategoryResponseData

    suspend fun getTopCatStores(request: TopCategoryRequest) {
        try {
            // Posted first so observers can show progress, though a quickly following post can
            // replace it before delivery since postValue keeps only the latest pending value.
            _topCategoryResponseData.postValue(NetworkResult.Loading())
            val response = api.retrieveTopCategory(request)
            handleResponse(response, Constants.TOPCATEGORY)
        } catch (e: java.lang.Exception) {
            // Any exception from the request or the handling ends as the generic error.
            _topCategoryResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun handleResponse(response: Response<CategoryResponseModel>, type: Int) {

        // A 2xx response whose body is null bypasses the error-body branch, as Retrofit sets no
        // error body on success, and ends in the last else.
        if (response.isSuccessful && response.body() != null) {
            _topCategoryResponseData.postValue(NetworkResult.Success(response.body()!!, type))
        } else if (response.errorBody() != null) {
            try {
                // The error text must parse as JSON with a message string; e.g. {"message":"No
                // data"} yields Error("No data"), anything else throws into the catch.
                val string = response.errorBody()!!.charStream().readText()
                val jsonObj = JSONObject(string)
                _topCategoryResponseData.postValue(
                    NetworkResult.Error(
                        jsonObj.getString("message")
                    )
                )
            } catch (e: java.lang.Exception) {
                _topCategoryResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
            }

        } else {
            _topCategoryResponseData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

}
