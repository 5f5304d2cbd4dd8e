/*
 * Receives the electricity provider record chosen from a list of services.
 */
package com.nortazo.ui.electricity.listners

import com.nortazo.ui.electricity.models.ElectricityHomeResponse

interface ElectricityServicesItemClickListener {
    fun onClickItem(item: ElectricityHomeResponse)
}
