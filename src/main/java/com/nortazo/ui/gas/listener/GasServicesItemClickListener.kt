/*
 * Callback the provider adapter invokes with the clicked GasResponse.
 */
package com.nortazo.ui.gas.listener

import com.nortazo.ui.gas.model.GasResponse

interface GasServicesItemClickListener {
    fun onClickItem(item: GasResponse)
}
