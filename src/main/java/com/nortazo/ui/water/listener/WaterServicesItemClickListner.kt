/*
 * Receives the WaterResponse of the row tapped in the provider list.
 */
package com.nortazo.ui.water.listener

import com.nortazo.models.home.homedata.WaterResponse

interface WaterServicesItemClickListner {
    fun onClickItem(item: WaterResponse)
}
