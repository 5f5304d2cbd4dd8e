/*
 * Callback for a tapped plan, passing its recharge id and price as strings.
 */
package com.nortazo.base.listners

interface OnClickPlansListener {

    fun onPlansItemClicked(rechargeId: String, rechargePrice: String)
}
