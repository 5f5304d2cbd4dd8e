/*
 * Actions the water view model forwards to its host: a card tap and continue.
 */
package com.nortazo.ui.water.listener

interface WaterCallBackInterface {
    fun onClickServiceCardView()
    fun onClickContinue()
}
