/*
 * Callback handed the LandlineResponse of a clicked service item.
 */
package com.nortazo.ui.landline.listners

import com.nortazo.ui.landline.model.LandlineResponse

interface LandlineServicesItemClickListner {
    fun onClickItem(item:LandlineResponse)
}
