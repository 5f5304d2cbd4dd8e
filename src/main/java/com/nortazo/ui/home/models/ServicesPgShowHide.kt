/*
 * Groups the lists nested under services_pg_showhide in the home payload: home-page services,
 * categorized services, payment methods, bottom menu items and wallet limits, each read by Gson
 * from its own JSON array.
 */
package com.nortazo.ui.home.models

import com.google.gson.annotations.SerializedName
import com.nortazo.models.home.homedata.PaymentMethod

data class ServicesPgShowHide(
    @SerializedName("homepage_services")
    val homepage_services: List<HomePageServices>,
    @SerializedName("services")
    val services: List<Services>,
    @SerializedName("payment_methods")
    val payment_methods: List<PaymentMethod>,
    @SerializedName("bottom_menu")
    val bottom_menu: List<BottomMenu>,
    @SerializedName("wallet_limit")
    val wallet_limit: List<WalletLimit>
)
