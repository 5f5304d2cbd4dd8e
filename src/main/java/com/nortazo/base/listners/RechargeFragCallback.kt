/*
 * Callbacks a recharge screen raises for its continue, browse and contact actions.
 */
package com.nortazo.base.listners

interface RechargeFragCallback {
    fun onContinue()
    fun onBrowse()
    fun onClickContact()
}
