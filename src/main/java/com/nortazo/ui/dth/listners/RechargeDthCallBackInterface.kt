/*
 * Callbacks for the two DTH recharge actions: choosing an operator and continuing.
 */
package com.nortazo.ui.dth.listners

interface RechargeDthCallBackInterface {
    fun onClickDthOperator()
    fun onClickDthContinue()
}
