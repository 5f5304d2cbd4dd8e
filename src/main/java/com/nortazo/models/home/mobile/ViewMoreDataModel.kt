package com.nortazo.models.home.mobile

import com.nortazo.ui.home.models.Services

/**
 * One category row of the bills and recharges list, with the services filed under it.
 */
data class ViewMoreDataModel(
    val category: String,
    val mutableList: MutableList<Services>
)
