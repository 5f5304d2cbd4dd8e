/*
 * Caches one home-data response in Room tables, one table per service category. saveAllData
 * empties every table and then reinserts each list from a single HomeDataResponse inside one
 * transaction. Because of that transaction, observers never see a mix of old and new rows. Readers
 * watch the tables through LiveData, or a Flow for services, and Room re-emits after each
 * committed write. Field lists from landline, gas and electricity providers are flattened by
 * extractFields into one shared table. Each field is tagged with its provider id and a category
 * name, and retrieveFields reads fields back by that pair.
 */
package com.nortazo.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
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
import com.nortazo.ui.home.models.HomeDataResponse
import com.nortazo.ui.home.models.HomePageServices
import com.nortazo.ui.home.models.Services
import com.nortazo.ui.home.models.WalletLimit
import com.nortazo.ui.landline.model.LandlineResponse
import kotlinx.coroutines.flow.Flow

@Dao
interface AppDataDao {

    /**
     * Each delete clears its whole table with no filter; saveAllData runs all of them before any
     * insert.
     */
    @Query("DELETE FROM bottom_menu")
    abstract fun deleteAllBottomMenu()

    @Query("DELETE FROM dth")
    abstract fun deleteAllDTH()

    @Query("DELETE FROM landline")
    abstract fun deleteAllLandline()

    @Query("DELETE FROM gas")
    abstract fun deleteAllGas()

    @Query("DELETE FROM postpaid")
    abstract fun deleteAllPostPaid()

    @Query("DELETE FROM prepaid")
    abstract fun deleteAllPrepaid()

    @Query("DELETE FROM electricity")
    abstract fun deleteAllElectricity()

    @Query("DELETE FROM wallet")
    abstract fun deleteWallet()

    @Query("DELETE FROM netbanking")
    abstract fun deleteAllNetBanking()

    @Query("DELETE FROM service_provider")
    abstract fun deleteAllWater()

    @Query("DELETE FROM share_preferences")
    abstract fun deleteAllFields()

    @Query("DELETE FROM homepage_services")
    abstract fun deleteAllHomePageServices()

    @Query("DELETE FROM `service`")
    abstract fun deleteAllServices()

    @Query("DELETE FROM payment_method")
    abstract fun deleteAllPaymentMethod()

    /**
     * Room runs these queries off the main thread. Each delivers the current rows, then a new list
     * whenever its table changes.
     */
    @Query("SELECT * FROM bottom_menu")
    abstract fun getAllBottomMenu(): LiveData<List<BottomMenu>>

    @Query("SELECT * FROM dth")
    abstract fun getAllDTH(): LiveData<List<DTHHomeResponse>>

    @Query("SELECT * FROM postpaid")
    abstract fun getAllPostPaidService(): LiveData<List<PostPaidResponse>>

    @Query("SELECT * FROM prepaid")
    abstract fun getAllPrePaidService(): LiveData<List<PrePaidResponse>>

    @Query("SELECT * FROM electricity")
    abstract fun getAllElectricityService(): LiveData<List<ElectricityHomeResponse>>

    @Query("SELECT * FROM netbanking")
    abstract fun getNetBanking(): LiveData<List<NetBankingResponse>>

    @Query("SELECT * FROM service_provider")
    abstract fun getWaterServiceProvide(): LiveData<List<WaterResponse>>

    @Query("SELECT * FROM homepage_services")
    abstract fun getAllHomePageService(): LiveData<List<HomePageServices>>

    /**
     * Unlike the other reads, services are exposed as a Flow, so collectors re-query after every
     * write to that table.
     */
    @Query("SELECT * FROM service")
    abstract fun getAllService(): Flow<List<Services>>

    @Query("SELECT * FROM payment_method")
    abstract fun getAllPaymentMethod(): LiveData<List<PaymentMethod>>

    @Query("SELECT * FROM gas")
    abstract fun getAllGasService(): LiveData<List<GasResponse>>

    @Query("SELECT * FROM landline")
    abstract fun geLandlineServiceProvider(): LiveData<List<LandlineResponse>>

