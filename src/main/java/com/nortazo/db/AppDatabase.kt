/*
 * Declares the encrypted Room database that holds the fourteen cached entity tables behind
 * AppDataDao. It registers FieldProviderConverter for column types Room cannot store directly.
 */
package com.nortazo.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.nortazo.models.home.homedata.NetBankingResponse
import com.nortazo.models.home.homedata.PaymentMethod
import com.nortazo.models.home.homedata.PostPaidResponse
import com.nortazo.models.home.homedata.PrePaidResponse
import com.nortazo.models.home.homedata.WaterResponse
import com.nortazo.ui.dth.model.DTHHomeResponse
import com.nortazo.ui.electricity.models.ElectricityHomeResponse
import com.nortazo.ui.electricity.models.FieldProviderConverter
import com.nortazo.ui.gas.model.GasResponse
import com.nortazo.ui.home.models.BottomMenu
import com.nortazo.ui.home.models.FieldProvider
import com.nortazo.ui.home.models.HomePageServices
import com.nortazo.ui.home.models.Services
import com.nortazo.ui.home.models.WalletLimit
import com.nortazo.ui.landline.model.LandlineResponse

/**
 * Any entity change needs a higher version; exportSchema false means no schema file is written,
 * and the builder's destructive fallback wipes the cache on upgrade.
 */
@Database(entities = [BottomMenu::class, DTHHomeResponse::class, LandlineResponse::class, GasResponse::class,
    PrePaidResponse::class, PostPaidResponse::class, ElectricityHomeResponse::class, WalletLimit::class, NetBankingResponse::class,
    WaterResponse::class, FieldProvider::class, HomePageServices::class, Services::class, PaymentMethod::class], version = 3, exportSchema = false)
@TypeConverters(FieldProviderConverter::class)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Room generates this; NetworkModule hands out the DAO from the single database.
     */
    abstract fun appDao(): AppDataDao
}
