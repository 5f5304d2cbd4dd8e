/*
 * Callbacks the electricity screen fires for service card and continue clicks.
 */
package com.nortazo.ui.electricity.listners

interface ElectricityCallBackInterface {
    fun onClickServiceCardView()
    fun onClickContinue()
}