    @Query("SELECT * FROM wallet")
    abstract fun getWallet(): LiveData<List<WalletLimit>>

    /**
     * Both columns must match, because extractFields stamps every field with its provider id and a
     * category name; for example, id "12" with type "gas" returns only the gas fields of provider
     * 12.
     */
    @Query("SELECT * FROM share_preferences WHERE id = :id AND type = :type")
    abstract fun retrieveFields(id: String, type: String): LiveData<List<FieldProvider>>

    /**
     * REPLACE overwrites a row with a conflicting key instead of failing, so repeated saves of the
     * same data do not throw.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAllFields(fileds: List<FieldProvider>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAllLandline(landline: List<LandlineResponse>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAllGas(gas: List<GasResponse>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAllPrepaid(prepaid: List<PrePaidResponse>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAllPostPaid(postpaid: List<PostPaidResponse>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAllElectricity(electricity: List<ElectricityHomeResponse>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveWallet(walletLimit: List<WalletLimit>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAllDTH(dth: List<DTHHomeResponse>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAllBottomMenu(bottomMenu: List<BottomMenu>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAllNetBanking(netBanking: List<NetBankingResponse>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAllWater(water: List<WaterResponse>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAllHomePageServices(homePageService: List<HomePageServices>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAllServices(allServices: List<Services>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAllPaymentMethod(paymentMethods: List<PaymentMethod>)

    /**
     * Every delete and insert below commits together; if any step throws, the whole batch rolls
     * back and the previous cache stays intact.
     */
    @Transaction
    fun saveAllData(data: HomeDataResponse) {
        // Clearing first means providers missing from the new response do not linger;
        // share_preferences is cleared once here for all three field categories.
        deleteAllDTH()
        deleteAllLandline()
        deleteAllGas()
        deleteAllPostPaid()
        deleteAllPrepaid()
        deleteAllElectricity()
        deleteAllNetBanking()
        deleteAllWater()
        deleteAllFields()
        deleteAllHomePageServices()
        deleteAllServices()
        deleteAllPaymentMethod()
        deleteAllBottomMenu()
        deleteWallet()
        saveAllDTH(data.dth)
        saveAllLandline(data.landline)
        // Each landline provider id is paired with its field list so extractFields can tag every
        // field before the insert.
        saveAllFields(extractFields(data.landline.map { it.id to it.field }, "landline"))
        saveAllGas(data.gas)
        saveAllFields(extractFields(data.gas.map { it.id to it.field }, "gas"))
        // Mobile data arrives nested, with postpaid and prepaid lists stored in separate tables.
        saveAllPostPaid(data.mobile.postpaid)
        saveAllPrepaid(data.mobile.prepaid)
        saveAllElectricity(data.electricity)
        saveAllFields(extractFields(data.electricity.map { it.id to it.field }, "electricity"))
        // Wallet limits, home page services, services, bottom menu and payment methods all come
        // from services_pg_showhide.
        saveWallet(data.services_pg_showhide.wallet_limit)
        saveAllNetBanking(data.netbanking)
        saveAllWater(data.water)
        saveAllHomePageServices(data.services_pg_showhide.homepage_services)
        saveAllServices(data.services_pg_showhide.services)
        saveAllBottomMenu(data.services_pg_showhide.bottom_menu)
        saveAllPaymentMethod(data.services_pg_showhide.payment_methods)
    }

    /**
     * Flattens per-provider field lists into one list; a null outer list or a null field list adds
     * nothing. For example, [("7", [a, b]), ("9", null)] with "gas" yields [a, b], each tagged
     * type "gas" and id "7". The FieldProvider objects are changed in place, so the same objects
     * reached through data also carry the tags.
     */
    fun extractFields(map: List<Pair<String, List<FieldProvider>?>>?, name: String): List<FieldProvider> {
        return map?.let { pairs ->
            pairs.flatMap { (id, fields) ->
                fields?.forEach {
                    // Tags are set before the fields are returned, so the REPLACE insert stores
                    // them with the id and type columns filled.
                    it.type = name
                    it.id = id
                }
                fields ?: emptyList()
            }
        } ?: emptyList()


    }
}
