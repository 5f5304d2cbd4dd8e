/*
 * Passes read requests for home-screen data straight through to AppDataDao, returning exactly the
 * object each dao method returns, with no transformation, caching or threading of its own. Every
 * getter except getServices returns LiveData that callers observe with a lifecycle owner, while
 * getServices returns a Flow that must be collected from a coroutine. The class holds no state
 * beyond the injected dao, so its methods can be called in any order and any number of times.
 */
package com.nortazo.repository

import androidx.lifecycle.LiveData
import com.nortazo.db.AppDataDao
import com.nortazo.models.home.homedata.NetBankingResponse
import com.nortazo.models.home.homedata.PaymentMethod
import com.nortazo.models.home.homedata.PostPaidResponse
import com.nortazo.models.home.homedata.PrePaidResponse
import com.nortazo.models.home.homedata.WaterResponse
import com.nortazo.ui.dth.model.DTHHomeResponse
import com.nortazo.ui.electricity.models.ElectricityHomeResponse
import com.nortazo.ui.gas.model.GasResponse
import com.nortazo.ui.home.models.BottomMenu
import com.nortazo.ui.home.models.FieldProvider
import com.nortazo.ui.home.models.HomePageServices
import com.nortazo.ui.home.models.Services
import com.nortazo.ui.home.models.WalletLimit
import com.nortazo.ui.landline.model.LandlineResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ServicesRepository @Inject constructor(private val dao: AppDataDao) {


    /**
     * Callers collect this Flow in a coroutine instead of observing it like the LiveData getters
     * below.
     */
    fun getServices(): Flow<List<Services>> {
        return dao.getAllService()
    }


    fun getHomepageServices(): LiveData<List<HomePageServices>> {
        return dao.getAllHomePageService()
    }

    fun getDTHServices(): LiveData<List<DTHHomeResponse>> {
        return dao.getAllDTH()
    }

    fun getPrepaidServices(): LiveData<List<PrePaidResponse>> {
        return dao.getAllPrePaidService()
    }

    fun getPostPaidServices(): LiveData<List<PostPaidResponse>> {
        return dao.getAllPostPaidService()
    }

    fun getElectricityServices(): LiveData<List<ElectricityHomeResponse>> {
        return dao.getAllElectricityService()
    }

    fun getGasServices(): LiveData<List<GasResponse>> {
        return dao.getAllGasService()
    }

    fun getNetBankingList(): LiveData<List<NetBankingResponse>>{
        return dao.getNetBanking()
    }

    fun getWaterServiceProviderList(): LiveData<List<WaterResponse>>{
        return dao.getWaterServiceProvide()
    }

    fun getLandlineServiceProviderList(): LiveData<List<LandlineResponse>> {
        return dao.geLandlineServiceProvider()
    }

    fun getPaymentMethodsList(): LiveData<List<PaymentMethod>> {
        return dao.getAllPaymentMethod()
    }

    fun getBottomMenuList(): LiveData<List<BottomMenu>> {
        return dao.getAllBottomMenu()
    }

    fun getWalletLimit(): LiveData<List<WalletLimit>> {
        return dao.getWallet()
    }

    /**
     * The only getter with arguments: id and type go unchanged and in this order to
     * retrieveFields, so swapping them at a call site still compiles but queries with the values
     * reversed.
     */
    fun getFieldsServices(id:String,type:String): LiveData<List<FieldProvider>> {
        return dao.retrieveFields(id,type)
    }

}
