/*
 * Callback that passes a tapped PrePaidResponse item back to its handler.
 */
package com.nortazo.ui.mobilerecharge.listener

import com.nortazo.models.home.homedata.PrePaidResponse

interface PrepaidItemCLickListener{
    fun onPrePaidClicked(item: PrePaidResponse)
}
