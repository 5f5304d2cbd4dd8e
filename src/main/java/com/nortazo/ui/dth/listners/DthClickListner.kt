/*
 * Callback for a tap on a DTH item, passing that item's DTHHomeResponse.
 */
package com.nortazo.ui.dth.listners

import com.nortazo.ui.dth.model.DTHHomeResponse

interface DthClickListner {
    fun onClickDthItem(dthHomeResponse: DTHHomeResponse)
}
