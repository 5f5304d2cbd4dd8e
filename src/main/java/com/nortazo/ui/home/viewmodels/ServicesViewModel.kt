/*
 * Gathers provider, menu and limit lists from one repository for the home screens. Each list
 * property except fieldsServiceResponse is assigned once, when the view model is constructed, so
 * all of those repository getters run on creation. fieldsServiceResponse stays unset until
 * loadFields is called, and each later call replaces it.
 */
package com.nortazo.ui.home.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.nortazo.models.home.homedata.NetBankingResponse
import com.nortazo.models.home.homedata.PaymentMethod
import com.nortazo.models.home.homedata.PostPaidResponse
import com.nortazo.models.home.homedata.PrePaidResponse
import com.nortazo.models.home.homedata.WaterResponse
import com.nortazo.repository.ServicesRepository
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

class ServicesViewModel @Inject constructor(private val servicesRepository: ServicesRepository) : ViewModel() {

    /**
     * Reading this before loadFields throws UninitializedPropertyAccessException. Observers
     * attached to an earlier value do not see the LiveData that a later call assigns.
     */
    lateinit var fieldsServiceResponse: LiveData<List<FieldProvider>>

    /**
     * This is the only Flow-typed list here, so the UI must collect it rather than observe it.
     */
    var servicesResponse: Flow<List<Services>> = servicesRepository.getServices()

    var homepageServicesResponse: LiveData<List<HomePageServices>> = servicesRepository.getHomepageServices()

    var dthServicesResponse: LiveData<List<DTHHomeResponse>> = servicesRepository.getDTHServices()

    var prepaidServiceResponse: LiveData<List<PrePaidResponse>> = servicesRepository.getPrepaidServices()

    var postpaidServiceResponse: LiveData<List<PostPaidResponse>> = servicesRepository.getPostPaidServices()

    var electricityServiceResponse: LiveData<List<ElectricityHomeResponse>> =
        servicesRepository.getElectricityServices()

    var gasServiceResponse: LiveData<List<GasResponse>> = servicesRepository.getGasServices()

    var netBankingResponse: LiveData<List<NetBankingResponse>> = servicesRepository.getNetBankingList()

    var waterResponse: LiveData<List<WaterResponse>> = servicesRepository.getWaterServiceProviderList()

    var landlineResponse: LiveData<List<LandlineResponse>> = servicesRepository.getLandlineServiceProviderList()

    var paymentMethodsResponse: LiveData<List<PaymentMethod>> = servicesRepository.getPaymentMethodsList()

    var bottomMenuResponse: LiveData<List<BottomMenu>> = servicesRepository.getBottomMenuList()

    var walletLimitResponse: LiveData<List<WalletLimit>> = servicesRepository.getWalletLimit()


    /**
     * Each call replaces the property. For example, loadFields("12", "dth") followed by
     * loadFields("7", "gas") leaves only the second query's LiveData in fieldsServiceResponse.
     */
    fun loadFields(id: String, type: String) {
        fieldsServiceResponse = servicesRepository.getFieldsServices(id, type)
    }
}
